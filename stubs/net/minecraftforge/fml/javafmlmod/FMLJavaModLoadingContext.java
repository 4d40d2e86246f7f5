// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Returns whatever current holds, or null if it was never set.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
