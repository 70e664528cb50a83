// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** boxList: every ModelRenderer made for this model */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;

    /** render: draws nothing here */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }
}
