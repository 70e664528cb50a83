// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
    private String field_98288_a = "Pig";

    /** setEntityName */
    public void func_98272_a(String name) {
        this.field_98288_a = name;
    }

    /** getEntityNameToSpawn */
    public String func_98276_e() {
        return field_98288_a;
    }
}
