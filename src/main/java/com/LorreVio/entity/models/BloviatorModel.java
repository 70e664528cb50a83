/*
 * Builds and animates a multi-part model of thirty-eight ModelRenderer parts that all sit directly
 * on the model, with none attached to another part. The constructor creates each part once, giving
 * it a texture offset, box values, a pivot, the texture size, the mirror flag and a starting
 * rotation. On each render call, func_78088_a first runs func_78087_a, which rewrites the first
 * rotation field of the four centre-line fins and the eight tentacles from limbSwing alone. It
 * then hands every part the same scale. Gills, side fins, body and face pieces keep the rotation
 * the constructor gave them.
 */
package com.LorreVio.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class BloviatorModel extends ModelBase {
    ModelRenderer head;
    ModelRenderer back1;
    ModelRenderer back2;
    ModelRenderer back3;

    /**
     * fin2 is declared further down with the face pieces but belongs to this group: func_78087_a
     * drives fin1 to fin4 together, each with its own phase offset.
     */
    ModelRenderer fin1;
    ModelRenderer fin3;
    ModelRenderer fin4;

    /**
     * Left and right gills share the same first-axis angle, 0.2443461. Their third-axis angles
     * have opposite signs, -0.4537856 on the left and +0.4537856 on the right. No code after the
     * constructor changes them.
     */
    ModelRenderer leftGill1;
    ModelRenderer leftGill2;
    ModelRenderer leftGill3;

    ModelRenderer rightGill1;
    ModelRenderer rightGill2;
    ModelRenderer rightGill3;

    /**
     * All eight side fins use texture offset (0, 128) and a 6, 6, 6 box, so they draw from the
     * same texture region. func_78087_a never touches them, so they keep the zero rotation set
     * below.
     */
    ModelRenderer leftFin1;
    ModelRenderer leftFin2;
    ModelRenderer leftFin3;
    ModelRenderer leftFin4;

    ModelRenderer rightFin1;
    ModelRenderer rightFin2;
    ModelRenderer rightFin4;
    ModelRenderer rightFin3;

    /**
     * Tentacles 1 and 2 on each side use texture offset (70, 95) and 30 as their second size
     * value. Tentacles 3 and 4 use (84, 95) and 20. Each left tentacle is given the same animated
     * angle as the right tentacle with its number.
     */
    ModelRenderer rightTentacle4;
    ModelRenderer rightTentacle1;
    ModelRenderer rightTentacle2;
    ModelRenderer rightTentacle3;

    ModelRenderer leftTentacle4;
    ModelRenderer leftTentacle3;
    ModelRenderer leftTentacle2;
    ModelRenderer leftTentacle1;

    /**
     * Every face piece below is given -22 as the third pivot value and 2 as the third box size. If
     * the face is moved along that axis, all nine pieces must be shifted together or they will
     * separate.
     */
    ModelRenderer foreHead;
    ModelRenderer rightCheekBone;
    ModelRenderer leftCheekBone;
    ModelRenderer middleCheek;
    ModelRenderer chin;
    ModelRenderer leftChop;
    ModelRenderer noseBridge;
    ModelRenderer rightChop;
    ModelRenderer fin2;

    public BloviatorModel() {
        this(0.0f);
    }

    /**
     * Every part follows the same sequence: construct with a texture offset, pass box values, pass
     * a pivot, pass the 265 by 256 texture size, set the mirror flag, then set the start rotation.
     * Only the box, pivot, offset and rotation differ from part to part.
     */
    public BloviatorModel(float scale) {
        // These two values are the same pair passed to func_78787_b for every part. Changing the
        // texture dimensions means updating this pair and all thirty-eight per-part calls so they
        // stay in agreement.
        field_78090_t = 265;
        field_78089_u = 256;

        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-15F, -15F, -20F, 30, 30, 20);
        head.func_78793_a(0F, 9F, 0F);
        head.func_78787_b(265, 256);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        back1 = new ModelRenderer(this, 135, 0);
        back1.func_78789_a(-12F, -12F, 0F, 25, 25, 10);
        back1.func_78793_a(0F, 10F, 0F);
        back1.func_78787_b(265, 256);
        back1.field_78809_i = true;
        setRotation(back1, 0F, 0F, 0F);

        back2 = new ModelRenderer(this, 135, 36);
        back2.func_78789_a(-10F, -9F, 10F, 20, 20, 10);
        back2.func_78793_a(0F, 12F, 0F);
        back2.func_78787_b(265, 256);
        back2.field_78809_i = true;
        setRotation(back2, 0F, 0F, 0F);

        back3 = new ModelRenderer(this, 135, 68);
        back3.func_78789_a(-7.5F, -5.5F, 20F, 15, 15, 9);
        back3.func_78793_a(0F, 12F, 0F);
        back3.func_78787_b(265, 256);
        back3.field_78809_i = true;
        setRotation(back3, 0F, 0F, 0F);

        // The 0.1047198 first-axis rotation given to fin1, fin3, fin4 and fin2 only lasts until
        // the first render. func_78088_a calls func_78087_a before drawing, and that overwrites
        // this field for all four fins.
        fin1 = new ModelRenderer(this, 207, 0);
        fin1.func_78789_a(-8.5F, 0F, 0F, 18, 0, 23);
        fin1.func_78793_a(0F, -6F, 0F);
        fin1.func_78787_b(265, 256);
        fin1.field_78809_i = true;
        setRotation(fin1, 0.1047198F, 0F, 0F);

        fin3 = new ModelRenderer(this, 207, 54);
        fin3.func_78789_a(-6F, 0F, 0F, 12, 0, 13);
        fin3.func_78793_a(0F, 3F, 20F);
        fin3.func_78787_b(265, 256);
        fin3.field_78809_i = true;
        setRotation(fin3, 0.1047198F, 0F, 0F);

        fin4 = new ModelRenderer(this, 207, 69);
        fin4.func_78789_a(-6F, 0F, 0F, 12, 0, 11);
        fin4.func_78793_a(0F, 6.5F, 25F);
        fin4.func_78787_b(265, 256);
        fin4.field_78809_i = true;
        setRotation(fin4, 0.1047198F, 0F, 0F);

        // Each gill's box starts at 0, 0, 0 with a first size value of 1. The gill therefore
        // extends from its pivot in positive directions, and only the rotation tilts it outward.
        leftGill1 = new ModelRenderer(this, 100, 0);
        leftGill1.func_78789_a(0F, 0F, 0F, 1, 4, 16);
        leftGill1.func_78793_a(14F, 12F, -19F);
        leftGill1.func_78787_b(265, 256);
        leftGill1.field_78809_i = true;
        setRotation(leftGill1, 0.2443461F, 0F, -0.4537856F);

        leftGill2 = new ModelRenderer(this, 100, 21);
        leftGill2.func_78789_a(0F, 0F, 0F, 1, 4, 15);
        leftGill2.func_78793_a(14F, 14F, -16F);
        leftGill2.func_78787_b(265, 256);
        leftGill2.field_78809_i = true;
        setRotation(leftGill2, 0.2443461F, 0F, -0.4537856F);

        leftGill3 = new ModelRenderer(this, 100, 42);
        leftGill3.func_78789_a(0F, 0F, 0F, 1, 4, 12);
        leftGill3.func_78793_a(13.6F, 16F, -13F);
        leftGill3.func_78787_b(265, 256);
        leftGill3.field_78809_i = true;
        setRotation(leftGill3, 0.2443461F, 0F, -0.4537856F);

        rightGill1 = new ModelRenderer(this, 100, 60);
        rightGill1.func_78789_a(0F, 0F, 0F, 1, 4, 16);
        rightGill1.func_78793_a(-15F, 12F, -19F);
        rightGill1.func_78787_b(265, 256);
        rightGill1.field_78809_i = true;
        setRotation(rightGill1, 0.2443461F, 0F, 0.4537856F);

        rightGill2 = new ModelRenderer(this, 100, 81);
        rightGill2.func_78789_a(0F, 0F, 0F, 1, 4, 15);
        rightGill2.func_78793_a(-15F, 14F, -16F);
        rightGill2.func_78787_b(265, 256);
        rightGill2.field_78809_i = true;
        setRotation(rightGill2, 0.2443461F, 0F, 0.4537856F);

        rightGill3 = new ModelRenderer(this, 100, 101);
        rightGill3.func_78789_a(0F, 0F, 0F, 1, 4, 12);
        rightGill3.func_78793_a(-14.5F, 16F, -13F);
        rightGill3.func_78787_b(265, 256);
        rightGill3.field_78809_i = true;
        setRotation(rightGill3, 0.2443461F, 0F, 0.4537856F);

        // leftFin1 and rightFin1 differ from the other side fins. Their box starts at -2 on the
        // second axis and their pivot's second value is 21, while fins 2 to 4 place the offset in
        // the box values and keep a pivot of 10 or 12.
        leftFin1 = new ModelRenderer(this, 0, 128);
        leftFin1.func_78789_a(0F, -2.0F, -3F, 6, 6, 6);
        leftFin1.func_78793_a(12F, 21F, -5F);
        leftFin1.func_78787_b(265, 256);
        leftFin1.field_78809_i = true;
        setRotation(leftFin1, 0F, 0F, 0F);

        leftFin2 = new ModelRenderer(this, 0, 128);
        leftFin2.func_78789_a(10F, 8F, 2.0F, 6, 6, 6);
        leftFin2.func_78793_a(0F, 10F, 0F);
        leftFin2.func_78787_b(265, 256);
        leftFin2.field_78809_i = true;
        setRotation(leftFin2, 0F, 0F, 0F);

        leftFin3 = new ModelRenderer(this, 0, 128);
        leftFin3.func_78789_a(7F, 6F, 12F, 6, 6, 6);
        leftFin3.func_78793_a(0F, 12F, 0F);
        leftFin3.func_78787_b(265, 256);
        leftFin3.field_78809_i = true;
        setRotation(leftFin3, 0F, 0F, 0F);

        leftFin4 = new ModelRenderer(this, 0, 128);
        leftFin4.func_78789_a(4F, 4F, 21.5F, 6, 6, 6);
        leftFin4.func_78793_a(0F, 12F, 0F);
        leftFin4.func_78787_b(265, 256);
        leftFin4.field_78809_i = true;
        setRotation(leftFin4, 0F, 0F, 0F);

        rightFin1 = new ModelRenderer(this, 0, 128);
        rightFin1.func_78789_a(-6F, -2F, -3F, 6, 6, 6);
        rightFin1.func_78793_a(-12F, 21F, -5F);
        rightFin1.func_78787_b(265, 256);
        rightFin1.field_78809_i = true;
        setRotation(rightFin1, 0F, 0F, 0F);

        rightFin2 = new ModelRenderer(this, 0, 128);
        rightFin2.func_78789_a(-15F, 8F, 2F, 6, 6, 6);
        rightFin2.func_78793_a(0F, 10F, 0F);
        rightFin2.func_78787_b(265, 256);
        rightFin2.field_78809_i = true;
        setRotation(rightFin2, 0F, 0F, 0.0F);

        rightFin4 = new ModelRenderer(this, 0, 128);
        rightFin4.func_78789_a(-10F, 4F, 21.5F, 6, 6, 6);
        rightFin4.func_78793_a(0F, 12F, 0F);
        rightFin4.func_78787_b(265, 256);
        rightFin4.field_78809_i = true;
        setRotation(rightFin4, 0F, 0F, 0F);

        rightFin3 = new ModelRenderer(this, 0, 128);
        rightFin3.func_78789_a(-13F, 6F, 12F, 6, 6, 6);
        rightFin3.func_78793_a(0F, 12F, 0F);
        rightFin3.func_78787_b(265, 256);
        rightFin3.field_78809_i = true;
        setRotation(rightFin3, 0F, 0F, 0F);

        // Like the fins, the 0.7853982 start angle given to every tentacle is replaced on each
        // render by func_78087_a. That method's output for tentacles stays within 0.4 ± 0.2 times
        // the func_76126_a result.
        rightTentacle4 = new ModelRenderer(this, 84, 95);
        rightTentacle4.func_78789_a(-1F, 0F, -1F, 2, 20, 2);
        rightTentacle4.func_78793_a(-7F, 21F, 25F);
        rightTentacle4.func_78787_b(265, 256);
        rightTentacle4.field_78809_i = true;
        setRotation(rightTentacle4, 0.7853982F, 0F, 0F);

        rightTentacle1 = new ModelRenderer(this, 70, 95);
        rightTentacle1.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        rightTentacle1.func_78793_a(-15F, 23F, -5F);
        rightTentacle1.func_78787_b(265, 256);
        rightTentacle1.field_78809_i = true;
        setRotation(rightTentacle1, 0.7853982F, 0F, 0F);

        rightTentacle2 = new ModelRenderer(this, 70, 95);
        rightTentacle2.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        rightTentacle2.func_78793_a(-12F, 22F, 5F);
        rightTentacle2.func_78787_b(265, 256);
        rightTentacle2.field_78809_i = true;
        setRotation(rightTentacle2, 0.7853982F, 0F, 0F);

        rightTentacle3 = new ModelRenderer(this, 84, 95);
        rightTentacle3.func_78789_a(-1F, 0F, -1F, 2, 20, 2);
        rightTentacle3.func_78793_a(-10F, 22F, 15F);
        rightTentacle3.func_78787_b(265, 256);
        rightTentacle3.field_78809_i = true;
        setRotation(rightTentacle3, 0.7853982F, 0F, 0F);

        leftTentacle4 = new ModelRenderer(this, 84, 95);
        leftTentacle4.func_78789_a(-1F, 0F, -1F, 2, 20, 2);
        leftTentacle4.func_78793_a(7F, 21F, 25F);
        leftTentacle4.func_78787_b(265, 256);
        leftTentacle4.field_78809_i = true;
        setRotation(leftTentacle4, 0.7853982F, 0F, 0F);

        leftTentacle3 = new ModelRenderer(this, 84, 95);
        leftTentacle3.func_78789_a(-1F, 0F, -1F, 2, 20, 2);
        leftTentacle3.func_78793_a(10F, 22F, 15F);
        leftTentacle3.func_78787_b(265, 256);
        leftTentacle3.field_78809_i = true;
        setRotation(leftTentacle3, 0.7853982F, 0F, 0F);

        leftTentacle2 = new ModelRenderer(this, 70, 95);
        leftTentacle2.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        leftTentacle2.func_78793_a(13F, 22F, 5F);
        leftTentacle2.func_78787_b(265, 256);
        leftTentacle2.field_78809_i = true;
        setRotation(leftTentacle2, 0.7853982F, 0F, 0F);

        leftTentacle1 = new ModelRenderer(this, 70, 95);
        leftTentacle1.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        leftTentacle1.func_78793_a(15F, 23F, -5F);
        leftTentacle1.func_78787_b(265, 256);
        leftTentacle1.field_78809_i = true;
        setRotation(leftTentacle1, 0.7853982F, 0F, 0F);

        foreHead = new ModelRenderer(this, 0, 50);
        foreHead.func_78789_a(-15F, 0F, 0F, 30, 6, 2);
        foreHead.func_78793_a(0F, -6F, -22F);
        foreHead.func_78787_b(265, 256);
        foreHead.field_78809_i = true;
        setRotation(foreHead, 0F, 0F, 0F);

        rightCheekBone = new ModelRenderer(this, 0, 58);
        rightCheekBone.func_78789_a(-4F, 0F, 0F, 4, 24, 2);
        rightCheekBone.func_78793_a(-11F, 0F, -22F);
        rightCheekBone.func_78787_b(265, 256);
        rightCheekBone.field_78809_i = true;
        setRotation(rightCheekBone, 0F, 0F, 0F);

        leftCheekBone = new ModelRenderer(this, 25, 58);
        leftCheekBone.func_78789_a(0F, 0F, 0F, 4, 24, 2);
        leftCheekBone.func_78793_a(11F, 0F, -22F);
        leftCheekBone.func_78787_b(265, 256);
        leftCheekBone.field_78809_i = true;
        setRotation(leftCheekBone, 0F, 0F, 0F);

        // middleCheek is the only part given a negative texture offset, -1.
        middleCheek = new ModelRenderer(this, -1, 92);
        middleCheek.func_78789_a(-11F, 0F, 0F, 22, 9, 2);
        middleCheek.func_78793_a(0F, 5F, -22F);
        middleCheek.func_78787_b(265, 256);
        middleCheek.field_78809_i = true;
        setRotation(middleCheek, 0F, 0F, 0F);

        chin = new ModelRenderer(this, 19, 115);
        chin.func_78789_a(-4F, -2F, 0F, 8, 2, 2);
        chin.func_78793_a(0F, 24F, -22F);
        chin.func_78787_b(265, 256);
        chin.field_78809_i = true;
        setRotation(chin, 0F, 0F, 0F);

        leftChop = new ModelRenderer(this, 40, 113);
        leftChop.func_78789_a(-3F, 0F, 0F, 7, 10, 2);
        leftChop.func_78793_a(7F, 14F, -22F);
        leftChop.func_78787_b(265, 256);
        leftChop.field_78809_i = true;
        setRotation(leftChop, 0F, 0F, 0F);

        noseBridge = new ModelRenderer(this, 12, 58);
        noseBridge.func_78789_a(-2F, 0F, 0F, 4, 5, 2);
        noseBridge.func_78793_a(0F, 0F, -22F);
        noseBridge.func_78787_b(265, 256);
        noseBridge.field_78809_i = true;
        setRotation(noseBridge, 0F, 0F, 0F);

        rightChop = new ModelRenderer(this, 0, 113);
        rightChop.func_78789_a(-4F, 0F, 0F, 7, 10, 2);
        rightChop.func_78793_a(-7F, 14F, -22F);
        rightChop.func_78787_b(265, 256);
        rightChop.field_78809_i = true;
        setRotation(rightChop, 0F, 0F, 0F);

        // fin2 is built last among the parts, matching its declaration position, and is also the
        // last part drawn in func_78088_a.
        fin2 = new ModelRenderer(this, 207, 25);
        fin2.func_78789_a(-7.5F, 0F, 0F, 15, 0, 27);
        fin2.func_78793_a(0F, -2F, 10F);
        fin2.func_78787_b(265, 256);
        fin2.field_78809_i = true;
        setRotation(fin2, 0.1047198F, 0F, 0F);
    }

    /**
     * The animation call must come before the part calls: func_78087_a writes the fin and tentacle
     * angles that the part calls then use. Moving it after them would draw each frame with the
     * previous frame's angles. Parts are drawn in declaration order, each once, all with the
     * caller's scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.func_78785_a(scale);
        back1.func_78785_a(scale);
        back2.func_78785_a(scale);
        back3.func_78785_a(scale);
        fin1.func_78785_a(scale);
        fin3.func_78785_a(scale);
        fin4.func_78785_a(scale);
        leftGill1.func_78785_a(scale);
        leftGill2.func_78785_a(scale);
        leftGill3.func_78785_a(scale);
        rightGill1.func_78785_a(scale);
        rightGill2.func_78785_a(scale);
        rightGill3.func_78785_a(scale);
        leftFin1.func_78785_a(scale);
        leftFin2.func_78785_a(scale);
        leftFin3.func_78785_a(scale);
        leftFin4.func_78785_a(scale);
        rightFin1.func_78785_a(scale);
        rightFin2.func_78785_a(scale);
        rightFin4.func_78785_a(scale);
        rightFin3.func_78785_a(scale);
        rightTentacle4.func_78785_a(scale);
        rightTentacle1.func_78785_a(scale);
        rightTentacle2.func_78785_a(scale);
        rightTentacle3.func_78785_a(scale);
        leftTentacle4.func_78785_a(scale);
        leftTentacle3.func_78785_a(scale);
        leftTentacle2.func_78785_a(scale);
        leftTentacle1.func_78785_a(scale);
        foreHead.func_78785_a(scale);
        rightCheekBone.func_78785_a(scale);
        leftCheekBone.func_78785_a(scale);
        middleCheek.func_78785_a(scale);
        chin.func_78785_a(scale);
        leftChop.func_78785_a(scale);
        noseBridge.func_78785_a(scale);
        rightChop.func_78785_a(scale);
        fin2.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields in x, y, z order. It is called only from the constructor,
     * and func_78087_a assigns field_78795_f directly instead.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Reads only limbSwing; the other arguments do not affect the result. Each animated angle is
     * built from func_76126_a(limbSwing * 0.3F + k), where k runs from 1 to 4, then scaled by 0.2.
     * Tentacles add 0.4 and fins subtract 0.2.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Phase offsets run from 4 for tentacle 4 down to 1 for tentacle 1. At a given limbSwing,
        // neighbouring tentacles therefore see inputs 1.0 apart. For example, at limbSwing = 10,
        // tentacles 4, 3, 2 and 1 receive 7.0, 6.0, 5.0 and 4.0. Tentacle 1 reaches tentacle 4's
        // current input once limbSwing grows by 10.
        rightTentacle4.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 4.0F) + 0.4F);
        rightTentacle3.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 3.0F) + 0.4F);
        rightTentacle2.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 2.0F) + 0.4F);
        rightTentacle1.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 1.0F) + 0.4F);
        // These copies must follow the four right-hand assignments above. If they were moved
        // earlier, the left tentacles would take the angles from the previous call, one frame
        // behind the right. Copying also keeps both sides exactly equal.
        leftTentacle4.field_78795_f = rightTentacle4.field_78795_f;
        leftTentacle3.field_78795_f = rightTentacle3.field_78795_f;
        leftTentacle2.field_78795_f = rightTentacle2.field_78795_f;
        leftTentacle1.field_78795_f = rightTentacle1.field_78795_f;

        // The fins reuse the tentacle phases: fin1 pairs with tentacle 4 (offset 4), fin2 with
        // tentacle 3, fin3 with 2 and fin4 with 1. Because the fins subtract 0.2 where the
        // tentacles add 0.4, each fin's angle is always its paired tentacle's angle minus 0.6. At
        // limbSwing = 10, fin1 and rightTentacle4 both evaluate func_76126_a(7.0), and fin1 ends
        // up 0.6 lower.
        fin1.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 4.0F) - 0.2F);
        fin2.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 3.0F) - 0.2F);
        fin3.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 2.0F) - 0.2F);
        fin4.field_78795_f = (0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 1.0F) - 0.2F);
    }
}
