// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double field_111117_b;
    private final double field_111118_a;
    private final double field_111116_b;

    /**
     * Unlike Minecraft, the stub neither keeps the name nor checks that minimum ≤ default ≤
     * maximum.
     */
    public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
        this.field_111117_b = defaultValue;
        this.field_111118_a = minimum;
        this.field_111116_b = maximum;
    }

    public double func_111109_a(double value) {
        return Math.max(this.field_111118_a, Math.min(this.field_111116_b, value));
    }

    public double func_111110_b() {
        return this.field_111117_b;
    }
}
