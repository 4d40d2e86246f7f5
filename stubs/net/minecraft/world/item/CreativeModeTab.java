// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record CreativeModeTab(String name) {
	public interface Output { void m_246326_(ItemLike item); }
}
