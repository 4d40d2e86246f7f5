/*
 * Declares the mod's four rope blocks through a Forge deferred register under the extra_ropes
 * namespace, so each block is built by its supplier only when the block registry is filled. The
 * item registry wraps these same entries, and other code reads them through get(), which works
 * only after registration has run.
 */
package net.mcreator.terrariaropes.init;

import net.mcreator.terrariaropes.block.CobwebRopeBlock;
import net.mcreator.terrariaropes.block.NetherRopeBlock;
import net.mcreator.terrariaropes.block.RopeBlock;
import net.mcreator.terrariaropes.block.RopeCoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraRopesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_ropes");
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> COBWEB_ROPE = REGISTRY.register("cobweb_rope", () -> new CobwebRopeBlock());
	public static final RegistryObject<Block> NETHER_ROPE = REGISTRY.register("nether_rope", () -> new NetherRopeBlock());
	public static final RegistryObject<Block> ROPE_COIL = REGISTRY.register("rope_coil", () -> new RopeCoilBlock());
}
