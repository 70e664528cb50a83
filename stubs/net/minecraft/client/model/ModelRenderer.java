// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: nothing is drawn, so no boxes, texture or rotation point are kept. */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public List<ModelRenderer> field_78805_m;
    /** Stand-in only: how many times render drew this part (nothing is drawn; a test can look here). */
    public int timesRendered;

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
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
        return this;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
        return this;
    }

    /** addBox with a size increase */
    public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
    }

    /** render: nothing is drawn; counts the draw and renders the children */
    public void func_78785_a(float scale) {
        ++this.timesRendered;
        if (this.field_78805_m != null) {
            for (ModelRenderer child : this.field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }
}
