// Stand-in for the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(Entity entity) {
    }
}
