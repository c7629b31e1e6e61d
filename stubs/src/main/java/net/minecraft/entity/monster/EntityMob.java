// Stand-in for the host's class.
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
    public final Map<String, AttributeInstance> attributes = new HashMap<>();
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    public final List<ItemStack> drops = new ArrayList<>();
    public float width;
    public float height;
    public int field_70728_aV;
    public boolean noAI;

    public EntityMob(World world) {
        super(world);
        func_110147_ax();
    }

    /**
     * New instances start at 0 here instead of each attribute's default.
     */
    protected void func_110147_ax() {
        for (String attribute : new String[]{SharedMonsterAttributes.field_111263_d,
                SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e}) {
            attributes.put(attribute, new AttributeInstance());
        }
    }

    public AttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void func_94061_f(boolean noAI) {
        this.noAI = noAI;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    /**
     * Null here; the game's mob returns hostile hurt and death sounds.
     */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    /**
     * Only records the stack; the game spawns it in the world.
     */
    public void func_145779_a(Item item, int count) {
        drops.add(new ItemStack(item, count));
    }

    public static class AttributeInstance {
        public double value;

        public void func_111128_a(double value) {
            this.value = value;
        }
    }
}
