// Stand-in for the host's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public final Material material;
    public String registryName;
    public String name;
    public CreativeTabs tab;
    public Item item;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Stores the bare name; Forge prefixes the mod id and refuses renaming.
     */
    public Block setRegistryName(String registryName) {
        this.registryName = registryName;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
