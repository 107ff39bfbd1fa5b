/*
 * Checks the started mod through the game's registries and its blocks: each of the 228 blocks has
 * a block item that points back at it, block settings and power output hold the expected values,
 * the creative tab lists every item in the order written in MelleBexModTabs.java, and the render
 * layers, flammability entries and sound groups are set. Walker records the damage sources that
 * hit it, so the walk-on tests can check what the cactus and dropper stairs do on a server world
 * and that they do nothing on a client world.
 */
package mellebex;

import static mellebex.init.MelleBexModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mellebex.init.MelleBexModBlocks;
import mellebex.init.MelleBexModItems;
import mellebex.init.MelleBexModTabs;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

class MelleBexModTest {
	@BeforeAll
	static void start() {
		// The empty call only forces Game's class initialisation, which is where the mod starts,
		// so every test class shares the one started game.
		Game.start();
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		List<class_2248> blocks = Game.modBlocks();
		// 228 blocks are expected; the tab test repeats this count twice, so adding or removing a
		// block means changing all three.
		assertEquals(228, blocks.size());
		for (class_2248 block : blocks) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			// The item is looked up under the block's own id, so each block item must share its
			// block's id; a non-block item there fails the cast.
			class_1792 item = class_7923.field_41178.method_63535(id);
			// Both directions are checked: the item names the block, and the block, through the
			// item field set when its block item is registered, names the item back.
			assertSame(block, ((class_1747) item).method_7711(), id.toString());
			assertSame(item, block.method_8389(), id.toString());
		}
		assertEquals(class_2960.method_60655("more_stairs_variants", "powder"), class_7923.field_41178.method_10221(MelleBexModItems.POWDER));
	}

	@Test
	void blocksCarryTheirProperties() {
		class_2680 netherite = NETHERITE_STAIRS.method_9564();
		assertEquals(50f, netherite.method_26214(null, null));
		assertEquals(1200f, NETHERITE_STAIRS.method_9520());
		assertTrue(netherite.method_29291());
		assertSame(class_2498.field_22150, netherite.method_26231());
		assertSame(class_2766.field_12653, netherite.method_51364());
		// The six light-giving stairs must give level 15, with dirt as a control at 0.
		for (class_2248 block : List.of(GLOWSTONE_STAIRS, OCHRE_FROGLIGHT_STAIRS, PEARLESCENT_FROGLIGHT_STAIRS,
				VERDANT_FROGLIGHT_STAIRS, JACKO_LANTERN_STAIRS, DAYLIGHT_DETECTOR_STAIRS))
			assertEquals(15, block.method_9564().method_26213());
		assertEquals(0, DIRT_STAIRS.method_9564().method_26213());
		assertEquals(1f, BLUE_ICE_STAIRS.method_9499());
		assertEquals(1f, PACKED_ICE_STAIRS.method_9499());
		assertEquals(0.1f, HONEY_BLOCK_STAIRS.method_23349());
		assertEquals(0.4f, SLIME_STAIRS.method_23349());
		assertEquals(0.5f, SLIME_STAIRS.method_23350());
		assertEquals(0.4f, SOUL_SAND_STAIRS.method_23349());
		assertEquals(1f, SOUL_SAND_STAIRS.method_23350());
		assertEquals(0f, HONEY_BLOCK_STAIRS.method_9564().method_26214(null, null));
		assertEquals(0f, HONEYCOMB_STAIRS.method_9564().method_26214(null, null));
		assertSame(class_3619.field_15970, POWDER.method_9564().method_26223());
		assertSame(class_3620.field_16022, POWDER.method_9564().method_26205(null, null));
	}

	@Test
	void sixStairsArePowerSourcesOnEverySide() {
		for (class_2248 block : List.of(REDSTONE_LAMP_STAIRS, REDSTONE_STAIRS, REDSTONE_ORE_STAIRS,
				DEEPSLATE_REDSTONE_ORE_STAIRS, DAYLIGHT_DETECTOR_STAIRS, DROPPER_STAIRS)) {
			// Each of these must count as a source and give 15, the highest redstone level, toward
			// all six directions; dirt gives neither.
			assertTrue(block.method_9564().method_26219());
			for (class_2350 side : class_2350.values())
				assertEquals(15, block.method_9564().method_26195(null, null, side));
		}
		assertFalse(DIRT_STAIRS.method_9564().method_26219());
		assertEquals(0, DIRT_STAIRS.method_9564().method_26195(null, null, class_2350.field_11036));
	}

	@Test
	void theTabHoldsEveryItemInTheOrderListed() throws Exception {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("more_stairs_variants:more_stairs_variants"));
		assertEquals("item_group.more_stairs_variants.more_stairs_variants", tab.method_7737().getString());
		assertSame(MelleBexModItems.NETHERITE_STAIRS, tab.method_7747().method_7909());
		// Entries are collected only when the display context is applied, so this must run before
		// method_47313 is read; the nulls pass only while the tab's collector ignores the context.
		tab.method_47306(new class_1761.class_8128(null, false, null));
		List<class_1792> entries = new ArrayList<>();
		for (class_1799 stack : tab.method_47313())
			entries.add(stack.method_7909());
		List<class_1792> listed = new ArrayList<>();
		// The source of MelleBexModTabs.java is read from the working directory, so the test must
		// run from the project root; each match yields, in source order, a MelleBexModBlocks field
		// name, which reflection turns into its block's item. An entry written in any other form
		// is not matched.
		Matcher field = Pattern.compile("entries\\.method_45421\\(MelleBexModBlocks\\.(\\w+)\\.method_8389\\(\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/mellebex/init/MelleBexModTabs.java")));
		while (field.find())
			listed.add(((class_2248) MelleBexModBlocks.class.getField(field.group(1)).get(null)).method_8389());
		// 228 matches in the same order as the tab shows, and 228 distinct items, mean each block
		// is listed exactly once: a duplicate would shrink the set.
		assertEquals(228, listed.size());
		assertEquals(listed, entries);
		assertEquals(228, new HashSet<>(entries).size());
	}

	@Test
	void theClientPutsTheIceStairsInTheTranslucentLayer() {
		// The layers exist only because the client entrypoint ran during Game's start; the count
		// of 2 shows no other mod block got a layer.
		assertSame(class_11515.field_60926, BlockRenderLayerMap.getBlockLayer(BLUE_ICE_STAIRS));
		assertSame(class_11515.field_60926, BlockRenderLayerMap.getBlockLayer(PACKED_ICE_STAIRS));
		assertEquals(2, Game.modBlocks().stream().filter(block -> BlockRenderLayerMap.getBlockLayer(block) != null).count());
	}

	/** A living entity that keeps the damage sources that hit it. */
	static class Walker extends class_1309 {
		/**
		 * Sources in the order they hit; the override still calls super, so health drops as well.
		 */
		final List<class_1282> hitBy = new ArrayList<>();

		Walker(class_1937 world) {
			super(world);
		}

		@Override
		public boolean method_64397(class_3218 world, class_1282 source, float amount) {
			hitBy.add(source);
			return super.method_64397(world, source, amount);
		}
	}

	/**
	 * The position is null, so a walk-on handler that needs it would fail here; the world comes
	 * from the entity.
	 */
	private static void walkOn(class_2248 block, class_1297 entity) {
		block.method_9591(entity.method_37908(), null, block.method_9564(), entity);
	}

	@Test
	void walkingOnCactusStairsHurtsAndOnDropperStairsDropsTheHeldStack() {
		// A class_3218 world counts as the server side, so both procedures act.
		class_3218 world = new class_3218();
		Walker walker = new Walker(world);
		walkOn(CACTUS_STAIRS, walker);
		// One point of cactus damage from a starting health of 20 leaves 19.
		assertEquals(19f, walker.method_6032());
		assertEquals(List.of(walker.method_48923().method_48826()), walker.hitBy);

		class_1799 held = new class_1799(MelleBexModItems.DIRT_STAIRS);
		walker.method_6122(class_1268.field_5808, held);
		walkOn(DROPPER_STAIRS, walker);
		// The hand is left empty and the very same stack object is what the world's first spawned
		// entity holds.
		assertTrue(walker.method_6047().method_7960());
		class_1542 dropped = (class_1542) world.iterateEntities().iterator().next();
		assertSame(held, dropped.getStack());
	}

	@Test
	void onTheClientSideWalkingChangesNothing() {
		// An anonymous class_1937 that is not a class_3218 plays the client world, where both
		// procedures skip their work.
		Walker walker = new Walker(new class_1937() {
		});
		class_1799 held = new class_1799(MelleBexModItems.DIRT_STAIRS);
		walker.method_6122(class_1268.field_5808, held);
		walkOn(CACTUS_STAIRS, walker);
		walkOn(DROPPER_STAIRS, walker);
		assertEquals(20f, walker.method_6032());
		assertSame(held, walker.method_6047());
		assertFalse(walker.method_37908().iterateEntities().iterator().hasNext());
	}

	@Test
	void anEmptyHandOrAnEntityWithoutHandsDropsNothing() {
		class_3218 world = new class_3218();
		// An empty hand spawns nothing; the item entity, never spawned itself, has no hands, so
		// the dropper leaves it alone, and the cactus hit goes to class_1297's method_64397, which
		// changes nothing.
		walkOn(DROPPER_STAIRS, new Walker(world));
		class_1542 itemEntity = new class_1542(world, new class_1799(MelleBexModItems.DIRT_STAIRS));
		walkOn(DROPPER_STAIRS, itemEntity);
		walkOn(CACTUS_STAIRS, itemEntity);
		assertFalse(world.iterateEntities().iterator().hasNext());
	}

	@Test
	void flammableStairsAreRegisteredWithTheirChances() {
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		// Counted over the mod's blocks only: 61 have an entry, three spot checks pin exact burn
		// and spread chances, and dirt, with no entry, gives null.
		assertEquals(61, Game.modBlocks().stream().filter(block -> flammable.get(block) != null).count());
		assertChances(6, 1, flammable.get(CACTUS_STAIRS));
		assertChances(7, 1, flammable.get(NOTE_BLOCK_STAIRS));
		assertChances(5, 1, flammable.get(TARGET_STAIRS));
		assertNull(flammable.get(DIRT_STAIRS));
	}

	private static void assertChances(int burn, int spread, FlammableBlockRegistry.Entry entry) {
		assertEquals(burn, entry.getBurnChance());
		assertEquals(spread, entry.getSpreadChance());
	}

	@Test
	void endPortalAndPackedIceStairsTakeTheirSoundsFromTheRegistry() {
		// Both groups pair the glass break sound with stone step, place and hit sounds; only their
		// fall sounds differ.
		class_2498 endPortal = END_PORTAL_STAIRS.method_9564().method_26231();
		class_2498 packedIce = PACKED_ICE_STAIRS.method_9564().method_26231();
		for (class_2498 sounds : List.of(endPortal, packedIce)) {
			assertSame(sound("block.glass.break"), sounds.method_10595());
			assertSame(sound("block.stone.step"), sounds.method_10594());
			assertSame(sound("block.stone.place"), sounds.method_10598());
			assertSame(sound("block.stone.hit"), sounds.method_10596());
		}
		assertSame(sound("block.lodestone.fall"), endPortal.method_10593());
		assertSame(sound("block.glass.fall"), packedIce.method_10593());
	}

	/**
	 * Fails with the id as message when the registry has nothing under it, so every sound asserted
	 * must have been registered first.
	 */
	private static class_3414 sound(String id) {
		class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_60654(id));
		assertNotNull(sound, id);
		return sound;
	}

	@Test
	void theTabIsRegisteredOnlyOnce() {
		// Game's start has already registered the tab, so a second load adds the same id again,
		// which the registry refuses with IllegalStateException.
		assertThrows(IllegalStateException.class, MelleBexModTabs::load);
	}
}
