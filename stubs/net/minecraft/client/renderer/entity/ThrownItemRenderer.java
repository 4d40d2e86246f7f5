// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Unlike Minecraft's, this stub extends no renderer and draws nothing.
 */
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
