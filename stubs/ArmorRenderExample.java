// Plays the host: builds the armor model as an armor item's getArmorModel would, renders it once
// for a stand-in wearer and prints the drawn lines. Arguments: size, netHeadYaw, headPitch.
import cymeno.mods.heroes.antman.models.ModelAdvancedArmorWithHelmet;
import net.minecraft.entity.Entity;

public class ArmorRenderExample {

    public static void main(String[] args) {
        ModelAdvancedArmorWithHelmet model =
                new ModelAdvancedArmorWithHelmet(Float.parseFloat(args[0]));
        model.func_78088_a(new Entity(), 0.0F, 0.0F, 0.0F, Float.parseFloat(args[1]),
                Float.parseFloat(args[2]), 0.0625F);
        for (String line : model.drawn) {
            System.out.println(line);
        }
    }
}
