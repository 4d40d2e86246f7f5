/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to the block, item and entity registers, so the context must be set first.
 */
package net.mcreator.terrariaropes;

import net.mcreator.terrariaropes.init.ExtraRopesModBlocks;
import net.mcreator.terrariaropes.init.ExtraRopesModEntities;
import net.mcreator.terrariaropes.init.ExtraRopesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_ropes")
public class ExtraRopesMod {
	public ExtraRopesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraRopesModBlocks.REGISTRY.register(bus);
		ExtraRopesModItems.REGISTRY.register(bus);
		ExtraRopesModEntities.REGISTRY.register(bus);
	}
}
