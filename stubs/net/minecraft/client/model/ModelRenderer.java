// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78801_a;
    public float field_78799_b;
    private int field_78803_o;
    private int field_78813_p;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    public final String field_78802_n;
    private ModelBase baseModel;
    /** Stand-in only: how many times render drew this part (nothing is drawn; a test can look here). */
    public int timesRendered;

    public ModelRenderer(ModelBase model, String boxName) {
        this.field_78801_a = 64.0F;
        this.field_78799_b = 32.0F;
        this.baseModel = model;
        model.field_78092_r.add(this);
        this.field_78802_n = boxName;
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
        this.func_78784_a(textureOffsetX, textureOffsetY);
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(child);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        this.field_78803_o = x;
        this.field_78813_p = y;
        return this;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, dx, dy, dz, 0.0F));
        return this;
    }

    /** addBox with a size increase */
    public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, dx, dy, dz, delta));
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** render: nothing is drawn; counts the draw and renders the children */
    public void func_78785_a(float scale) {
        if (!this.field_78807_k && this.field_78806_j) {
            ++this.timesRendered;
            if (this.field_78805_m != null) {
                for (ModelRenderer child : this.field_78805_m) {
                    child.func_78785_a(scale);
                }
            }
        }
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }
}
