// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Backed by a map of key to value; numbers are read across types as the host does. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    public byte func_74732_a() {
        return 10;
    }

    public Set<String> func_150296_c() {
        return this.field_74784_a.keySet();
    }

    public void func_74782_a(String key, NBTBase value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74772_a(String key, long value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        this.func_74774_a(key, (byte)(value ? 1 : 0));
    }

    public boolean func_74764_b(String key) {
        return this.field_74784_a.containsKey(key);
    }

    public boolean func_150297_b(String key, int type) {
        byte actual = typeOf(this.field_74784_a.get(key));
        return actual == type || (type == 99 && actual >= 1 && actual <= 6);
    }

    private Number number(String key) {
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? (Number)value : Integer.valueOf(0);
    }

    public byte func_74771_c(String key) {
        return this.number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return this.number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return this.number(key).intValue();
    }

    public long func_74763_f(String key) {
        return this.number(key).longValue();
    }

    public float func_74760_g(String key) {
        return this.number(key).floatValue();
    }

    public double func_74769_h(String key) {
        return this.number(key).doubleValue();
    }

    public String func_74779_i(String key) {
        Object value = this.field_74784_a.get(key);
        return value instanceof String ? (String)value : "";
    }

    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    public NBTTagCompound func_74775_l(String key) {
        Object value = this.field_74784_a.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object value = this.field_74784_a.get(key);
        if (value instanceof NBTTagList) {
            NBTTagList list = (NBTTagList)value;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type) {
                return list;
            }
        }
        return new NBTTagList();
    }

    public void func_82580_o(String key) {
        this.field_74784_a.remove(key);
    }

    public boolean func_82582_d() {
        return this.field_74784_a.isEmpty();
    }

    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : this.field_74784_a.entrySet()) {
            copy.field_74784_a.put(entry.getKey(), copyOf(entry.getValue()));
        }
        return copy;
    }

    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && this.field_74784_a.equals(((NBTTagCompound)other).field_74784_a);
    }

    public int hashCode() {
        return this.field_74784_a.hashCode();
    }
}
