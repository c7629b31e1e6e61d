// Stand-in for the host's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public boolean field_70178_ae;
    public float field_70143_R;
    public int air;

    /**
     * Ignores the world, unlike the game.
     */
    public Entity(World world) {
    }

    public void func_70050_g(int air) {
        this.air = air;
    }
}
