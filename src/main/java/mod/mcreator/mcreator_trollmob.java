/*
 * Defines an EntityMob subclass and wires it into the game in two steps. preInit registers the
 * entity class with its spawn egg colors, adds a natural spawn entry for every biome in the given
 * registry and adds the mob to the dungeon spawner pool. registerRenderers binds one renderer that
 * draws it with the creeper model and a custom texture. The nested entity class sets up its AI
 * tasks and equipment in its constructor and overrides the sound, drop and attribute hooks;
 * registration refers to the class itself, so the game builds instances through its World
 * constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_trollmob extends intcompgadobc.ModElement {

    /**
     * mobid is the mod-local entity id passed to registerModEntity and must differ from the id of
     * every other entity the mod registers.
     */
    public static int mobid = 1;
    public static int mobid2 = 2;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the class come the entity name, the mod-local id, the mod instance, a tracking
        // range of 64, an update frequency of 1 and velocity updates on, followed by the two spawn
        // egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("intcompgadobc:trollmob"),
                Entitytrollmob.class, "trollmob", mobid, instance, 64, 1, true,
                -16738048, -6711040);
        // The whole registry is iterated, so the spawn entry covers every biome it holds when
        // preInit runs.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // addSpawn receives weight 2 and a group size of 2 to 6 in the CREATURE category.
        EntityRegistry.addSpawn(Entitytrollmob.class, 2, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
        // Adds the mob to the dungeon spawner pool with weight 180, under the same name used for
        // the entity registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("intcompgadobc:trollmob"), 180);
    }

    /**
     * Copies every element of the registry's iterator into a list and returns it as an array; an
     * empty registry gives a zero-length array, and addSpawn then covers no biome.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // The renderer pairs the creeper model with a shadow size of 0, and func_110775_a supplies
        // the texture; the path has no domain prefix, so ResourceLocation puts it under the
        // minecraft domain.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), (float) 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("New Skin Creeper.png");
            }
        };

        // This single renderer instance is shared by all Entitytrollmob entities.
        RenderingRegistry.registerEntityRenderingHandler(Entitytrollmob.class, customRender);
    }

    public static class Entitytrollmob extends EntityMob {

        public Entitytrollmob(World world) {
            super(world);
            func_70105_a(0.8F, 1.9F);
            field_70728_aV = 17;
            field_70178_ae = true;
            func_94061_f(false);
            // Lower numbers are higher priority, so tempting at 1 outranks moving indoors at 2 and
            // wandering at 3. The tempt item is obtained by wrapping Blocks.field_150436_aH in a
            // stack and reading its item back, and the mob approaches it at speed 2.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 2d, new ItemStack(Blocks.field_150436_aH, (int) (1)).func_77973_b(), true));
            this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            // Panic is added last, at 6, so it ranks below every other task on this list.
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 2.5D));
            // The hurt-by-target task goes on the second task list, with its call-for-help flag
            // set and an empty array of excluded classes.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Equipment is set in the constructor, so every new instance, whether spawned
            // naturally or by a spawner, starts with these stacks; the head slot receives a block
            // stack.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151046_w, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150428_aP, (int) (1)));
        }

        /**
         * Returns the item form of Blocks.field_150328_O by wrapping the block in a one-item stack
         * and reading its item back.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150328_O, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the shared sound registry on every call instead
            // of being cached; the hurt sound is the same whatever the damage source.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.warn"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Values are set after super registers the base attributes. The null check guards the
            // case where field_111264_e is not registered on this entity; in that case the value
            // of 10.0 is skipped.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38.0);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
            }
        }

        protected void dropRareDrop(int looting) {
            // Drops exactly one of the item form of Blocks.field_150398_cm; the amount does not
            // depend on the looting argument.
            this.func_145779_a(new ItemStack(Blocks.field_150398_cm, (int) (1)).func_77973_b(), 1);
        }
    }
}
