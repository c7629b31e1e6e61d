// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String registryName;
    public String name;
    public CreativeTabs tab;
    public int maxDamage;
    public int field_77777_bU = 64;

    /**
     * Null when no ItemBlock was built, where the game gives air.
     */
    public static Item func_150898_a(Block block) {
        return block.item;
    }

    public Item setRegistryName(String registryName) {
        this.registryName = registryName;
        return this;
    }

    public void func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    /**
     * Always false here; the game makes enchanted stacks glow.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0f;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    @Override
    public String toString() {
        return registryName;
    }
}
