/*
 * On load, registers one smelting recipe that turns one mcreator_obsidiaxeitem.block into one
 * mcreator_obsidiPieceitem.block, awarding 2 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiAxerecci extends intcompgadobc.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack stack = new ItemStack(mcreator_obsidiPieceitem.block, (int) (1));
            GameRegistry.addSmelting(new ItemStack(mcreator_obsidiaxeitem.block, (int) (1)), stack, 2F);
        }
    }

}
