// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int frontOffsetX;
    private final int frontOffsetY;
    private final int frontOffsetZ;

    EnumFacing(int frontOffsetX, int frontOffsetY, int frontOffsetZ) {
        this.frontOffsetX = frontOffsetX;
        this.frontOffsetY = frontOffsetY;
        this.frontOffsetZ = frontOffsetZ;
    }

    /** getFrontOffsetX */
    public int func_82601_c() {
        return this.frontOffsetX;
    }

    /** getFrontOffsetY */
    public int func_96559_d() {
        return this.frontOffsetY;
    }

    /** getFrontOffsetZ */
    public int func_82599_e() {
        return this.frontOffsetZ;
    }

    /** getFront */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % values().length)];
    }
}
