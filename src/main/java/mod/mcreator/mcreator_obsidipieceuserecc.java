/*
 * On load, registers a shapeless recipe that combines nine mcreator_obsidiPieceitem.block into one
 * Blocks.field_150343_Z, and a smelting recipe that turns one Blocks.field_150321_G into an
 * enchanted piece for 10 experience. Because mcreator_obsidiPiecerecc gives five pieces per block,
 * turning a block into pieces and back costs nine of them, a net loss of four pieces.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidipieceuserecc extends intcompgadobc.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(Blocks.field_150343_Z, (int) (1));
            // A shapeless recipe needs one ingredient per required item, so all nine entries hold
            // the same piece ingredient; a shorter array would let the block be crafted from fewer
            // pieces.
            Ingredient[] recipe = new Ingredient[9];
            recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[2] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[5] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[6] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[7] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)));
            // The first ResourceLocation is the recipe's unique name, here matching the class
            // name; the second is the recipe group, given as custom by every recipe in these
            // files.
            GameRegistry.addShapelessRecipe(new ResourceLocation("intcompgadobc:obsidipieceuserecc"),
                    new ResourceLocation("custom"), recStack, recipe);
        }
        {
            ItemStack stack = new ItemStack(mcreator_obsidiPieceitem.block, (int) (1));
            // Level 3 of Enchantments.field_180310_c sits on this output stack, so pieces from the
            // furnace carry tag data that crafted pieces lack, and the two kinds will not merge
            // into one inventory stack.
            stack.func_77966_a(Enchantments.field_180310_c, (int) 3);
            GameRegistry.addSmelting(new ItemStack(Blocks.field_150321_G, (int) (1)), stack, 10F);
        }
    }

}
