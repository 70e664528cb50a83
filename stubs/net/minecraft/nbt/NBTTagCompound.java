// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Backed by a map of key to value; numbers are read across types as the host does. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    public byte func_74732_a() {
        return 10;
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

    public void func_74776_a(String key, float value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        this.field_74784_a.put(key, value);
    }

    /** hasKey: a tag of the type id, a string (8) or, for 99, any number */
    public boolean func_150297_b(String key, int type) {
        Object value = this.field_74784_a.get(key);
        if (value instanceof NBTBase) {
            return ((NBTBase)value).func_74732_a() == type;
        }
        // Numbers and strings are stored here as plain values, not tags, so asking for a number's
        // own type id (1 for a byte, 3 for an int) gives false in this stub, unlike the host,
        // where hasKey matches each stored tag's id.
        return type == 99 ? value instanceof Number : type == 8 && value instanceof String;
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

    public float func_74760_g(String key) {
        return this.number(key).floatValue();
    }

    public String func_74779_i(String key) {
        Object value = this.field_74784_a.get(key);
        return value instanceof String ? (String)value : "";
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
}
