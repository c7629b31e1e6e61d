// Stand-in for the host's class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Plays the host's part: loads one mod on one side and prints what it registered.
public class Loader {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), Arrays.copyOfRange(args, 2, args.length));
    }

    public static Object load(Class<?> modClass, Side side, String... biomes) throws Exception {
        for (String biome : biomes) {
            Biome.field_185377_q.register(new ResourceLocation(biome), new Biome(biome));
        }
        int hostTabs = CreativeTabs.tabs.size();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Only these two stages run, unlike FML, which also fires post-initialization and later
        // events.
        fire(mod, new FMLPreInitializationEvent(side));
        fire(mod, new FMLInitializationEvent(side));

        ForgeRegistries.ITEMS.entries.keySet().forEach(name -> print("item", name));
        ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> print("block", name));
        for (CreativeTabs tab : CreativeTabs.tabs.subList(hostTabs, CreativeTabs.tabs.size())) {
            print("tab", side == Side.CLIENT ? tab + " icon " + tab.func_78016_d() : tab);
        }
        GameRegistry.recipes.forEach((name, recipe) -> print("recipe " + name, recipe));
        GameRegistry.smelting.forEach(entry -> print("smelting", entry));
        EntityRegistry.entities.forEach(entry -> print("entity", entry));
        EntityRegistry.spawns.forEach(entry -> print("spawn", entry));
        DungeonHooks.dungeonMobs.forEach((name, rarity) -> print("dungeon mob " + name, rarity));
        Minecraft.func_71410_x().models.forEach((item, model) -> print("model " + item, model));
        RenderingRegistry.renderers.keySet().forEach(entityClass -> print("renderer", entityClass.getName()));
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void print(String kind, Object value) {
        System.out.println(kind + " " + (value instanceof Object[] ? Arrays.deepToString((Object[]) value) : value));
    }
}
