// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.model;

public class ModelBox {
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;

    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta) {
        float x2 = x + dx;
        float y2 = y + dy;
        float z2 = z + dz;
        x -= delta;
        y -= delta;
        z -= delta;
        x2 += delta;
        y2 += delta;
        z2 += delta;
        if (renderer.field_78809_i) {
            float swap = x2;
            x2 = x;
            x = swap;
        }
        this.field_78252_a = x;
        this.field_78250_b = y;
        this.field_78251_c = z;
        this.field_78248_d = x2;
        this.field_78249_e = y2;
        this.field_78246_f = z2;
    }
}
