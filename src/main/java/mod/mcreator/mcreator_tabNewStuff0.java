/*
 * Holds one creative tab, built at class initialization, whose icon is a single stack of
 * Blocks.field_150470_am and which reports no search bar; it matches mcreator_intCompGadItems0
 * apart from its label and icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabNewStuff0 extends intcompgadobc.ModElement {

    public static CreativeTabs tab = new CreativeTabs("tabtabnewstuff0") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150470_am, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };

}
