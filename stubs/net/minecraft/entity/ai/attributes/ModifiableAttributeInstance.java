// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute field_111136_b;
    private double field_111139_c;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.field_111136_b = attribute;
        this.field_111139_c = attribute.func_111110_b();
    }

    public void func_111128_a(double value) {
        this.field_111139_c = value;
    }

    /**
     * With no modifiers, unlike Minecraft, the value is only the base value clamped to the
     * attribute's range.
     */
    public double func_111126_e() {
        return this.field_111136_b.func_111109_a(this.field_111139_c);
    }
}
