/*
 * Loads the mod once and checks what registration and setup left behind: block and item counts and
 * their pairing, tab icons and membership, the kinds of several blocks, which blocks got a render
 * layer, that each mod particle type builds its own class with the spawn values, and the villager
 * offers per level. Every test reads state left by load.
 */
package net.mcreator.ominous;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ominous.client.particle.GlowingResidueParticle;
import net.mcreator.ominous.client.particle.RedstoneParticalNewParticle;
import net.mcreator.ominous.init.OminousModBlocks;
import net.mcreator.ominous.init.OminousModItems;
import net.mcreator.ominous.init.OminousModParticleTypes;
import net.mcreator.ominous.init.OminousModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns the mod id; if this fails, every test in the class fails with it.
		assertEquals("ominous", ModLoader.load());
	}

	private static <T> List<T> ominous(net.minecraftforge.registries.IForgeRegistry<T> registry) {
		// Keeps entries whose key has m_135827_ equal to "ominous" and maps them back to their
		// values.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ominous")).map(registry::getValue).toList();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderTheModId() {
		// 62 blocks against 66 items: with each block paired to the item under its own id, four
		// mod items have no block of the same id.
		assertEquals(62, ominous(ForgeRegistries.BLOCKS).size());
		assertEquals(66, ominous(ForgeRegistries.ITEMS).size());
		// The loop covers every registered block, not only mod ones, and requires the block's
		// m_5456_ to be the very item registered under the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(OminousModBlocks.LEATHER_BLOCK_BROWN.get().m_5456_(), OminousModTabs.TAB_OMINOUS_BLOCKS.m_6976_().m_41720_());
		assertSame(OminousModBlocks.REDSTONE_CLOCKWORKS.get().m_5456_(), OminousModTabs.TAB_OMINOUS_MACHINES.m_6976_().m_41720_());
		assertSame(OminousModItems.GLOWING_COMPOSITE.get(), OminousModTabs.TAB_OMINOUS_ITEMS.m_6976_().m_41720_());
		assertSame(OminousModBlocks.MAPLE_TREE_SEED.get().m_5456_(), OminousModTabs.TAB_OMINOUS_PLANTS.m_6976_().m_41720_());
		// Items without a tab fall under the key "null" through String.valueOf; 49 + 3 + 4 + 3 + 7
		// adds up to the 66 mod items.
		Map<String, Long> byTab = ominous(ForgeRegistries.ITEMS).stream().collect(Collectors.groupingBy(item -> String.valueOf(item.m_41471_()), Collectors.counting()));
		assertEquals(Map.of("tabominous_blocks", 49L, "tabominous_machines", 3L, "tabominous_items", 4L, "tabominous_plants", 3L, "null", 7L), byTab);
	}

	@Test
	void blocksAreTheKindTheirNamesSay() {
		assertInstanceOf(StairBlock.class, OminousModBlocks.HARDENED_SANDSTONE_BRICK_STAIRS.get());
		assertInstanceOf(WallBlock.class, OminousModBlocks.HARDENED_SANDSTONE_WALL.get());
		assertInstanceOf(FenceGateBlock.class, OminousModBlocks.MAPLE_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, OminousModBlocks.MAPLE_PRESSURE_PLATE.get());
		assertInstanceOf(BushBlock.class, OminousModBlocks.BLUE_MUSHROOM.get());
		assertInstanceOf(DoubleHighBlockItem.class, OminousModItems.MAPLE_WOOD_DOOR.get());
		assertInstanceOf(DoorBlock.class, OminousModBlocks.MAPLE_WOOD_DOOR.get());
		assertNotNull(OminousModBlocks.STRIPPED_MAPLE_WOOD.get().m_49965_().m_61081_("axis"));
		// The bud's "facing" property must offer all six Directions in Direction.values() order.
		assertEquals(List.of(Direction.values()), OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49965_().m_61081_("facing").m_6908_());
	}

	@Test
	void clientSetupGivesOnlyTheListedBlocksARenderLayer() {
		// 21 mod blocks may render in m_110463_ or m_110466_, as set by methods like
		// TreeTapBlock.registerRenderLayer; MAPLE_PLANKS shows a block without one is not in
		// m_110463_.
		assertEquals(21, ominous(ForgeRegistries.BLOCKS).stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())
				|| ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_())).count());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(OminousModBlocks.TRANSPORTATION_TUBE.get().m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(OminousModBlocks.PANCAKEFIVE.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(OminousModBlocks.MAPLE_PLANKS.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void theEngineMakesEachModParticleThroughItsProvider() throws Exception {
		for (var type : List.of(OminousModParticleTypes.GLOWING_RESIDUE, OminousModParticleTypes.REDSTONE_PARTICAL_NEW)) {
			// Spawning through the engine at 1, 2, 3 with velocity 0.25, 0.5, 0.75 makes the
			// provider lambda build the particle.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 1, 2, 3, 0.25, 0.5, 0.75);
			assertSame(type == OminousModParticleTypes.GLOWING_RESIDUE ? GlowingResidueParticle.class : RedstoneParticalNewParticle.class, particle.getClass());
			// The three position fields and three velocity fields, read by reflection, must return
			// the spawn values unchanged; f_108321_ must hold the type's registry id.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.25, 0.5, 0.75), List.of("f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_").stream()
					.map(name -> field(Particle.class, name, particle)).toList());
			assertEquals(type.getId(), field(TextureSheetParticle.class, "f_108321_", particle));
		}
	}

	/**
	 * Wraps reflection so it can run inside a stream map, which cannot throw checked exceptions;
	 * any failure becomes an AssertionError that fails the test.
	 */
	private static Object field(Class<?> type, String name, Object of) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(of);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void theFarmerAndTheCartographerGetTheirOffers() {
		// Index i of each outer list holds the offers for level i + 1: f_35590_ has offers only at
		// levels 1 and 4, f_35588_ only at level 3, f_35594_ none.
		assertEquals(List.of(List.of("4 emerald for 4 maple_tree_seed, 8 uses, 5 xp"), List.of(), List.of(), List.of("4 bottle_of_maple_syrup for 1 emerald, 10 uses, 5 xp"),
				List.of()), offers(VillagerProfession.f_35590_));
		assertEquals(List.of(List.of(), List.of(), List.of("16 chunk_of_topaz for 1 emerald, 10 uses, 5 xp", "16 amethyst_shard for 1 emerald, 10 uses, 5 xp"),
				List.of(), List.of()), offers(VillagerProfession.f_35588_));
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), offers(VillagerProfession.f_35594_));
	}

	private static List<List<String>> offers(VillagerProfession profession) {
		var trades = ModLoader.trades(profession);
		// Each listing builds its offer through m_5670_ with two nulls, and the offer becomes one
		// line of m_45352_ and m_45368_ as count and name, then m_45373_ uses and m_45379_ xp, for
		// example "4 bottle_of_maple_syrup for 1 emerald, 10 uses, 5 xp".
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get((int) level).stream().map(listing -> listing.m_5670_(null, null))
				.map(offer -> name(offer.m_45352_()) + " for " + name(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp").toList()).toList();
	}

	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		// Items.f_42616_ and Items.f_151049_ get fixed names; any other item is named by m_135815_
		// of its key, such as maple_tree_seed, without a namespace.
		return stack.m_41613_() + " " + (item == Items.f_42616_ ? "emerald" : item == Items.f_151049_ ? "amethyst_shard" : ForgeRegistries.ITEMS.getKey(item).m_135815_());
	}
}
