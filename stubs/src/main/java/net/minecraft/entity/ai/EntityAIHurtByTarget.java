// Stand-in for the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(Entity entity, boolean callsForHelp, Class<?>... excludedTypes) {
    }
}
