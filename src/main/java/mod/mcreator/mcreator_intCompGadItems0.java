/*
 * Holds one creative tab, built when the class is initialized, whose icon is a single stack of
 * Blocks.field_150480_ab and which reports that it has no search bar; other elements can reach it
 * through the public static tab field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_intCompGadItems0 extends intcompgadobc.ModElement {

    public static CreativeTabs tab = new CreativeTabs("tabintcompgaditems0") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150480_ab, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };

}
