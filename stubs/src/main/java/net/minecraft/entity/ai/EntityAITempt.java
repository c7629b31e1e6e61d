// Stand-in for the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    /**
     * Arguments are discarded here.
     */
    public EntityAITempt(Entity entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
    }
}
