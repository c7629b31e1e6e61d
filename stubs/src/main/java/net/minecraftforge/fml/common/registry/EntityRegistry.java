// Stand-in for the host's class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    // Each entry holds the arguments of registerModEntity, in order.
    public static final List<Object[]> entities = new ArrayList<>();
    // Each entry holds the arguments of addSpawn, in order.
    public static final List<Object[]> spawns = new ArrayList<>();

    public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
            int eggSecondary) {
        entities.add(new Object[]{name, entityClass, entityName, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates, eggPrimary, eggSecondary});
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
            Biome... biomes) {
        spawns.add(new Object[]{entityClass, weight, min, max, type, biomes});
    }
}
