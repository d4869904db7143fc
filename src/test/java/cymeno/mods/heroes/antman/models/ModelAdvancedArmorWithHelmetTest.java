package cymeno.mods.heroes.antman.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.model.ModelRenderer;
import org.junit.Test;

public class ModelAdvancedArmorWithHelmetTest {

    @Test
    public void buildingHangsHelmetOnHeadAndWearOnLimbs() {
        ModelAdvancedArmorWithHelmet model = new ModelAdvancedArmorWithHelmet(1.0F);
        assertEquals(Arrays.asList(model.shape1, model.shape2, model.shape3, model.shape4,
                model.shape5, model.shape6, model.shape7, model.shape8, model.shape9),
                model.field_78116_c.children);
        ModelRenderer[] parts = {model.field_78115_e, model.field_78112_f, model.field_78113_g,
                model.field_78123_h, model.field_78124_i};
        ModelRenderer[] wear = {model.bipedBodyWear, model.bipedRightArmWear,
                model.bipedLeftArmWear, model.bipedRightLegWear, model.bipedLeftLegWear};
        for (int i = 0; i < parts.length; i++) {
            assertEquals(Collections.singletonList(wear[i]), parts[i].children);
            assertTrue(wear[i].boxes.get(0), wear[i].boxes.get(0).contains(" inflate 1.5 "));
        }
    }

    @Test
    public void setRotateAngleOverwritesAllThreeAngles() {
        ModelAdvancedArmorWithHelmet model = new ModelAdvancedArmorWithHelmet(1.0F);
        model.setRotateAngle(model.shape2, 0.5F, 0.25F, 0.0F);
        assertEquals(0.5F, model.shape2.field_78795_f, 0.0F);
        assertEquals(0.25F, model.shape2.field_78796_g, 0.0F);
        assertEquals(0.0F, model.shape2.field_78808_h, 0.0F);
    }
}
