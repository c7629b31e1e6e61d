/*
 * Creates a plain item with no overrides; its constructor sets one string as unlocalized and
 * registry name, sets the shared tab and registers the item with Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tanzanitePickaxeitem extends intcompgadobc.ModElement {

    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77655_b("tanzanitepickaxeitem");
            setRegistryName("tanzanitepickaxeitem");
            func_77637_a(mcreator_intCompGadItems0.tab);
            ForgeRegistries.ITEMS.register(this);
        }

    }

}
