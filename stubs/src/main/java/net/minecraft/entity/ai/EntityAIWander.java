// Stand-in for the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(Entity entity, double speed) {
    }
}
