/*
 * Loads the mod as the game would and prints the registries, the sizes of four creative tabs and
 * the throwable rope's renderer class. load posts registration events on a new mod event bus, then
 * a renderer event on the client only. tab posts a contents event on that same bus, so it needs
 * load first.
 */
package net.mcreator.terrariaropes;

import java.util.*;
import net.mcreator.terrariaropes.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Example host: does the game's part for the mod in a stand-in world. The tests share it.
 */
public class ExtraRopesExample {
	/**
	 * Replaced on every load, so events reach only the latest load's subscribers.
	 */
	static EventBus modBus;

	public static void main(String[] args) throws Exception {
		RegisterRenderers renderers = load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nentities " + ForgeRegistries.ENTITY_TYPES.keySet());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tab.name() + " tab: " + tab(tab).size() + " items");
		System.out.println("throwable_rope renderer " + renderers.get(ExtraRopesModEntities.THROWABLE_ROPE.get()).create(null).getClass().getSimpleName());
	}

	static RegisterRenderers load(Dist dist) throws Exception {
		// Set before the mod is built, since its constructor reads the bus from this context.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus = new EventBus());
		new ExtraRopesMod();
		for (Class<?> subscriber : List.of(ExtraRopesModTabs.class, ExtraRopesModEntityRenderers.class)) {
			// Each listed class must carry this annotation, because it is used without a null
			// check.
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(dist))
				modBus.register(subscriber);
		}
		// Blocks come before items and entity types, so a later supplier can already read an
		// earlier entry through its getter.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		RegisterRenderers renderers = new RegisterRenderers();
		if (dist == Dist.CLIENT)
			modBus.post(renderers);
		return renderers;
	}

	static BuildContents tab(CreativeModeTab tab) throws Exception {
		BuildContents contents = new BuildContents(tab);
		modBus.post(contents);
		return contents;
	}
}
