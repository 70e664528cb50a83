// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.world;

public enum EnumDifficulty {
    NORMAL(2);

    private final int field_151527_e;

    EnumDifficulty(int id) {
        this.field_151527_e = id;
    }

    /** getDifficultyId */
    public int func_151525_a() {
        return field_151527_e;
    }
}
