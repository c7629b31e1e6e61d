// Stand-in for the host's class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
