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
    public final List<String> field_78804_l = new ArrayList<String>();
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    private final ModelBiped model;
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(ModelBiped model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        func_78784_a(textureOffsetX, textureOffsetY);
    }

    /** Sets the texture offset of the boxes added after it. */
    public void func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
    }

    /** Adds a box at the current texture offset. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth,
            float inflate) {
        field_78804_l.add("box " + x + " " + y + " " + z + " size " + width + " " + height + " "
                + depth + " inflate " + inflate + " texture " + textureOffsetX + " "
                + textureOffsetY);
    }

    /** Sets the rotation point, which the stand-in's drawn lines leave out. */
    public void func_78793_a(float x, float y, float z) {
    }

    /** Adds a child part, drawn with this one. */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Draws the part: a line a box into the model's drawn list, then its children beneath. */
    public void func_78785_a(float scale) {
        draw("");
    }

    private void draw(String indent) {
        for (String box : field_78804_l) {
            model.drawn.add(String.format("%s%s angles %.1f %.1f %.1f degrees", indent, box,
                    Math.toDegrees(field_78795_f), Math.toDegrees(field_78796_g),
                    Math.toDegrees(field_78808_h)));
        }
        for (ModelRenderer child : children) {
            child.draw(indent + "  ");
        }
    }
}
