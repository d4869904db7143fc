// Stand-in for the game's ModelBiped, the head, body, arms and legs of a wearer, with only what the
// model calls; the real game replaces it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBiped {

    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    /** The stand-in's picture of the last render: a line a box, children indented. */
    public final List<String> drawn = new ArrayList<String>();

    /** Each part gets one box inflated by size; yOffset and the texture size go unused here. */
    public ModelBiped(float size, float yOffset, int textureWidth, int textureHeight) {
        field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, size);
        field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, size);
        field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, size);
        field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, size);
        field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, size);
        field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, size);
    }

    private ModelRenderer part(int textureX, int textureY, float x, float y, float z, int width,
            int height, int depth, float size) {
        ModelRenderer part = new ModelRenderer(this, textureX, textureY);
        part.func_78790_a(x, y, z, width, height, depth, size);
        return part;
    }

    /** Renders the model for a wearer: poses the parts, then draws them with their children. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        drawn.clear();
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
    }

    /** Poses the parts: the head turns by netHeadYaw about y and headPitch about x, in degrees. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale, Entity entity) {
        field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
        field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
    }
}
