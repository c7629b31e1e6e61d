// Stand-in for the host's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151100_aR = of("field_151100_aR");
    public static final Item field_151116_aA = of("field_151116_aA");
    public static final Item field_151055_y = of("field_151055_y");
    public static final Item field_151016_H = of("field_151016_H");
    public static final Item field_151145_ak = of("field_151145_ak");
    public static final Item field_151048_u = of("field_151048_u");
    public static final Item field_151046_w = of("field_151046_w");

    /**
     * Made unregistered, unlike the game's items.
     */
    private static Item of(String name) {
        return new Item().setRegistryName(name);
    }
}
