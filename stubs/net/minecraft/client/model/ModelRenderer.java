// Stand-in for the game's ModelRenderer, one model part made of boxes, with only what the model
// calls; the real game replaces it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

    /** The part's angles about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    /** One line a box: its corner, size, inflate and texture offset. */
    public final List<String> boxes = new ArrayList<String>();
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    private int textureOffsetX;
    private int textureOffsetY;
    private float rotationPointX;
    private float rotationPointY;
    private float rotationPointZ;

    public ModelRenderer(ModelBiped model, int textureOffsetX, int textureOffsetY) {
        func_78784_a(textureOffsetX, textureOffsetY);
    }

    /** Sets the texture offset of the boxes added after it. */
    public ModelRenderer func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    /** Adds a box at the current texture offset. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add("box " + x + " " + y + " " + z + " size " + width + " " + height + " " + depth
                + " inflate " + inflate + " texture " + textureOffsetX + " " + textureOffsetY);
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** Adds a child part, drawn with this one. */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }
}
