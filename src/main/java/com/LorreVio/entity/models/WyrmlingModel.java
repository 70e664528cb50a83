/*
 * Builds a 32-part ModelRenderer tree in the constructor, then moves a few parts before each draw.
 * The constructor gives every part its offsets, box and starting angles through setRotationAngle,
 * and nests 28 of the parts under others with func_78792_a. That leaves body, tail1, neck and
 * head_back as the roots. func_78088_a first runs func_78087_a, which rewrites the z angle of the
 * four wing base parts and the x angle of head_bottom from f2, and then draws only the four roots
 * with f5. The constants in func_78087_a repeat the constructor's starting angles, so the two must
 * change together.
 */
package com.LorreVio.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class WyrmlingModel extends ModelBase {
    /**
     * Every part is final and is created once in the constructor; the animation only rewrites
     * angle fields on these objects and never replaces them.
     */
    private final ModelRenderer body;
    private final ModelRenderer tail1;
    private final ModelRenderer tail2;
    private final ModelRenderer tail3;
    private final ModelRenderer tail4;
    private final ModelRenderer tail5;
    private final ModelRenderer tail6;
    private final ModelRenderer neck;
    private final ModelRenderer head_back;
    private final ModelRenderer head_top;
    private final ModelRenderer head_bottom;
    private final ModelRenderer crest;
    private final ModelRenderer right_horn_bottom;
    private final ModelRenderer right_horn_top;
    private final ModelRenderer left_horn_bottom;
    private final ModelRenderer left_horn_top;
    private final ModelRenderer back_right_leg;
    private final ModelRenderer back_bottom_right_leg;
    private final ModelRenderer back_left_leg;
    private final ModelRenderer back_bottom_left_leg;
    private final ModelRenderer top_teeth_1;
    private final ModelRenderer top_teeth_2;
    private final ModelRenderer bottom_teeth_1;
    private final ModelRenderer bottom_teeth_2;
    private final ModelRenderer right_wing_base_1;
    private final ModelRenderer right_wing_base_2;
    private final ModelRenderer right_wing_1;
    private final ModelRenderer right_wing_2;
    private final ModelRenderer left_wing_base_1;
    private final ModelRenderer left_wing_base_2;
    private final ModelRenderer left_wing_1;
    private final ModelRenderer left_wing_2;

    public WyrmlingModel() {
        // Assigned before any ModelRenderer below is created with this model, so every part is
        // built after both values are in place.
        field_78090_t = 192;
        field_78089_u = 192;

        // Each part follows the same steps: a new ModelRenderer with this and an offset pair,
        // func_78793_a with three floats, a box call, starting angles through setRotationAngle
        // and, for non-roots, func_78792_a on its parent. body is a root and is drawn directly in
        // func_78088_a.
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(4.75F, -0.25F, 0.0F);
        body.func_78790_a(-12.25F, -11.0F, -1.5F, 14, 10, 20, 0.0F);
        setRotationAngle(body, -0.3000F, 0.0000F, 0.0000F);

        // tail1 is a separate root and is not attached to body. tail2 through tail6 form a chain
        // beneath it, each hung from the one before and each with the same -0.0436 x angle.
        tail1 = new ModelRenderer(this, 0, 32);
        tail1.func_78793_a(2.5F, -4.25F, -12.75F);
        tail1.func_78790_a(-7.5F, -11.2422F, 30.2229F, 9, 9, 8, 0.0F);
        setRotationAngle(tail1, -0.3436F, 0.0000F, 0.0000F);

        tail2 = new ModelRenderer(this, 0, 51);
        tail2.func_78793_a(-0.5F, 0.25F, -4.25F);
        // Uses func_78789_a with six arguments, as neck and head_back do; the other parts pass a
        // seventh 0.0F to func_78790_a.
        tail2.func_78789_a(-6.75F, -12.2914F, 41.6062F, 8, 8, 6);
        setRotationAngle(tail2, -0.0436F, 0.0000F, 0.0000F);
        tail1.func_78792_a(tail2);

        tail3 = new ModelRenderer(this, 0, 67);
        tail3.func_78793_a(-0.75F, -0.5F, 4.0F);
        tail3.func_78790_a(-5.0F, -12.9274F, 43.1770F, 6, 7, 6, 0.0F);
        setRotationAngle(tail3, -0.0436F, 0.0000F, 0.0000F);
        tail2.func_78792_a(tail3);

        tail4 = new ModelRenderer(this, 0, 82);
        tail4.func_78793_a(-0.25F, -2.25F, 3.25F);
        tail4.func_78790_a(-4.25F, -11.9274F, 44.9270F, 5, 6, 4, 0.0F);
        setRotationAngle(tail4, -0.0436F, 0.0000F, 0.0000F);
        tail3.func_78792_a(tail4);

        tail5 = new ModelRenderer(this, 0, 94);
        tail5.func_78793_a(-0.25F, 0.5F, 2.75F);
        tail5.func_78790_a(-2.5F, -13.5540F, 45.6767F, 3, 5, 5, 0.0F);
        setRotationAngle(tail5, -0.0436F, 0.0000F, 0.0000F);
        tail4.func_78792_a(tail5);

        tail6 = new ModelRenderer(this, 0, 107);
        tail6.func_78793_a(0.0F, -3.75F, 3.15F);
        tail6.func_78790_a(-2.5F, -10.8040F, 47.1767F, 3, 3, 6, 0.0F);
        setRotationAngle(tail6, -0.0436F, 0.0000F, 0.0000F);
        tail5.func_78792_a(tail6);

        // neck has neither a parent nor children; it is one of the four roots drawn in
        // func_78088_a, apart from head_back.
        neck = new ModelRenderer(this, 123, 25);
        neck.func_78793_a(2.0F, -5.0F, -11.0F);
        neck.func_78789_a(-6.0F, -7.0F, -1.0F, 7, 7, 12);
        setRotationAngle(neck, -0.1745F, 0.0000F, 0.0000F);

        // head_back roots the whole head: head_top and head_bottom hang from it, crest and the
        // upper teeth from head_top, the horn bottoms from crest, and the lower teeth from
        // head_bottom.
        head_back = new ModelRenderer(this, 78, 26);
        head_back.func_78793_a(1.0F, -1.0F, 0.0F);
        head_back.func_78789_a(-6.5F, -12.3109F, -16.4507F, 10, 9, 5);
        setRotationAngle(head_back, 0.0000F, 0.0000F, 0.0000F);

        head_top = new ModelRenderer(this, 75, 52);
        head_top.func_78793_a(-0.25F, -0.75F, -2.5F);
        head_top.func_78790_a(-5.25F, -11.0609F, -23.9508F, 8, 5, 10, 0.0F);
        setRotationAngle(head_top, 0.0000F, 0.0000F, 0.0000F);
        head_back.func_78792_a(head_top);

        head_bottom = new ModelRenderer(this, 76, 69);
        head_bottom.func_78793_a(1.0F, -1.0F, -1.5F);
        head_bottom.func_78790_a(-6.0F, -6.3048F, -23.5203F, 7, 2, 10, 0.0F);
        // This 0.1309 x angle is the jaw's rest value. func_78087_a adds jawAngle to the same
        // constant, so changing one without the other makes the jaw jump on the first animated
        // frame.
        setRotationAngle(head_bottom, 0.1309F, 0.0000F, 0.0000F);
        head_back.func_78792_a(head_bottom);

        crest = new ModelRenderer(this, 82, 43);
        crest.func_78793_a(-0.75F, -1.0F, 2.75F);
        crest.func_78790_a(-4.5F, -13.0609F, -19.7008F, 8, 3, 3, 0.0F);
        setRotationAngle(crest, 0.0000F, 0.0000F, 0.0000F);
        head_top.func_78792_a(crest);

        right_horn_bottom = new ModelRenderer(this, 87, 85);
        right_horn_bottom.func_78793_a(-8.0F, -1.5F, 0.75F);
        right_horn_bottom.func_78790_a(1.5F, -17.0609F, -19.7008F, 2, 7, 2, 0.0F);
        setRotationAngle(right_horn_bottom, 0.0000F, 0.0000F, 0.0000F);
        crest.func_78792_a(right_horn_bottom);

        // Each horn top hangs from its horn bottom and reuses that bottom's offset pair, 87,85 on
        // the right and 97,85 on the left.
        right_horn_top = new ModelRenderer(this, 87, 85);
        right_horn_top.func_78793_a(-12.0F, -4.0F, 0.0F);
        right_horn_top.func_78790_a(11.5F, -17.0609F, -19.7008F, 2, 7, 2, 0.0F);
        setRotationAngle(right_horn_top, 0.0000F, 0.0000F, 0.0000F);
        right_horn_bottom.func_78792_a(right_horn_top);

        left_horn_bottom = new ModelRenderer(this, 97, 85);
        left_horn_bottom.func_78793_a(2.0F, -1.5F, 0.75F);
        left_horn_bottom.func_78790_a(1.5F, -17.0609F, -19.7008F, 2, 7, 2, 0.0F);
        setRotationAngle(left_horn_bottom, 0.0000F, 0.0000F, 0.0000F);
        crest.func_78792_a(left_horn_bottom);

        left_horn_top = new ModelRenderer(this, 97, 85);
        left_horn_top.func_78793_a(-12.0F, -4.0F, 0.0F);
        left_horn_top.func_78790_a(15.5F, -17.0609F, -19.7008F, 2, 7, 2, 0.0F);
        setRotationAngle(left_horn_top, 0.0000F, 0.0000F, 0.0000F);
        left_horn_bottom.func_78792_a(left_horn_top);

        // Both back legs hang from body, and each upper leg carries a lower part. The two sides
        // reuse the offset pairs 37,52 for the upper parts and 56,76 for the lower ones.
        back_right_leg = new ModelRenderer(this, 37, 52);
        back_right_leg.func_78793_a(21.0F, 1.0F, 12.0F);
        back_right_leg.func_78790_a(-37.2531F, -15.3189F, -1.0F, 5, 5, 5, 0.0F);
        setRotationAngle(back_right_leg, 0.0872F, 0.0000F, -0.0872F);
        body.func_78792_a(back_right_leg);

        back_bottom_right_leg = new ModelRenderer(this, 56, 76);
        back_bottom_right_leg.func_78793_a(16.0F, -3.25F, -2.5F);
        back_bottom_right_leg.func_78790_a(-52.5F, -9.0F, 2.25F, 3, 17, 3, 0.0F);
        back_right_leg.func_78792_a(back_bottom_right_leg);
        setRotationAngle(back_bottom_right_leg, 0.0872F, 0.0000F, 0.0436F);

        back_left_leg = new ModelRenderer(this, 37, 52);
        back_left_leg.func_78793_a(-24.0F, 3.0F, 12.5F);
        back_left_leg.func_78790_a(25.0861F, -14.5612F, -1.0F, 5, 5, 5, 0.0F);
        setRotationAngle(back_left_leg, 0.0436F, 0.0000F, 0.0000F);
        body.func_78792_a(back_left_leg);

        back_bottom_left_leg = new ModelRenderer(this, 56, 76);
        back_bottom_left_leg.func_78793_a(62.25F, -2.25F, -2.5F);
        back_bottom_left_leg.func_78790_a(-35.75F, -9.0F, 2.25F, 3, 17, 3, 0.0F);
        back_left_leg.func_78792_a(back_bottom_left_leg);
        setRotationAngle(back_bottom_left_leg, 0.0872F, 0.0000F, 0.0436F);

        // All four teeth reuse the offset pair 72,78; the top pair hangs from head_top and the
        // bottom pair from head_bottom.
        top_teeth_1 = new ModelRenderer(this, 72, 78);
        top_teeth_1.func_78793_a(0.0F, -4.75F, -21.5F);
        top_teeth_1.func_78790_a(1.0F, -2.5F, -1.0F, 0, 2, 7, 0.0F);
        setRotationAngle(top_teeth_1, 0.0000F, 0.0000F, 0.0000F);
        head_top.func_78792_a(top_teeth_1);

        top_teeth_2 = new ModelRenderer(this, 72, 78);
        top_teeth_2.func_78793_a(-1.5F, -4.75F, -21.5F);
        top_teeth_2.func_78790_a(-2.0F, -2.5F, -1.0F, 0, 2, 7, 0.0F);
        setRotationAngle(top_teeth_2, -0.0436F, 0.0000F, 0.0000F);
        head_top.func_78792_a(top_teeth_2);

        bottom_teeth_1 = new ModelRenderer(this, 72, 78);
        bottom_teeth_1.func_78793_a(-1.25F, -5.0F, -21.25F);
        bottom_teeth_1.func_78790_a(1.0F, -2.0F, -1.0F, 0, 2, 7, 0.0F);
        setRotationAngle(bottom_teeth_1, 0.0000F, 0.0000F, 0.0000F);
        head_bottom.func_78792_a(bottom_teeth_1);

        bottom_teeth_2 = new ModelRenderer(this, 72, 78);
        bottom_teeth_2.func_78793_a(-5.75F, -5.0F, -21.25F);
        bottom_teeth_2.func_78790_a(1.0F, -2.0F, -1.0F, 0, 2, 7, 0.0F);
        setRotationAngle(bottom_teeth_2, 0.0000F, 0.0000F, 0.0000F);
        head_bottom.func_78792_a(bottom_teeth_2);

        // The right and left wings mirror each other. The base_1 z angles are 0.6545 and -0.6545,
        // the base_2 z angles are -0.48 and 0.48, and the base_2 func_78793_a x values are -33.75
        // and 33.75. func_78087_a overwrites all four base z angles, so these values hold only
        // until its first call and must match the constants there.
        right_wing_base_1 = new ModelRenderer(this, 35, 104);
        right_wing_base_1.func_78793_a(-10.0F, -10.0F, -0.25F);
        right_wing_base_1.func_78790_a(-33.0F, -2.0F, -1.0F, 34, 2, 2, 0.0F);
        setRotationAngle(right_wing_base_1, 0.0000F, 0.0000F, 0.6545F);
        body.func_78792_a(right_wing_base_1);

        right_wing_base_2 = new ModelRenderer(this, 35, 104);
        right_wing_base_2.func_78793_a(-33.75F, 0.35F, 0.0F);
        right_wing_base_2.func_78790_a(-33.0F, -2.0F, -1.0F, 34, 2, 2, 0.0F);
        setRotationAngle(right_wing_base_2, 0.0000F, 0.0000F, -0.4800F);
        right_wing_base_1.func_78792_a(right_wing_base_2);

        // Each membrane hangs from a wing base; func_78087_a sets no angle on the membranes
        // themselves, only on the bases.
        right_wing_1 = new ModelRenderer(this, -34, 123);
        right_wing_1.func_78793_a(5.75F, 10.5F, 1.0F);
        right_wing_1.func_78790_a(-39.5F, -11.5F, -0.25F, 34, 0, 34, 0.0F);
        setRotationAngle(right_wing_1, 0.0000F, 0.0000F, 0.0000F);
        right_wing_base_1.func_78792_a(right_wing_1);

        right_wing_2 = new ModelRenderer(this, 70, 158);
        right_wing_2.func_78793_a(-18.5F, 17.5F, 1.0F);
        right_wing_2.func_78790_a(-14.75F, -18.75F, -0.25F, 34, 0, 34, 0.0F);
        setRotationAngle(right_wing_2, 0.0000F, 0.0000F, 0.0000F);
        right_wing_base_2.func_78792_a(right_wing_2);

        left_wing_base_1 = new ModelRenderer(this, 35, 104);
        left_wing_base_1.func_78793_a(-0.75F, -10.0F, -0.25F);
        left_wing_base_1.func_78790_a(-1.0F, -2.0F, -1.0F, 34, 2, 2, 0.0F);
        setRotationAngle(left_wing_base_1, 0.0000F, 0.0000F, -0.6545F);
        body.func_78792_a(left_wing_base_1);

        left_wing_base_2 = new ModelRenderer(this, 35, 104);
        left_wing_base_2.func_78793_a(33.75F, 0.35F, 0.0F);
        left_wing_base_2.func_78790_a(-1.0F, -2.0F, -1.0F, 34, 2, 2, 0.0F);
        setRotationAngle(left_wing_base_2, 0.0000F, 0.0000F, 0.4800F);
        left_wing_base_1.func_78792_a(left_wing_base_2);

        left_wing_1 = new ModelRenderer(this, -34, 158);
        left_wing_1.func_78793_a(-4.75F, 10.5F, 1.0F);
        left_wing_1.func_78790_a(5.5F, -11.5F, -0.25F, 34, 0, 34, 0.0F);
        setRotationAngle(left_wing_1, 0.0000F, 0.0000F, 0.0000F);
        left_wing_base_1.func_78792_a(left_wing_1);

        left_wing_2 = new ModelRenderer(this, 70, 123);
        left_wing_2.func_78793_a(19.0F, 17.5F, 1.0F);
        left_wing_2.func_78790_a(-19.25F, -18.75F, -0.25F, 34, 0, 34, 0.0F);
        setRotationAngle(left_wing_2, 0.0000F, 0.0000F, 0.0000F);
        left_wing_base_2.func_78792_a(left_wing_2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base class runs first, then func_78087_a, so the wing and jaw angles for this frame
        // are set before any part is drawn; the reverse order would draw the pose from the
        // previous call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only the four roots are drawn here. The other 28 parts were each passed to another
        // part's func_78792_a and are not drawn directly. The same f5 goes to all four roots.
        body.func_78785_a(f5);
        tail1.func_78785_a(f5);
        neck.func_78785_a(f5);
        head_back.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
        // Only f2 feeds the angles below; f, f1, f3, f4, f5 and entityIn reach only the super
        // call.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

        // Aniamacion de las alas
        float flapSpeed = 0.5f; // Velocidad del aleteo
        float flapAmplitude = 0.4f; // Amplitud del aleteo
        // A func_76126_a result of 1 makes flap 0.4, a result of -1 makes it -0.4, and a result of
        // 0 makes it 0.
        float flap = MathHelper.func_76126_a(f2 * flapSpeed) * flapAmplitude;

        // The right side adds flap and the left subtracts it, which keeps the mirror. At flap 0.4,
        // right_wing_base_1 is 1.0545 and left_wing_base_1 is -1.0545; at 0 both return to the
        // constructor's 0.6545 and -0.6545. The outer bases move half as far: at 0.4,
        // right_wing_base_2 is -0.28 and left_wing_base_2 is 0.28.
        right_wing_base_1.field_78808_h = 0.6545f + flap;
        right_wing_base_2.field_78808_h = -0.48f + flap * 0.5f;
        left_wing_base_1.field_78808_h = -0.6545f - flap;
        left_wing_base_2.field_78808_h = 0.48f - flap * 0.5f;

        // Aniamacion de mand√≠bulas
        float jawSpeed = 0.05f; // Velocidad de cierre de la mandibula
        float jawAmplitude = 0.01f; // Amplitud de cierre de la mandibula
        // jawSpeed is a tenth of flapSpeed, so the same change in f2 moves this argument ten times
        // less than the wing's argument. A func_76126_a result of 1 makes jawAngle 0.01.
        float jawAngle = MathHelper.func_76126_a(f2 * jawSpeed) * jawAmplitude;
        // The x angle stays near the constructor's 0.1309: it is 0.1409 at a result of 1 and
        // 0.1209 at a result of -1.
        head_bottom.field_78795_f = 0.1309f + jawAngle;
    }

        /**
         * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part,
         * replacing any earlier values. The constructor calls it exactly once for each of the 32
         * parts to set their starting angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
}
