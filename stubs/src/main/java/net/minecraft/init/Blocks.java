// Stand-in for the host's class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150343_Z = of("field_150343_Z");
    public static final Block field_150321_G = of("field_150321_G");
    public static final Block field_150402_ci = of("field_150402_ci");
    public static final Block field_150480_ab = of("field_150480_ab");
    public static final Block field_150470_am = of("field_150470_am");
    public static final Block field_150335_W = of("field_150335_W");
    public static final Block field_150436_aH = of("field_150436_aH");
    public static final Block field_150428_aP = of("field_150428_aP");
    public static final Block field_150328_O = of("field_150328_O");
    public static final Block field_150398_cm = of("field_150398_cm");

    /**
     * Links an ItemBlock but registers nothing, unlike vanilla blocks, which sit in the
     * registries.
     */
    private static Block of(String name) {
        Block block = new Block(null).setRegistryName(name);
        new ItemBlock(block).setRegistryName(name);
        return block;
    }
}
