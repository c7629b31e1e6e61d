// Stand-in for the host's class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185297_d = of("field_185297_d");
    public static final Enchantment field_180310_c = of("field_180310_c");
    public static final Enchantment field_185308_t = of("field_185308_t");
    public static final Enchantment field_185307_s = of("field_185307_s");
    public static final Enchantment field_185305_q = of("field_185305_q");
    public static final Enchantment field_77329_d = of("field_77329_d");

    /**
     * Minecraft reads these from its registry; this makes bare named objects.
     */
    private static Enchantment of(String name) {
        return new Enchantment(name);
    }
}
