/*
 * On load, registers two recipes: a shapeless one in which a single Blocks.field_150343_Z yields
 * five mcreator_obsidiPieceitem.block, and a smelting one that turns one piece into an enchanted
 * stack of Items.field_151100_aR with metadata 0, for 4 experience.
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

public class mcreator_obsidiPiecerecc extends intcompgadobc.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            // A count of 5 means one block gives five pieces, while mcreator_obsidipieceuserecc
            // needs nine pieces to craft a block back.
            ItemStack recStack = new ItemStack(mcreator_obsidiPieceitem.block, (int) (5));
            Ingredient[] recipe = new Ingredient[1];
            recipe[0] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
            GameRegistry.addShapelessRecipe(new ResourceLocation("intcompgadobc:obsidipiecerecc"),
                    new ResourceLocation("custom"), recStack, recipe);
        }
        {
            ItemStack stack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (0));
            // The enchantment is stored on the output stack itself, so the smelting result carries
            // level 2 of Enchantments.field_185297_d.
            stack.func_77966_a(Enchantments.field_185297_d, (int) 2);
            GameRegistry.addSmelting(new ItemStack(mcreator_obsidiPieceitem.block, (int) (1)), stack, 4F);
        }
    }

}
