/*
 * Builds a client-only armor model on a 128 by 64 texture that extends the standard biped with an
 * outer layer over the body and limbs plus nine small pieces fixed to the head. The constructor
 * creates each extra part with its pivot at 0,0,0, rebuilds the left limbs' boxes, then hangs
 * every extra part on a superclass part so it inherits that part's position and rotation.
 * Rendering goes through the superclass, then calls func_78087_a with the same arguments.
 */
package cymeno.mods.heroes.antman.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelAdvancedArmorWithHelmet extends ModelBiped {

    /**
     * Outer layer drawn slightly larger than the matching body part; each one is attached as a
     * child in the constructor, so it moves with that part.
     */
    public ModelRenderer bipedBodyWear;
    public ModelRenderer bipedRightArmWear;
    public ModelRenderer bipedLeftArmWear;
    public ModelRenderer bipedRightLegWear;
    public ModelRenderer bipedLeftLegWear;
    
    /**
     * Pieces attached to the head, mostly in mirrored pairs across x: shape6/shape7,
     * shape4/shape5, shape8/shape9 and shape2/shape3, with shape1 centred on x and y.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;

    public ModelAdvancedArmorWithHelmet(float size) {
        super(size, 0.0F, 128, 64);

        // The outer layer is 0.5 larger than the base limbs, which use size; for example, size 0.5
        // gives the base boxes 0.5 and the wear boxes 1.0.
        float scale = size + 0.5F;

        bipedBodyWear = new ModelRenderer(this, 16, 32);
        bipedBodyWear.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
        bipedBodyWear.func_78793_a(0.0F, 0.0F, 0.0F);

        bipedRightArmWear = new ModelRenderer(this, 40, 32);
        bipedRightArmWear.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
        bipedRightArmWear.func_78793_a(0.0F, 0.0F, 0.0F);

        bipedLeftArmWear = new ModelRenderer(this, 48, 48);
        bipedLeftArmWear.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
        bipedLeftArmWear.func_78793_a(0.0F, 0.0F, 0.0F);

        bipedRightLegWear = new ModelRenderer(this, 0, 32);
        bipedRightLegWear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        bipedRightLegWear.func_78793_a(0.0F, 0.0F, 0.0F);


        bipedLeftLegWear = new ModelRenderer(this, 0, 48);
        bipedLeftLegWear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        bipedLeftLegWear.func_78793_a(0.0F, 0.0F, 0.0F);
        
        // Shape7 spans x 4.2 to 6.2 and shape6 spans -6.2 to -4.2, so they mirror each other, and
        // both get the same x angle.
        shape7 = new ModelRenderer(this, 64, 32);
        shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape7.func_78790_a(4.2F, -4.3F, 0.0F, 2, 2, 4, -0.1F);
        setRotateAngle(shape7, 0.59184116F, 0.0F, 0.0F);

        shape6 = new ModelRenderer(this, 64, 32);
        shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape6.func_78790_a(-6.2F, -4.3F, 0.0F, 2, 2, 4, -0.1F);
        setRotateAngle(shape6, 0.59184116F, 0.0F, 0.0F);

        shape9 = new ModelRenderer(this, 64, 45);
        shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        shape9.func_78790_a(-6.0F, -2.9F, 4.4F, 1, 1, 4, -0.2F);
        setRotateAngle(shape9, 0.8196066F, 0.0F, 0.0F);

        shape4 = new ModelRenderer(this, 64, 45);
        shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape4.func_78790_a(4.5F, -4.1F, -3.8F, 1, 1, 4, -0.1F);
        setRotateAngle(shape4, 0.59184116F, 0.0F, 0.0F);

        // Shape1 is the only head piece left unrotated: a 2 by 2 by 2 box centred on x and y at z
        // -6 to -4.
        shape1 = new ModelRenderer(this, 64, 51);
        shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape1.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 2, 0.0F);

        shape5 = new ModelRenderer(this, 64, 45);
        shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape5.func_78790_a(-5.5F, -4.1F, -3.8F, 1, 1, 4, -0.1F);
        setRotateAngle(shape5, 0.59184116F, 0.0F, 0.0F);

        // Shape2 spans x 0.6 to 5.6 and shape3 spans -5.4 to -0.4, and their z angles have
        // opposite signs, so the pair mirrors across x.
        shape2 = new ModelRenderer(this, 64, 42);
        shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape2.func_78790_a(0.6F, -0.1F, -5.5F, 5, 1, 1, -0.2F);
        setRotateAngle(shape2, 0.0F, 0.0F, -0.27314404F);

        shape3 = new ModelRenderer(this, 64, 42);
        shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape3.func_78790_a(-5.4F, -0.1F, -5.5F, 5, 1, 1, -0.2F);
        setRotateAngle(shape3, 0.0F, 0.0F, 0.27314404F);

        shape8 = new ModelRenderer(this, 64, 45);
        shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape8.func_78790_a(5.0F, -2.9F, 4.4F, 1, 1, 4, -0.2F);
        setRotateAngle(shape8, 0.8196066F, 0.0F, 0.0F);

        // The right arm and right leg only get new offsets and keep the boxes the superclass made;
        // only the left limbs are rebuilt.
        this.field_78112_f.func_78784_a(40, 16);
        this.field_78113_g.func_78784_a(32, 48);
        // The superclass already added the left limbs' boxes, so add them again at the new offsets.
        this.field_78113_g.field_78804_l.clear();
        // The left arm box spans x -1 to 3, mirroring the right arm wear's -3 to 1.
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, size);

        this.field_78123_h.func_78784_a(0, 16);
        this.field_78124_i.func_78784_a(16, 48);
        this.field_78124_i.field_78804_l.clear();
        this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size);

        // Attaching the wear to the superclass parts lets the outer layer follow each limb's swing
        // without separate angle code.
        this.field_78115_e.func_78792_a(bipedBodyWear);
        this.field_78112_f.func_78792_a(bipedRightArmWear);
        this.field_78113_g.func_78792_a(bipedLeftArmWear);
        this.field_78123_h.func_78792_a(bipedRightLegWear);
        this.field_78124_i.func_78792_a(bipedLeftLegWear);
        
        this.field_78116_c.func_78792_a(shape1);
        this.field_78116_c.func_78792_a(shape2);
        this.field_78116_c.func_78792_a(shape3);
        this.field_78116_c.func_78792_a(shape4);
        this.field_78116_c.func_78792_a(shape5);
        this.field_78116_c.func_78792_a(shape6);
        this.field_78116_c.func_78792_a(shape7);
        this.field_78116_c.func_78792_a(shape8);
        this.field_78116_c.func_78792_a(shape9);
    }

    /**
     * Overwrites all three angle fields at once. It is called only during construction, and
     * nothing in this class changes the angles afterwards, so the head pieces keep fixed angles
     * relative to the head.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing,
            float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Passes the same arguments as the render call, with entity moved to the last position.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Writes the same three fields in the same x, y, z order as setRotateAngle.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
