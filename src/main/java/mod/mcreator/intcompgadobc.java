/*
 * Builds a fixed list of element objects and relays Forge's two loading phases to each of them in
 * list order. Constructing an element also initializes its class, so static initializers such as
 * the item registrations in this package run here, before either phase. preInit publishes the mod
 * instance through ModElement's static field and then calls each element's preInit. load calls an
 * element's registerRenderers, on the client side only, directly before that element's load.
 * ModElement's hooks are empty, so an element overrides only the phases it uses.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "intcompgadobc", version = "1.0")
public class intcompgadobc {

    @Mod.Instance
    public static intcompgadobc instance;

    /**
     * List order is the order in which both phases visit the elements.
     */
    List<ModElement> elements = new ArrayList<>();

    public intcompgadobc() {
        elements.add(new mcreator_diamondCorockitem0());
        elements.add(new mcreator_ingotLastItem0());
        elements.add(new mcreator_intCompGadItems0());
        elements.add(new mcreator_obsidiAxerecci());
        elements.add(new mcreator_obsidiPieceitem());
        elements.add(new mcreator_obsidiPiecerecc());
        elements.add(new mcreator_obsidiaxeitem());
        elements.add(new mcreator_obsidipieceuserecc());
        elements.add(new mcreator_tabNewStuff0());
        elements.add(new mcreator_tanzLeathrecc0());
        elements.add(new mcreator_tanzaniteLArmorSet0());
        elements.add(new mcreator_tanzaniteLArmorSet0BootsTickEvent());
        elements.add(new mcreator_tanzaniteLArmorSet0HelmetTickEvent());
        elements.add(new mcreator_tanzaniteLeatheritem0());
        elements.add(new mcreator_tanzanitePickaxeitem());
        elements.add(new mcreator_tanzanitePickaxerecipeitem());
        elements.add(new mcreator_tanzaniteitem());
        elements.add(new mcreator_tntblock00());
        elements.add(new mcreator_tntblockrecipe00());
        elements.add(new mcreator_trollmob());
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Set before the loop so every element's preInit can read it; it stays null until then.
        ModElement.instance = instance;
        for (ModElement element : elements) {
            element.preInit(event);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        for (ModElement element : elements) {
            if (event.getSide() == Side.CLIENT) {
                element.registerRenderers();
            }
            element.load(event);
        }
    }

    public static class ModElement {

        public static intcompgadobc instance;

        public void load(FMLInitializationEvent event) {
        }

        public void preInit(FMLPreInitializationEvent event) {
        }

        public void registerRenderers() {
        }

    }

}
