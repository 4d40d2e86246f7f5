package net.mcreator.terrariaropes;

import static net.mcreator.terrariaropes.ExtraRopesExample.*;
import static net.mcreator.terrariaropes.init.ExtraRopesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.terrariaropes.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ExtraRopesTest {
	@BeforeAll
	static void start() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsAndEntity() {
		assertEquals("[extra_ropes:rope, extra_ropes:cobweb_rope, extra_ropes:nether_rope, extra_ropes:rope_coil]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[extra_ropes:rope, extra_ropes:cobweb_rope, extra_ropes:plant_fiber, extra_ropes:dried_plant_fiber, extra_ropes:knife, extra_ropes:nether_rope, extra_ropes:rope_coil, extra_ropes:throwable_rope]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[extra_ropes:throwable_rope]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void fillsEachCreativeTab() throws Exception {
		assertEquals(List.of(ROPE.get(), COBWEB_ROPE.get(), NETHER_ROPE.get(), ROPE_COIL.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(THROWABLE_ROPE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(PLANT_FIBER.get(), DRIED_PLANT_FIBER.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(KNIFE.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new CreativeModeTab("other")));
	}

	@Test
	void rendersThrownRopeOnTheClientOnly() throws Exception {
		assertInstanceOf(ThrownItemRenderer.class, load(Dist.CLIENT).get(ExtraRopesModEntities.THROWABLE_ROPE.get()).create(null));
		assertTrue(load(Dist.DEDICATED_SERVER).isEmpty());
	}

	@Test
	void knifeCutsPlantFibreFromGrassOnly() {
		Level level = new ServerLevel(), client = new Level();
		for (int cut = 0; cut < 1000; cut++) {
			cut(level, cut % 2 == 0 ? Blocks.f_50034_ : Blocks.f_50359_);
			cut(client, Blocks.f_50034_);
		}
		// The mean is 1.2 a cut; over 1000 cuts the standard deviation is 25.
		assertTrue(level.entities.size() > 1070 && level.entities.size() < 1330);
		for (var fibre : level.entities) {
			assertSame(PLANT_FIBER.get(), ((ItemEntity) fibre).stack.m_41720_());
			assertEquals(5, ((ItemEntity) fibre).pickupDelay);
		}
		level.entities.clear();
		cut(level, Blocks.f_50069_);
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), client.entities);
	}
}
