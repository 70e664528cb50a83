// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

    /**
     * Any value class is accepted here, whereas Minecraft throws for a type outside its watched
     * set.
     */
    public void func_75682_a(int id, Object value) {
        if (id > 31) {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        }
        if (this.field_75695_b.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.field_75695_b.put(id, value);
    }

    public byte func_75683_a(int id) {
        return ((Byte)this.field_75695_b.get(id)).byteValue();
    }

    public void func_75692_b(int id, Object value) {
        if (!this.field_75695_b.containsKey(id)) {
            throw new NullPointerException("No data value for id " + id);
        }
        this.field_75695_b.put(id, value);
    }
}
