// Stand-in for the host's class.
package net.minecraft.block.state;

public interface IBlockState {
}
