/*
 * JUnit checks of what loading the mod leaves behind. They cover the registered items with their
 * tabs and models, the crafting and smelting outputs, the armor set and its tick effects, and the
 * troll's registration, AI tasks, attributes and sounds. The mod is loaded once on the client side
 * before all tests, so every test reads the same global registries and model map. The last test
 * runs two elements' load on the server side and restores the model map afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_trollmob.Entitytrollmob;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class intcompgadobcTest {

    private static Object mod;
    /**
     * This is the same map object that Minecraft.func_178086_a fills, so clearing it here clears
     * it for every test.
     */
    private static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().models;

    @BeforeClass
    public static void loadOnce() throws Exception {
        mod = Loader.load(intcompgadobc.class, Side.CLIENT, "plains", "desert");
    }

    @Test
    public void itemsAndTabs() {
        // The set must match exactly. The vanilla items and ItemBlocks made by Items and Blocks
        // are never registered, so every item the mod registers, including the ItemBlock for
        // tntblock00, has to be listed here.
        assertEquals(new HashSet<>(Arrays.asList("ingotlastitem0", "obsidipieceitem", "obsidiaxeitem",
                "tanzaniteleatheritem0", "diamondcorockitem0", "tanzaniteitem", "tanzanitepickaxeitem",
                "tanzanitelarmorset0helmet", "tanzanitelarmorset0body", "tanzanitelarmorset0legs",
                "tanzanitelarmorset0boots", "tntblock00")), ForgeRegistries.ITEMS.entries.keySet());
        Item ingot = mcreator_ingotLastItem0.block;
        // Item.func_77636_d returns false, so true proves the ingot overrides it, here even when
        // given a null stack.
        assertTrue(ingot.func_77636_d(null));
        assertSame(CreativeTabs.field_78035_l, ingot.tab);
        // A model name joins the mod id, the registry name and the "#inventory" variant through
        // ModelResourceLocation.toString.
        assertEquals("intcompgadobc:ingotlastitem0#inventory", models.get(ingot).toString());
        assertSame(Blocks.field_150480_ab.item, mcreator_intCompGadItems0.tab.func_78016_d().item);
        assertSame(Blocks.field_150470_am.item, mcreator_tabNewStuff0.tab.func_78016_d().item);
        for (Item item : new Item[]{mcreator_obsidiPieceitem.block, mcreator_obsidiaxeitem.block,
                mcreator_tanzaniteLeatheritem0.block, mcreator_diamondCorockitem0.block, mcreator_tanzaniteitem.block,
                mcreator_tanzanitePickaxeitem.block}) {
            assertSame(mcreator_intCompGadItems0.tab, item.tab);
        }
        assertSame(mcreator_tabNewStuff0.tab, mcreator_tntblock00.block.tab);
    }

    @Test
    public void recipesGiveTheirOutputs() {
        Map<String, String> outputs = new HashMap<>();
        // Index 1 of each recorded recipe is its output stack, which prints as count, "x",
        // registry name and then any enchantments.
        GameRegistry.recipes.forEach((name, recipe) -> outputs.put(name.toString(), recipe[1].toString()));
        Map<String, String> expected = new HashMap<>();
        expected.put("intcompgadobc:obsidipiecerecc", "5xobsidipieceitem");
        expected.put("intcompgadobc:obsidipieceuserecc", "1xfield_150343_Z");
        expected.put("intcompgadobc:tanzleathrecc0", "1xtanzaniteleatheritem0");
        // Enchantments print in insertion order, so this string fixes the order in which the
        // recipe adds them.
        expected.put("intcompgadobc:tanzanitepickaxerecipeitem",
                "1xtanzanitepickaxeitem{field_185308_t=1, field_185307_s=1, field_185305_q=2}");
        expected.put("intcompgadobc:tntblockrecipe00", "8xtntblock00");
        assertEquals(expected, outputs);
        Set<String> smelting = new HashSet<>();
        // Each smelting entry prints as its three recorded values, an input stack, an output stack
        // and a float; comparing sets ignores registration order but would merge identical
        // entries.
        GameRegistry.smelting.forEach(entry -> smelting.add(Arrays.toString(entry)));
        assertEquals(new HashSet<>(Arrays.asList("[1xobsidiaxeitem, 1xobsidipieceitem, 2.0]",
                "[1xobsidipieceitem, 1xfield_151100_aR{field_185297_d=2}, 4.0]",
                "[1xfield_150321_G, 1xobsidipieceitem{field_180310_c=3}, 10.0]",
                "[1xtanzaniteleatheritem0, 1xfield_151116_aA, 4.0]",
                "[1xtanzanitepickaxeitem, 1xfield_150480_ab{field_77329_d=2}, 8.0]",
                "[1xfield_151145_ak, 1xfield_151016_H, 3.0]")), smelting);
    }

    @Test
    public void armorSet() {
        // Pieces and slots are parallel arrays, so index i of one must match index i of the other.
        Item[] pieces = {mcreator_tanzaniteLArmorSet0.helmet, mcreator_tanzaniteLArmorSet0.body,
                mcreator_tanzaniteLArmorSet0.legs, mcreator_tanzaniteLArmorSet0.boots};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
                EntityEquipmentSlot.FEET};
        ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
        assertArrayEquals(new int[]{1, 4, 9, 2}, material.reductionAmounts);
        for (int i = 0; i < pieces.length; i++) {
            assertEquals(slots[i], ((ItemArmor) pieces[i]).slot);
            assertSame(material, ((ItemArmor) pieces[i]).material);
            assertSame(CreativeTabs.field_78037_j, pieces[i].tab);
            assertEquals("intcompgadobc:" + pieces[i].registryName + "#inventory", models.get(pieces[i]).toString());
        }
        EntityPlayer player = new EntityPlayer(new World());
        // Starting from 5 means that a passing check proves the boots tick reset the value, since
        // a fresh entity holds 0.
        player.field_70143_R = 5;
        // World and stack are passed as null, so the helmet's tick may use only the player.
        pieces[0].onArmorTick(null, player, null);
        assertEquals(300, player.air);
        pieces[3].onArmorTick(null, player, null);
        assertEquals(0, player.field_70143_R, 0);
    }

    @Test
    public void trollRegistration() {
        // Index 0 assumes that the troll is the first entity registered.
        Object[] entity = EntityRegistry.entities.get(0);
        assertEquals(Entitytrollmob.class, entity[1]);
        assertEquals(1, entity[3]);
        assertSame(mod, entity[4]);
        Object[] spawn = EntityRegistry.spawns.get(0);
        assertEquals(Arrays.asList(Entitytrollmob.class, 2, 2, 6, EnumCreatureType.CREATURE),
                Arrays.asList(spawn).subList(0, 5));
        // The sixth spawn slot must hold every value of the Biome.field_185377_q entries, in their
        // stored order.
        assertArrayEquals(Biome.field_185377_q.entries.values().toArray(), (Object[]) spawn[5]);
        // The value 180 is looked up under the troll's namespaced name.
        assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("intcompgadobc:trollmob")));
        assertNotNull(RenderingRegistry.renderers.get(Entitytrollmob.class));
    }

    @Test
    public void troll() {
        Entitytrollmob troll = new Entitytrollmob(new World());
        List<String> tasks = new ArrayList<>();
        // Tasks from both lists are joined as priority plus class name, the first list before the
        // second. The expected order therefore relies on the insertion-ordered map inside
        // EntityAITasks.
        troll.field_70714_bg.tasks.forEach((task, priority) -> tasks.add(priority + task.getClass().getSimpleName()));
        troll.field_70715_bh.tasks.forEach((task, priority) -> tasks.add(priority + task.getClass().getSimpleName()));
        assertEquals(Arrays.asList("1EntityAITempt", "2EntityAIMoveIndoors", "3EntityAIWander", "4EntityAISwimming",
                "5EntityAILookIdle", "6EntityAIPanic", "7EntityAIHurtByTarget"), tasks);
        // Attribute instances start at 0, so each of these three values must be set by the troll
        // itself.
        assertEquals(0.5, troll.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
        assertEquals(38, troll.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
        assertEquals(10, troll.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
        assertTrue(troll.field_70178_ae);
        assertEquals(new ResourceLocation("entity.ghast.warn"), troll.func_184639_G().name);
        assertEquals(new ResourceLocation("ambient.cave"), troll.func_184601_bQ(null).name);
        assertEquals(new ResourceLocation("entity.creeper.death"), troll.func_184615_bR().name);
    }

    @Test
    public void serverLoadBindsNoModel() {
        // Copy first, because clearing the shared map would otherwise lose the bindings that other
        // tests read.
        Map<Item, ModelResourceLocation> bound = new HashMap<>(models);
        models.clear();
        FMLInitializationEvent server = new FMLInitializationEvent(Side.SERVER);
        new mcreator_ingotLastItem0().load(server);
        new mcreator_tanzaniteLArmorSet0().load(server);
        assertTrue(models.isEmpty());
        models.putAll(bound);
    }
}
