/*
 * Defines a model on a 128 by 128 texture with a head, two ears, a body, twelve tentacle boxes and
 * six eye boxes, and draws it each frame. The ears are attached under the head, so they follow its
 * turn and are drawn only through it; every other part is drawn on its own. Drawing first runs the
 * pose method, which turns the head to the given yaw and pitch. The same method zeroes the ears'
 * own pitch and yaw but keeps the tilt about z that the constructor gave them.
 */
package com.LorreVio.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NulkModel extends ModelBase {
    ModelRenderer head;
    ModelRenderer right_ear;
    ModelRenderer left_ear;
    ModelRenderer body;
    ModelRenderer top_left_tent1;
    ModelRenderer top_right_tent1;
    ModelRenderer mid_left_tent1;
    ModelRenderer mid_right_tent1;
    ModelRenderer bottom_left_tent1;
    ModelRenderer bottom_right_tent1;
    ModelRenderer top_left_tent2;
    ModelRenderer mid_right_tent2;
    ModelRenderer bottom_left_tent2;
    ModelRenderer bottom_right_tent2;
    ModelRenderer mid_left_tent2;
    ModelRenderer top_right_tent2;
    ModelRenderer eye1;
    ModelRenderer eye2;
    ModelRenderer eye3;
    ModelRenderer eye4;
    ModelRenderer largeEye1;
    ModelRenderer largeEye2;

    public NulkModel() {
        // Texture size is set before any part is created, because each part built from this model
        // takes its texture dimensions from it. The tentacle and eye parts also set 128 by 128
        // explicitly.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        head = new ModelRenderer(this);
        head.func_78793_a(0, -10, 0);
        head.func_78784_a(0, 33).func_78789_a(-8, -16, -6, 16, 16, 10); // Head

        right_ear = new ModelRenderer(this);
        right_ear.func_78793_a(-8, -12.5f, 0);
        // As a child of the head, the ear's pivot is taken relative to the head's pivot and the
        // ear inherits the head's rotation. It is not drawn in the render method and appears only
        // through the head.
        head.func_78792_a(right_ear);
        // A tilt of 0.0873 rad, about 5 degrees, around z. The left ear uses the negative value so
        // the two ears mirror each other.
        setRotation(right_ear, 0, 0, 0.0873f);
        // A depth of 0 makes the ear a flat plane.
        right_ear.func_78784_a(78, 78).func_78789_a(-10, -6.5f, -1, 10, 10, 0);  //Right Ear

        left_ear = new ModelRenderer(this);
        left_ear.func_78793_a(7, -12.5f, 0);
        head.func_78792_a(left_ear);
        setRotation(left_ear, 0, 0, -0.0873f);
        left_ear.func_78784_a(78, 57).func_78789_a(0, -6.5f, -1, 10, 10, 0); //Left Ear

        body = new ModelRenderer(this);
        body.func_78793_a(0, -10, -1);
        // The body leans forward by the same 0.0873 rad about x, and nothing later changes it.
        setRotation(body, 0.0873f, 0, 0);
        body.func_78784_a(0, 0).func_78789_a(-9, 0, -5, 18, 21, 11); //Body

        // Every tentacle shares texture region (50,102) and pivot (0,24,0) with no rotation, so
        // its box offsets alone decide where it sits. To move one, edit the box offsets rather
        // than the pivot.
        top_left_tent1 = new ModelRenderer(this, 50, 102);
        top_left_tent1.func_78789_a(9, -33, 1, 18, 4, 4); // Top left tent
        top_left_tent1.func_78787_b(128, 128);
        top_left_tent1.func_78793_a(0, 24, 0);

        top_right_tent1 = new ModelRenderer(this, 50, 102);
        top_right_tent1.func_78789_a(-27, -33, 1, 18, 4, 4); // Top right tent
        top_right_tent1.func_78787_b(128, 128);
        top_right_tent1.func_78793_a(0, 24, 0);

        mid_left_tent1 = new ModelRenderer(this, 50, 102);
        mid_left_tent1.func_78789_a(9, -27, 1, 14, 4, 4); // Mid left tent
        mid_left_tent1.func_78787_b(128, 128);
        mid_left_tent1.func_78793_a(0, 24, 0);

        mid_right_tent1 = new ModelRenderer(this, 50, 102);
        mid_right_tent1.func_78789_a(-23, -27, 1, 14, 4, 4); // Mid right tent
        mid_right_tent1.func_78787_b(128, 128);
        mid_right_tent1.func_78793_a(0, 24, 0);

        bottom_left_tent1 = new ModelRenderer(this, 50, 102);
        bottom_left_tent1.func_78789_a(9, -21, 1, 12, 4, 4); // Bottom left tent
        bottom_left_tent1.func_78787_b(128, 128);
        bottom_left_tent1.func_78793_a(0, 24, 0);

        bottom_right_tent1 = new ModelRenderer(this, 50, 102);
        bottom_right_tent1.func_78789_a(-21, -21, 1, 12, 4, 4); // Bottom right tent
        bottom_right_tent1.func_78787_b(128, 128);
        bottom_right_tent1.func_78793_a(0, 24, 0);

        // The second set of tentacles stands upright, 4 wide and 12 or 6 tall. The top ones span x
        // 27 to 31 and -31 to -27, so they meet the ends of the first-set top tentacles at x=±27.
        // The mid and bottom ones overlap the last 4 units of their horizontal counterparts.
        top_left_tent2 = new ModelRenderer(this, 50, 102);
        top_left_tent2.func_78789_a(27, -42, 1, 4, 12, 4); // Top left tent2
        top_left_tent2.func_78787_b(128, 128);
        top_left_tent2.func_78793_a(0, 24, 0);

        mid_right_tent2 = new ModelRenderer(this, 50, 102);
        mid_right_tent2.func_78789_a(19, -36, 5, 4, 12, 4); // Mid right tent2
        mid_right_tent2.func_78787_b(128, 128);
        mid_right_tent2.func_78793_a(0, 24, 0);

        bottom_left_tent2 = new ModelRenderer(this, 50, 102);
        bottom_left_tent2.func_78789_a(17, -20, 5, 4, 6, 4); // Bottom left tent2
        bottom_left_tent2.func_78787_b(128, 128);
        bottom_left_tent2.func_78793_a(0, 24, 0);

        bottom_right_tent2 = new ModelRenderer(this, 50, 102);
        bottom_right_tent2.func_78789_a(-21, -20, 5, 4, 6, 4); // Bottom right tent2
        bottom_right_tent2.func_78787_b(128, 128);
        bottom_right_tent2.func_78793_a(0, 24, 0);

        mid_left_tent2 = new ModelRenderer(this, 50, 102);
        mid_left_tent2.func_78789_a(-23, -36, 5, 4, 12, 4); // mid left tent2
        mid_left_tent2.func_78787_b(128, 128);
        mid_left_tent2.func_78793_a(0, 24, 0);

        top_right_tent2 = new ModelRenderer(this, 50, 102);
        top_right_tent2.func_78789_a(-31, -42, 1, 4, 12, 4); // Top right tent2
        top_right_tent2.func_78787_b(128, 128);
        top_right_tent2.func_78793_a(0, 24, 0);

        // The small eyes share texture region (0,92). Eye1 and eye2 span y -48 to -42, resting on
        // the upright top tentacles that begin at y -42. Eye3 and eye4 likewise sit on the upright
        // mid tentacles that begin at -36.
        eye1 = new ModelRenderer(this, 0, 92);
        eye1.func_78789_a(26, -48, 0, 6, 6, 6); // Eye1
        eye1.func_78787_b(128, 128);
        eye1.func_78793_a(0, 24, 0);

        eye2 = new ModelRenderer(this, 0, 92);
        eye2.func_78789_a(-32, -48, 0, 6, 6, 6); // Eye2
        eye2.func_78787_b(128, 128);
        eye2.func_78793_a(0, 24, 0);

        eye3 = new ModelRenderer(this, 0, 92);
        eye3.func_78789_a(18, -42, 4, 6, 6, 6); // Eye3
        eye3.func_78787_b(128, 128);
        eye3.func_78793_a(0, 24, 0);

        eye4 = new ModelRenderer(this, 0, 92);
        eye4.func_78789_a(-24, -42, 4, 6, 6, 6); // Eye4
        eye4.func_78787_b(128, 128);
        eye4.func_78793_a(0, 24, 0);

        // The larger eyes use texture region (0,66) and span y -14 to -6, resting on the short
        // upright bottom tentacles that end at y -14.
        largeEye1 = new ModelRenderer(this, 0, 66);
        largeEye1.func_78789_a(15, -14, 3, 8, 8, 8); // Large eye1
        largeEye1.func_78787_b(128, 128);
        largeEye1.func_78793_a(0, 24, 0);

        largeEye2 = new ModelRenderer(this, 0, 66);
        largeEye2.func_78789_a(-23, -14, 3, 8, 8, 8); // Large eye2
        largeEye2.func_78787_b(128, 128);
        largeEye2.func_78793_a(0, 24, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose is applied before drawing, so this frame's head rotation is in place when the
        // head and its child ears are drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        top_left_tent1.func_78785_a(f5);
        top_right_tent1.func_78785_a(f5);
        mid_left_tent1.func_78785_a(f5);
        mid_right_tent1.func_78785_a(f5);
        bottom_left_tent1.func_78785_a(f5);
        bottom_right_tent1.func_78785_a(f5);
        top_left_tent2.func_78785_a(f5);
        mid_right_tent2.func_78785_a(f5);
        bottom_left_tent2.func_78785_a(f5);
        bottom_right_tent2.func_78785_a(f5);
        mid_left_tent2.func_78785_a(f5);
        top_right_tent2.func_78785_a(f5);
        eye1.func_78785_a(f5);
        eye2.func_78785_a(f5);
        eye3.func_78785_a(f5);
        eye4.func_78785_a(f5);
        largeEye1.func_78785_a(f5);
        largeEye2.func_78785_a(f5);
    }

    /**
     * Sets all three rotation angles, in radians, at once and overwrites earlier values. In this
     * model it is called only from the constructor, for the ears and body.
     */
    public void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAngle, float entityTickTime, float rotationYaw, float rotationPitch, float unitPixel, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        // 57.295776 is 180/π, so the degree inputs become radians; a yaw of 45 becomes about
        // 0.785.
        head.field_78796_g = rotationYaw / 57.295776f;
        head.field_78795_f = rotationPitch / 57.295776f;
        // Each frame the ears' x and y rotations are forced back to 0, while their constructor-set
        // z tilt is kept. Any other change to ear pitch or yaw is therefore overwritten here.
        left_ear.field_78796_g = 0.0f;
        left_ear.field_78795_f = 0.0f;
        right_ear.field_78796_g = 0.0f;
        right_ear.field_78795_f = 0.0f;
    }
}
