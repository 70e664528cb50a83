/*
 * Builds a client-only four-legged model from a head, a slightly larger head shell, a torso and
 * four legs, then poses and draws it each frame. The constructor sets box geometry and pivots
 * once. The draw method first calls the pose method, so this frame's head turn and leg swing are
 * in place before the parts are drawn at the given scale.
 */
package com.LorreVio.entity.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class NitroModel extends ModelBase
{

    public ModelRenderer head;
    public ModelRenderer headOverlay;
    public ModelRenderer body;   //torso
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;

    public NitroModel()
    {
        this(0.0F);
    }

    public NitroModel(float modelSize)
    {
        // Vertical offset shared by the pivots: head and body hang from y=4 and legs from 12+4=16,
        // so the 12-tall torso ends exactly where the legs begin.
        int base = 4;
        // HEAD
        head = new ModelRenderer(this, 0, 0);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        head.func_78793_a(0.0F, base, 0.0F);

        // HEAD OVERLAY
        headOverlay = new ModelRenderer(this, 32, 0);
        // Same box as the head, grown by an extra 0.5 so it encloses the head, and textured from a
        // separate area at u=32.
        headOverlay.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        headOverlay.func_78793_a(0.0F, base, 0.0F);

        // BODY
        body = new ModelRenderer(this, 16, 16);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        body.func_78793_a(0.0F, base, 0.0F);

        // LEGS
        leg1 = new ModelRenderer(this, 0, 16);
        leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        // Leg pivots sit at x=±2 and z=±4, so leg1 and leg4 are diagonal opposites, as are leg2
        // and leg3; the pose method relies on this pairing for its gait.
        leg1.func_78793_a(-2.0F, 12 + base, 4.0F);
        leg2 = new ModelRenderer(this, 0, 16);
        leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        leg2.func_78793_a(2.0F, 12 + base, 4.0F);
        leg3 = new ModelRenderer(this, 0, 16);
        leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        leg3.func_78793_a(-2.0F, 12 + base, -4.0F);
        leg4 = new ModelRenderer(this, 0, 16);
        leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        leg4.func_78793_a(2.0F, 12 + base, -4.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90 becomes
        // about 1.571.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);

        // Diagonal pairs swing together: leg1 and leg4 take the cosine at phase 0, and leg2 and
        // leg3 at phase π. With limbSwing 0 and limbSwingAmount 1, the first pair gets 1.4 and the
        // second -1.4. A limbSwingAmount of 0 leaves every leg straight.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

}
