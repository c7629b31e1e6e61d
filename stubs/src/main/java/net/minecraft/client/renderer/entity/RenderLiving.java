// Stand-in for the host's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    /**
     * Drops all arguments, unlike the game.
     */
    public RenderLiving(RenderManager manager, ModelCreeper model, float shadowSize) {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
