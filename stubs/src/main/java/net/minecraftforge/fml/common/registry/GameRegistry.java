// Stand-in for the host's class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    // Each recipe name maps to its group, output and ingredients.
    public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();
    // Each entry is input, output and experience.
    public static final List<Object[]> smelting = new ArrayList<>();

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        // Only recorded; Forge adds it to the furnace recipes.
        smelting.add(new Object[]{input, output, experience});
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Ingredient... params) {
        addRecipe(name, group, output, params);
    }

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        // Stores the pattern unparsed; Forge builds a shaped recipe from it.
        addRecipe(name, group, output, params);
    }

    private static void addRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object[] params) {
        if (recipes.containsKey(name)) {
            throw new IllegalStateException("Refused recipe with a name already taken: " + name);
        }
        recipes.put(name, new Object[]{group, output, params});
    }
}
