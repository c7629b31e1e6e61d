// Stand-in for the host's class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // Only three sounds, unlike the game's full registered set.
        for (String name : new String[]{"entity.ghast.warn", "ambient.cave", "entity.creeper.death"}) {
            field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
        }
    }

    public final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
