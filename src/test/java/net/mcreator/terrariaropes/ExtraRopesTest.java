/*
 * Checks tab contents, the rope renderer, knife drops and right-click rope placement after one
 * client load. Each test gets its own level and player, so blocks and drops never carry over
 * between tests.
 */
package net.mcreator.terrariaropes;

import static net.mcreator.terrariaropes.ExtraRopesExample.*;
import static net.mcreator.terrariaropes.init.ExtraRopesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.terrariaropes.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import org.junit.jupiter.api.*;

class ExtraRopesTest {
	Level level = new ServerLevel();
	Player player = new Player();

	@BeforeAll
	static void start() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	void loadsTabsAndRenderer() throws Exception {
		assertEquals(List.of(ROPE.get(), COBWEB_ROPE.get(), NETHER_ROPE.get(), ROPE_COIL.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(THROWABLE_ROPE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(PLANT_FIBER.get(), DRIED_PLANT_FIBER.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(KNIFE.get()), tab(CreativeModeTabs.f_256869_));
		// load runs before THROWABLE_ROPE.get() here, so the key is the entity type this load just
		// rebuilt, which is the one its map holds.
		assertInstanceOf(ThrownItemRenderer.class, load(Dist.CLIENT).get(ExtraRopesModEntities.THROWABLE_ROPE.get()).create(null));
		assertTrue(load(Dist.DEDICATED_SERVER).isEmpty());
	}

	@Test
	void knifeCutsPlantFibreFromGrassOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The expected 1200 is 1.2 times 1000 cuts, so only two of these three blocks, at 500 cuts
		// each, are counted on to drop.
		for (Block block : List.of(Blocks.f_50034_, Blocks.f_50359_, Blocks.f_50069_))
			for (int cut = 0; cut < 500; cut++) {
				level.m_7731_(pos, block.m_49966_(), 3);
				KNIFE.get().m_6813_(new ItemStack(KNIFE.get()), level, block.m_49966_(), pos, player);
			}
		// The mean is 1.2 a grass cut; over 1000 of them the standard deviation is 25.
		assertEquals(1200, level.entities.size(), 130);
		ItemEntity fibre = (ItemEntity) level.entities.get(0);
		assertSame(PLANT_FIBER.get(), fibre.stack.m_41720_());
		// pickupDelay stays 0 unless its setter is called, so 5 shows the procedure set it.
		assertEquals(5, fibre.pickupDelay);
	}

	@Test
	void rightClickExtendsRopeColumnDownToTheStone() {
		BlockPos top = new BlockPos(0, 70, 0);
		level.m_7731_(top, ExtraRopesModBlocks.ROPE.get().m_49966_(), 3);
		// Stone at y 67 leaves two empty blocks, 69 and 68, under the rope at 70.
		level.m_7731_(new BlockPos(0, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack ropes = new ItemStack(ROPE.get(), 5);
		// The stack goes into the inventory itself, not a copy, so its count shows what the
		// procedure took.
		player.m_150109_().add(ropes);
		// Three clicks but only two gaps: 5 ropes ending at 3 means the click that meets stone
		// spends none.
		for (int click = 0; click < 3; click++)
			assertSame(InteractionResult.SUCCESS, level.m_8055_(top).m_60734_().m_6227_(level.m_8055_(top), level, top, player, InteractionHand.MAIN_HAND, new BlockHitResult(top)));
		assertSame(ExtraRopesModBlocks.ROPE.get(), level.m_8055_(new BlockPos(0, 69, 0)).m_60734_());
		assertSame(ExtraRopesModBlocks.ROPE.get(), level.m_8055_(new BlockPos(0, 68, 0)).m_60734_());
		assertEquals(3, ropes.count);
	}
}
