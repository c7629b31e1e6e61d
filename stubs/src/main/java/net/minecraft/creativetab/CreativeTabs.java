// Stand-in for the host's class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    public static final CreativeTabs field_78035_l = of("field_78035_l");
    public static final CreativeTabs field_78037_j = of("field_78037_j");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public abstract ItemStack func_78016_d();

    private static CreativeTabs of(String label) {
        return new CreativeTabs(label) {
            @Override
            public ItemStack func_78016_d() {
                // Null here; the game's vanilla tabs return their icon stack.
                return null;
            }
        };
    }

    @Override
    public String toString() {
        return label;
    }
}
