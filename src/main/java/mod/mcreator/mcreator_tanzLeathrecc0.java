/*
 * On load, registers a shapeless recipe combining one mcreator_diamondCorockitem0.block, one
 * mcreator_tanzaniteitem.block and two Items.field_151116_aA into one
 * mcreator_tanzaniteLeatheritem0.block. It also registers a smelting recipe that turns that
 * product back into a single Items.field_151116_aA for 4 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tanzLeathrecc0 extends intcompgadobc.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_tanzaniteLeatheritem0.block, (int) (1));
            // The identical entries at indexes 2 and 3 mean two separate units are required; the
            // array length must equal the number of filled entries, because an unset slot stays
            // null.
            Ingredient[] recipe = new Ingredient[4];
            recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_diamondCorockitem0.block, (int) (1)));
            recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_tanzaniteitem.block, (int) (1)));
            recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
            recipe[3] = Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
            GameRegistry.addShapelessRecipe(new ResourceLocation("intcompgadobc:tanzleathrecc0"),
                    new ResourceLocation("custom"), recStack, recipe);
        }
        {
            // Smelting returns only one of the two Items.field_151116_aA that went into the craft,
            // and none of the other inputs.
            ItemStack stack = new ItemStack(Items.field_151116_aA, (int) (1));
            GameRegistry.addSmelting(new ItemStack(mcreator_tanzaniteLeatheritem0.block, (int) (1)), stack, 4F);
        }
    }

}
