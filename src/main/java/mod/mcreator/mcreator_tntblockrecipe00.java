/*
 * On load, registers a shaped recipe yielding eight mcreator_tntblock00.block, and a smelting
 * recipe that turns one Items.field_151145_ak into one Items.field_151016_H for 3 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tntblockrecipe00 extends intcompgadobc.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            // A count of 8 means one craft, which takes five inputs, gives eight blocks.
            ItemStack recStack = new ItemStack(mcreator_tntblock00.block, (int) (8));
            // The top row is Blocks.field_150335_W, Items.field_151016_H, Blocks.field_150335_W;
            // the middle and bottom rows each hold one centered ingredient, field_150335_W and
            // then field_151016_H. In total the shape uses three of the block and two of the item.
            Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '1',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '2',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '4',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))),};
            GameRegistry.addShapedRecipe(new ResourceLocation("intcompgadobc:tntblockrecipe00"),
                    new ResourceLocation("custom"), recStack, recipe);
        }
        {
            ItemStack stack = new ItemStack(Items.field_151016_H, (int) (1));
            GameRegistry.addSmelting(new ItemStack(Items.field_151145_ak, (int) (1)), stack, 3F);
        }
    }
}
