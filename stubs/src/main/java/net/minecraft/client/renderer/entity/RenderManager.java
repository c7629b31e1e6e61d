// Stand-in for the host's class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
