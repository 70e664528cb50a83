// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    /** Type id of a stored value, as the host numbers them. */
    static byte typeOf(Object value) {
        if (value instanceof NBTBase) {
            return ((NBTBase)value).func_74732_a();
        }
        if (value instanceof Byte) {
            return 1;
        }
        if (value instanceof Short) {
            return 2;
        }
        if (value instanceof Integer) {
            return 3;
        }
        if (value instanceof Long) {
            return 4;
        }
        if (value instanceof Float) {
            return 5;
        }
        if (value instanceof Double) {
            return 6;
        }
        if (value instanceof byte[]) {
            return 7;
        }
        if (value instanceof String) {
            return 8;
        }
        if (value instanceof int[]) {
            return 11;
        }
        return 0;
    }
}
