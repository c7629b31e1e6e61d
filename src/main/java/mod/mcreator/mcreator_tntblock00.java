/*
 * Builds a block, then registers both the block and a matching ItemBlock under one registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tntblock00 extends intcompgadobc.ModElement {

    public static Block block = new Block(Material.field_151590_u).func_149663_c("tntblock00")
            .setRegistryName("tntblock00").func_149647_a(mcreator_tabNewStuff0.tab);

    static {
        // Static initializers run in textual order, so block already exists here.
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("tntblock00"));
    }

}
