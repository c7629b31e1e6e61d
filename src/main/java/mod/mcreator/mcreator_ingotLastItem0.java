/*
 * Defines one item that configures itself and registers with the Forge item registry inside its
 * own constructor, which runs when the static field block is initialized. Later, when load runs on
 * the client side, it binds that item's metadata 0 to an inventory model location. The item
 * subclass returns constants from four per-stack methods, so every stack answers them the same way
 * whatever it contains.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ingotLastItem0 extends intcompgadobc.ModElement {

    /**
     * Initializing this field is what registers the item, since registration happens inside the
     * ItemCustom constructor; creating a second ItemCustom would attempt another registration
     * under the same name.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The model binding uses the client-only Minecraft instance, so it is guarded by the event
        // side; on a dedicated server only the registration from the static field takes place.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("intcompgadobc:ingotlastitem0", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ingotlastitem0");
            // The registry name must be set before the register call below; it reuses the string
            // given to func_77655_b, and load builds its model location from the same string.
            setRegistryName("ingotlastitem0");
            func_77637_a(CreativeTabs.field_78035_l);
            ForgeRegistries.ITEMS.register(this);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            // Returns true for every stack, regardless of its contents.
            return true;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0f;
        }

    }

}
