package cymeno.mods.heroes.antman.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.Test;

public class ModelAdvancedArmorWithHelmetTest {

    @Test
    public void buildingHangsHelmetOnHeadAndWearOnLimbs() {
        ModelAdvancedArmorWithHelmet model = new ModelAdvancedArmorWithHelmet(1.0F);
        // The nine helmet shapes, in this order, must be the head's only children.
        assertEquals(Arrays.asList(model.shape1, model.shape2, model.shape3, model.shape4,
                model.shape5, model.shape6, model.shape7, model.shape8, model.shape9),
                model.field_78116_c.children);
        ModelRenderer[] parts = {model.field_78115_e, model.field_78112_f, model.field_78113_g,
                model.field_78123_h, model.field_78124_i};
        ModelRenderer[] wear = {model.bipedBodyWear, model.bipedRightArmWear,
                model.bipedLeftArmWear, model.bipedRightLegWear, model.bipedLeftLegWear};
        for (int i = 0; i < parts.length; i++) {
            // Each limb and the body must hold exactly one child, its wear part, whose first box
            // is inflated by 1.5 rather than the size 1.0.
            assertEquals(Collections.singletonList(wear[i]), parts[i].children);
            assertTrue(wear[i].field_78804_l.get(0),
                    wear[i].field_78804_l.get(0).contains(" inflate 1.5 "));
        }
        assertEquals("[box -1.0 -2.0 -2.0 size 4 12 4 inflate 1.0 texture 32 48]",
                model.field_78113_g.field_78804_l.toString());
        assertEquals("[box -2.0 0.0 -2.0 size 4 12 4 inflate 1.0 texture 16 48]",
                model.field_78124_i.field_78804_l.toString());
    }

    @Test
    public void setRotateAngleOverwritesAllThreeAngles() {
        ModelAdvancedArmorWithHelmet model = new ModelAdvancedArmorWithHelmet(1.0F);
        model.setRotateAngle(model.shape2, 0.5F, 0.25F, 0.0F);
        assertEquals(0.5F, model.shape2.field_78795_f, 0.0F);
        assertEquals(0.25F, model.shape2.field_78796_g, 0.0F);
        assertEquals(0.0F, model.shape2.field_78808_h, 0.0F);
    }

    @Test
    public void renderDrawsHelmetUnderTurnedHeadAndWearUnderLimbs() {
        ModelAdvancedArmorWithHelmet model = new ModelAdvancedArmorWithHelmet(1.0F);
        // Yaw 30 and pitch -15 go to radians in func_78087_a and back to degrees when drawn, so
        // the head line reads angles -15.0 30.0 0.0.
        model.func_78088_a(new Entity(), 0.0F, 0.0F, 0.0F, 30.0F, -15.0F, 0.0625F);
        List<String> drawn = model.drawn;
        // 20 lines: 1 head box, 9 helmet boxes and 5 pairs of a part box and its wear box.
        assertEquals(20, drawn.size());
        assertTrue(drawn.get(0), drawn.get(0).matches("box .* angles -15.0 30.0 0.0 degrees"));
        for (int i = 1; i < 10; i++) {
            assertTrue(drawn.get(i), drawn.get(i).matches("  box .* texture 64 .*"));
        }
        // From index 10, each part's inflate 1.0 box is followed by its indented wear box at 1.5.
        for (int i = 10; i < 20; i += 2) {
            assertTrue(drawn.get(i), drawn.get(i).matches("box .* inflate 1.0 .*"));
            assertTrue(drawn.get(i + 1), drawn.get(i + 1).matches("  box .* inflate 1.5 .*"));
        }
    }
}
