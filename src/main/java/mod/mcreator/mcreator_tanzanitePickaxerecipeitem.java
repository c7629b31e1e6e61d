/*
 * On load, registers a shaped crafting recipe for mcreator_tanzanitePickaxeitem.block whose output
 * already carries three enchantments. It also registers a smelting recipe that turns that pickaxe
 * into an enchanted stack of Blocks.field_150480_ab for 8 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tanzanitePickaxerecipeitem extends intcompgadobc.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_tanzanitePickaxeitem.block, (int) (1));
            // The enchantments are put on the recipe result itself, so every crafted pickaxe
            // starts with level 1 of field_185308_t, level 1 of field_185307_s and level 2 of
            // field_185305_q.
            recStack.func_77966_a(Enchantments.field_185308_t, (int) 1);
            recStack.func_77966_a(Enchantments.field_185307_s, (int) 1);
            recStack.func_77966_a(Enchantments.field_185305_q, (int) 2);
            // The three strings are grid rows, and each character is followed by the ingredient it
            // stands for. Row 012 holds three mcreator_tanzaniteitem.block. Row 34 has
            // Blocks.field_150402_ci on the left, Items.field_151055_y in the middle and an empty
            // right cell. Row 7 holds a single centered Items.field_151055_y. Spaces are empty
            // cells; the characters 5 and 6 never appear, so they need no mapping.
            Object[] recipe = new Object[]{"012", "34 ", " 7 ", '0',
                    Ingredient.func_193369_a(new ItemStack(mcreator_tanzaniteitem.block, (int) (1))), '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_tanzaniteitem.block, (int) (1))), '2',
                    Ingredient.func_193369_a(new ItemStack(mcreator_tanzaniteitem.block, (int) (1))), '3',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1))), '4',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),};
            GameRegistry.addShapedRecipe(new ResourceLocation("intcompgadobc:tanzanitepickaxerecipeitem"),
                    new ResourceLocation("custom"), recStack, recipe);
        }
        {
            ItemStack stack = new ItemStack(Blocks.field_150480_ab, (int) (1));
            // The enchantment goes on the smelting output, a block stack, at level 2 of
            // Enchantments.field_77329_d.
            stack.func_77966_a(Enchantments.field_77329_d, (int) 2);
            GameRegistry.addSmelting(new ItemStack(mcreator_tanzanitePickaxeitem.block, (int) (1)), stack, 8F);
        }
    }

}
