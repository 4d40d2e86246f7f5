/*
 * Registers the mod's items in the extra_ropes namespace. Four are plain block items built from
 * the block entries, and the fiber, knife and throwable rope items use their own classes. The
 * creative tab handler and the procedures fetch items from these fields.
 */
package net.mcreator.terrariaropes.init;

import net.mcreator.terrariaropes.item.DriedPlantFiberItem;
import net.mcreator.terrariaropes.item.KnifeItem;
import net.mcreator.terrariaropes.item.PlantFiberItem;
import net.mcreator.terrariaropes.item.ThrowableRopeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraRopesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_ropes");
	public static final RegistryObject<Item> ROPE = block(ExtraRopesModBlocks.ROPE);
	public static final RegistryObject<Item> COBWEB_ROPE = block(ExtraRopesModBlocks.COBWEB_ROPE);
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> DRIED_PLANT_FIBER = REGISTRY.register("dried_plant_fiber", () -> new DriedPlantFiberItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> NETHER_ROPE = block(ExtraRopesModBlocks.NETHER_ROPE);
	public static final RegistryObject<Item> ROPE_COIL = block(ExtraRopesModBlocks.ROPE_COIL);
	public static final RegistryObject<Item> THROWABLE_ROPE = REGISTRY.register("throwable_rope", () -> new ThrowableRopeItem());

	/**
	 * Registers a plain block item under a name taken from the block's id, so the item and the
	 * block share a name such as rope. The block is fetched inside the supplier because it exists
	 * only once block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
