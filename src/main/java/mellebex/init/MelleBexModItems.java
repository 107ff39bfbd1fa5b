/*
 * Creates one class_1792 for each block held in MelleBexModBlocks and stores each result in a
 * public static field of the same name, which other code can read once load() has run. load()
 * walks a fixed list of field-and-name pairs and passes each pair to the two-argument block(...).
 * That overload adds a new class_1792.class_1793 and hands off to the three-argument block(...).
 * The three-argument overload builds a class_5321 key from class_7924.field_41197 and a class_2960
 * made of the namespace "more_stairs_variants" and the given name. It then calls
 * class_1802.method_51348 with the key, a factory that wraps the block in a class_1747, and the
 * properties. register(...) builds its key the same way, but it takes the factory from its caller
 * and goes through class_1802.method_63747 instead.
 */
package mellebex.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Serves only as a static holder: it has no instance fields and every member is static, so callers
 * use the class name and never need an object of it.
 */
public class MelleBexModItems {
	/**
	 * None of these fields has an initializer or is final. A static final field could only be
	 * assigned in a static initializer, so being non-final is what lets load() fill them in after
	 * the class is loaded. Because they are public and mutable, any code can also replace one
	 * later, and readers then see the replacement.
	 */
	public static class_1792 ACACIA_LOG_STAIRS;
	/**
	 * Each field name here matches a field with the same name in MelleBexModBlocks, and load()
	 * pairs them one to one. For example, ACACIA_TOP_STAIRS here receives the entry built from
	 * MelleBexModBlocks.ACACIA_TOP_STAIRS.
	 */
	public static class_1792 ACACIA_TOP_STAIRS;
	public static class_1792 AMETHYST_STAIRS;
	public static class_1792 ANCIENT_DEBRIS_SIDE_STAIRS;
	public static class_1792 ANCIENT_DEBRIS_TOP_STAIRS;
	public static class_1792 BEE_NEST_STAIRS;
	public static class_1792 BIRCH_LOG_STAIRS;
	public static class_1792 BIRCH_LOG_TOP_STAIRS;
	public static class_1792 BLACK_CONCRETE_STAIRS;
	public static class_1792 BLACK_CONCRETE_POWDER_STAIRS;
	public static class_1792 BLACK_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 BLACK_TERRACOTTA_STAIRS;
	public static class_1792 BLACK_WOOL_STAIRS;
	public static class_1792 BLUE_CONCRETE_STAIRS;
	public static class_1792 BLUE_CONCRETE_POWDER_STAIRS;
	public static class_1792 BLUE_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 BLUE_ICE_STAIRS;
	public static class_1792 BLUE_TERRACOTTA_STAIRS;
	public static class_1792 BLUE_WOOL_STAIRS;
	public static class_1792 BONE_BLOCK_STAIRS;
	public static class_1792 BOOKSHELF_STAIRS;
	public static class_1792 BROWN_CONCRETE_STAIRS;
	public static class_1792 BROWN_CONCRETE_POWDER_STAIRS;
	/**
	 * Declaration order has no effect on any value here. With no initializers, a field is set only
	 * by its assignment in load(), and the order of those calls decides the order in which
	 * block(...) runs.
	 */
	public static class_1792 BEDROCK_STAIRS;
	public static class_1792 CACTUS_STAIRS;
	public static class_1792 CALCITE_STAIRS;
	public static class_1792 CARVED_PUMPKIN_STAIRS;
	public static class_1792 CHERRY_LOG_STAIRS;
	public static class_1792 CHERRY_LOG_TOP_STAIRS;
	public static class_1792 CHISELED_BOOK_SHELF_STAIRS;
	public static class_1792 CHISELED_DEEPSLATE_STAIRS;
	public static class_1792 CHISELED_NETHER_BRICKS_STAIRS;
	public static class_1792 CHISELED_POLISHED_BLACK_STONE_STAIRS;
	public static class_1792 CHISELED_RED_SAND_STONE_STAIRS;
	public static class_1792 CHISELED_SAND_STONE_STAIRS;
	public static class_1792 CHORUS_FLOWER_STAIRS;
	public static class_1792 CHORUS_PLANT_STAIRS;
	public static class_1792 CLAY_STAIRS;
	public static class_1792 COAL_STAIRS;
	public static class_1792 COAL_ORE_STAIRS;
	public static class_1792 COARSE_DIRT_STAIRS;
	public static class_1792 COPPER_ORE_STAIRS;
	public static class_1792 CRAFTING_TABLE_STAIRS;
	public static class_1792 CRIMSON_NYLIUM_STAIRS;
	public static class_1792 CRYING_OBSIDIAN_STAIRS;
	public static class_1792 CUT_RED_SANDSTONE_STAIRS;
	public static class_1792 CUT_SANDTONE_STAIRS;
	public static class_1792 CYAN_CONCRETE_STAIRS;
	public static class_1792 CYAN_CONCRETE_POWDER_STAIRS;
	public static class_1792 CYAN_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 CYAN_TERRACOTTA_STAIRS;
	public static class_1792 CYAN_WOOL_STAIRS;
	public static class_1792 DARK_OAK_LOG_STAIRS;
	public static class_1792 DARK_OAK_LOG_TOP_STAIRS;
	public static class_1792 DAYLIGHT_DETECTOR_STAIRS;
	public static class_1792 DEAD_BRAIN_CORAL_STAIRS;
	public static class_1792 DEAD_BUBBLE_CORAL_STAIRS;
	public static class_1792 DEAD_FIRE_CORAL_STAIRS;
	public static class_1792 BRAIN_CORAL_STAIRS;
	public static class_1792 BUBBLE_CORAL_STAIRS;
	public static class_1792 BUDDING_EMETHY_STAIRS;
	public static class_1792 DEEPSLATE_COAL_ORE_STAIRS;
	public static class_1792 DEEPSLATE_COPPER_ORE_STAIRS;
	public static class_1792 DEEPSLATE_DIAMOND_ORE_STAIRS;
	public static class_1792 DEEPSLATE_EMERALD_ORE_STAIRS;
	public static class_1792 DEEPSLATE_GOLD_ORE_STAIRS;
	public static class_1792 DEEPSLATE_IRON_ORE_STAIRS;
	public static class_1792 DEEPSLATE_LAPIS_ORE_STAIRS;
	public static class_1792 DEEPSLATE_REDSTONE_ORE_STAIRS;
	public static class_1792 DIAMOND_BLOCK_STAIRS;
	public static class_1792 DIAMOND_ORE_STAIRS;
	public static class_1792 DIRT_STAIRS;
	public static class_1792 DIRT_PATH_STAIRS;
	public static class_1792 DROPPER_STAIRS;
	public static class_1792 DRIED_KELP_STAIRS;
	public static class_1792 EMERALD_BLOCK_STAIRS;
	public static class_1792 EMERALD_ORE_STAIRS;
	public static class_1792 ENCHANTING_TABLE_STAIRS;
	public static class_1792 END_PORTAL_STAIRS;
	public static class_1792 FARMLAND_STAIRS;
	public static class_1792 FLETCHING_TABLE_STAIRS;
	public static class_1792 GILDED_BLACKSTONE_STAIRS;
	public static class_1792 GLOWSTONE_STAIRS;
	public static class_1792 GOLD_BLOCK_STAIRS;
	public static class_1792 GOLD_ORE_STAIRS;
	public static class_1792 GRAVEL_STAIRS;
	public static class_1792 GRAY_CONCRETE_STAIRS;
	public static class_1792 GRAY_CONCRETE_POWDER_STAIRS;
	public static class_1792 GRAY_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 GRAY_TERRACOTTA_STAIRS;
	public static class_1792 GRAY_WOOL_STAIRS;
	public static class_1792 GREEN_CONCRETE_STAIRS;
	public static class_1792 GREEN_CONCRETE_POWDER_STAIRS;
	public static class_1792 GREEN_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 GREEN_TERRACOTTA_STAIRS;
	public static class_1792 GREEN_WOOL_STAIRS;
	public static class_1792 HAY_BLOCK_STAIRS;
	public static class_1792 HONEY_BLOCK_STAIRS;
	public static class_1792 HONEYCOMB_STAIRS;
	public static class_1792 IRON_BLOCK_STAIRS;
	public static class_1792 IRON_ORE_STAIRS;
	public static class_1792 JACKO_LANTERN_STAIRS;
	public static class_1792 JUNGLE_LOG_STAIRS;
	public static class_1792 JUNGLE_LOG_TOP_STAIRS;
	public static class_1792 LAPIS_BLOCK_STAIRS;
	public static class_1792 LAPIS_ORE_STAIRS;
	public static class_1792 LIGHT_BLUE_CONCRETE_STAIRS;
	public static class_1792 LIGHT_BLUE_CONCRETE_POWDER_STAIRS;
	public static class_1792 LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 LIGHT_BLUE_TERRACOTTA_STAIRS;
	public static class_1792 LIGHT_BLUE_WOOL_STAIRS;
	public static class_1792 LIGHT_GRAY_CONCRETE_STAIRS;
	public static class_1792 LIGHT_GRAY_CONCRETE_POWDER_STAIRS;
	public static class_1792 LIGHT_GRAY_TERRACOTTA_STAIRS;
	public static class_1792 LIGHT_GRAY_WOOL_STAIRS;
	public static class_1792 LIME_CONCRETE_STAIRS;
	public static class_1792 LIME_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 LIME_TERRACOTTA_STAIRS;
	public static class_1792 LIME_WOOL_STAIRS;
	public static class_1792 LODESTONE_STAIRS;
	public static class_1792 MAGENTA_CONCRETE_STAIRS;
	public static class_1792 MAGENTA_CONCRETE_POWDER_STAIRS;
	public static class_1792 MAGENTA_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 MAGENTA_TERRACOTTA_STAIRS;
	public static class_1792 MAGENTA_WOOL_STAIRS;
	public static class_1792 MANGROVE_LOG_STAIRS;
	public static class_1792 MANGROVE_LOG_TOP_STAIRS;
	public static class_1792 MELON_STAIRS;
	public static class_1792 MOSS_STAIRS;
	public static class_1792 MUD_STAIRS;
	public static class_1792 MUDDY_MANGROVE_STAIRS;
	public static class_1792 MUSHROOM_STEM_STAIRS;
	public static class_1792 MYCELIUM_STAIRS;
	public static class_1792 NETHER_GOLD_ORE_STAIRS;
	public static class_1792 NETHER_QUARTZ_ORE_STAIRS;
	public static class_1792 NETHER_WART_STAIRS;
	public static class_1792 NETHERITE_STAIRS;
	public static class_1792 NETHERRACK_STAIRS;
	public static class_1792 NOTE_BLOCK_STAIRS;
	public static class_1792 OAK_LOG_TOP_STAIRS;
	public static class_1792 OAK_LOG_STAIRS;
	public static class_1792 OBSIDIAN_STAIRS;
	public static class_1792 OCHRE_FROGLIGHT_STAIRS;
	public static class_1792 ORANGE_CONCRETE_STAIRS;
	public static class_1792 ORANGE_CONCRETE_POWDER_STAIRS;
	public static class_1792 ORANGE_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 ORANGE_TERRACOTTA_STAIRS;
	public static class_1792 ORANGE_WOOL_STAIRS;
	public static class_1792 PACKED_ICE_STAIRS;
	public static class_1792 PACKED_MUD_STAIRS;
	public static class_1792 PEARLESCENT_FROGLIGHT_STAIRS;
	public static class_1792 PINK_CONCRETE_STAIRS;
	public static class_1792 PINK_CONCRETE_POWDER_STAIRS;
	public static class_1792 PINK_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 PINK_TERRACOTTA_STAIRS;
	public static class_1792 PINK_WOOL_STAIRS;
	public static class_1792 PODZOL_STAIRS;
	public static class_1792 POLISHED_BASALT_STAIRS;
	public static class_1792 PUMPKIN_STAIRS;
	public static class_1792 PURPLE_CONCRETE_STAIRS;
	public static class_1792 PURPLE_CONCRETE_POWDER_STAIRS;
	public static class_1792 PURPLE_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 PURPLE_TERRACOTTA_STAIRS;
	public static class_1792 PURPLE_WOOL_STAIRS;
	public static class_1792 RAW_COPPER_STAIRS;
	public static class_1792 RAW_GOLD_STAIRS;
	public static class_1792 RAW_IRON_STAIRS;
	public static class_1792 RED_CONCRETE_STAIRS;
	public static class_1792 RED_CONCRETE_POWDER_STAIRS;
	public static class_1792 RED_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 RED_MUSHROOM_STAIRS;
	public static class_1792 RED_SAND_STAIRS;
	public static class_1792 RED_WOOL_STAIRS;
	public static class_1792 REDSTONE_STAIRS;
	public static class_1792 REDSTONE_ORE_STAIRS;
	public static class_1792 REDSTONE_LAMP_STAIRS;
	public static class_1792 REINFORCED_DEEPSLATE_STAIRS;
	public static class_1792 ROOTED_DIRT_STAIRS;
	public static class_1792 SAND_STAIRS;
	public static class_1792 SCULK_CATALYST_STAIRS;
	public static class_1792 SCULK_STAIRS;
	public static class_1792 SHROOMLIGHT_STAIRS;
	public static class_1792 SLIME_STAIRS;
	public static class_1792 SOUL_SAND_STAIRS;
	public static class_1792 SOUL_SOIL_STAIRS;
	public static class_1792 SPONGE_STAIRS;
	public static class_1792 SPRUCE_LOG_STAIRS;
	public static class_1792 SPRUCE_LOG_TOP_STAIRS;
	public static class_1792 STRIPPED_ACACIA_STAIRS;
	public static class_1792 STRIPPED_ACACIA_TOP_STAIRS;
	public static class_1792 STRIPPED_BIRCH_STAIRS;
	public static class_1792 STRIPPED_BIRCH_TOP_STAIRS;
	public static class_1792 STRIPPED_CHERRY_STAIRS;
	public static class_1792 STRIPPED_CHERRY_TOP_STAIRS;
	public static class_1792 STRIPPED_CRIMSON_STAIRS;
	public static class_1792 STRIPPED_CRIMSON_TOP_STAIRS;
	public static class_1792 STRIPPED_DARK_OAK_WOOD_LOG_STAIRS;
	public static class_1792 STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS;
	public static class_1792 STRIPPED_JUNGE_LOG_STAIRS;
	public static class_1792 STRIPPED_JUNGLE_LOG_TOP_STAIRS;
	public static class_1792 STRIPPED_MANGROVE_LOG_STAIRS;
	public static class_1792 STRIPPED_MANGROVE_LOG_TOP_STAIRS;
	public static class_1792 STRIPPED_OAK_LOG_STAIRS;
	public static class_1792 STRIPPED_OAK_LOG_TOP_STAIRS;
	public static class_1792 STRIPPED_SPRUCE_LOG_STAIRS;
	public static class_1792 STRIPPED_WARPED_STEM_STAIRS;
	public static class_1792 STRIPPED_WARPED_STEM_TOP_STAIRS;
	public static class_1792 SUSPICIOUS_GRAVEL_STAIRS;
	public static class_1792 SUSPICIOUS_SAND_STAIRS;
	public static class_1792 TARGET_STAIRS;
	public static class_1792 TERRACOTTA_STAIRS;
	public static class_1792 TUFF_STAIRS;
	public static class_1792 VERDANT_FROGLIGHT_STAIRS;
	public static class_1792 WARPED_NYLIUM_STAIRS;
	public static class_1792 WARPED_STEM_STAIRS;
	public static class_1792 WHITE_CONCRETE_STAIRS;
	public static class_1792 WHITE_CONCRETE_POWDER_STAIRS;
	public static class_1792 WHITE_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 WHITE_TERRACOTTA_STAIRS;
	public static class_1792 WHITE_WOOL_STAIRS;
	public static class_1792 YELLOW_CONCRETE_STAIRS;
	public static class_1792 YELLOW_CONCRETE_POWDER_STAIRS;
	public static class_1792 YELLOW_GLAZED_TERRACOTTA_STAIRS;
	public static class_1792 YELLOW_TERRACOTTA_STAIRS;
	public static class_1792 YELLOW_WOOL_STAIRS;
	public static class_1792 SMOOTH_STONE_STAIRS;
	public static class_1792 SNOW_STAIRS;
	/**
	 * Unlike its neighbours, this field has no _STAIRS suffix. load() still fills it through the
	 * same block(...) path as the others, so it holds whatever class_1802.method_51348 returns for
	 * a class_1747 wrapping MelleBexModBlocks.POWDER.
	 */
	public static class_1792 POWDER;

	/**
	 * Fills every static field in this class by registering one entry per stair block. Each line
	 * reads a field of MelleBexModBlocks when it runs, so the blocks must be set up
	 * before this method is called. Otherwise the block captured in each entry is whatever that
	 * field holds at the time. Every field here stays null until this method has run, so nothing
	 * should read them earlier. Each name string is used once in the list. Any new entry needs a
	 * string not already used here, a matching field above, and the matching block field.
	 */
	public static void load() {
		// Traced for this line: block(MelleBexModBlocks.ACACIA_LOG_STAIRS, "acacia_log_stairs")
		// calls block(that block, "acacia_log_stairs", new class_1792.class_1793()). That call
		// builds a key from class_7924.field_41197 and the pair ("more_stairs_variants",
		// "acacia_log_stairs"), then passes the key, a class_1747 factory and the properties to
		// class_1802.method_51348. Its return value comes back unchanged and is stored in
		// ACACIA_LOG_STAIRS.
		ACACIA_LOG_STAIRS = block(MelleBexModBlocks.ACACIA_LOG_STAIRS, "acacia_log_stairs");
		ACACIA_TOP_STAIRS = block(MelleBexModBlocks.ACACIA_TOP_STAIRS, "acacia_top_stairs");
		AMETHYST_STAIRS = block(MelleBexModBlocks.AMETHYST_STAIRS, "amethyst_stairs");
		// A call broken over two lines is still one statement. The wrap carries no meaning, and
		// the second line holds only the name argument.
		ANCIENT_DEBRIS_SIDE_STAIRS = block(MelleBexModBlocks.ANCIENT_DEBRIS_SIDE_STAIRS,
				"ancient_debris_side_stairs");
		ANCIENT_DEBRIS_TOP_STAIRS = block(MelleBexModBlocks.ANCIENT_DEBRIS_TOP_STAIRS,
				"ancient_debris_top_stairs");
		BEE_NEST_STAIRS = block(MelleBexModBlocks.BEE_NEST_STAIRS, "bee_nest_stairs");
		BIRCH_LOG_STAIRS = block(MelleBexModBlocks.BIRCH_LOG_STAIRS, "birch_log_stairs");
		BIRCH_LOG_TOP_STAIRS = block(MelleBexModBlocks.BIRCH_LOG_TOP_STAIRS, "birch_log_top_stairs");
		// Each name string is the field name in lower case, so BLACK_CONCRETE_STAIRS goes with
		// "black_concrete_stairs". Nothing reads the field name by reflection, so this match is
		// kept by hand on every line and must be kept the same way on any new one.
		BLACK_CONCRETE_STAIRS = block(MelleBexModBlocks.BLACK_CONCRETE_STAIRS, "black_concrete_stairs");
		BLACK_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.BLACK_CONCRETE_POWDER_STAIRS,
				"black_concrete_powder_stairs");
		BLACK_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS,
				"black_glazed_terracotta_stairs");
		BLACK_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLACK_TERRACOTTA_STAIRS,
				"black_terracotta_stairs");
		BLACK_WOOL_STAIRS = block(MelleBexModBlocks.BLACK_WOOL_STAIRS, "black_wool_stairs");
		BLUE_CONCRETE_STAIRS = block(MelleBexModBlocks.BLUE_CONCRETE_STAIRS, "blue_concrete_stairs");
		BLUE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.BLUE_CONCRETE_POWDER_STAIRS,
				"blue_concrete_powder_stairs");
		BLUE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS,
				"blue_glazed_terracotta_stairs");
		BLUE_ICE_STAIRS = block(MelleBexModBlocks.BLUE_ICE_STAIRS, "blue_ice_stairs");
		BLUE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLUE_TERRACOTTA_STAIRS, "blue_terracotta_stairs");
		BLUE_WOOL_STAIRS = block(MelleBexModBlocks.BLUE_WOOL_STAIRS, "blue_wool_stairs");
		BONE_BLOCK_STAIRS = block(MelleBexModBlocks.BONE_BLOCK_STAIRS, "bone_block_stairs");
		BOOKSHELF_STAIRS = block(MelleBexModBlocks.BOOKSHELF_STAIRS, "bookshelf_stairs");
		BROWN_CONCRETE_STAIRS = block(MelleBexModBlocks.BROWN_CONCRETE_STAIRS, "brown_concrete_stairs");
		BROWN_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.BROWN_CONCRETE_POWDER_STAIRS,
				"brown_concrete_powder_stairs");
		// The list is mostly alphabetical but not strictly so; this line sits after the BROWN
		// entries. Nothing in this class looks an entry up by position, so where a line sits only
		// decides when its block(...) call runs relative to the others.
		BEDROCK_STAIRS = block(MelleBexModBlocks.BEDROCK_STAIRS, "bedrock_stairs");
		CACTUS_STAIRS = block(MelleBexModBlocks.CACTUS_STAIRS, "cactus_stairs");
		CALCITE_STAIRS = block(MelleBexModBlocks.CALCITE_STAIRS, "calcite_stairs");
		CARVED_PUMPKIN_STAIRS = block(MelleBexModBlocks.CARVED_PUMPKIN_STAIRS, "carved_pumpkin_stairs");
		CHERRY_LOG_STAIRS = block(MelleBexModBlocks.CHERRY_LOG_STAIRS, "cherry_log_stairs");
		CHERRY_LOG_TOP_STAIRS = block(MelleBexModBlocks.CHERRY_LOG_TOP_STAIRS, "cherry_log_top_stairs");
		CHISELED_BOOK_SHELF_STAIRS = block(MelleBexModBlocks.CHISELED_BOOK_SHELF_STAIRS,
				"chiseled_book_shelf_stairs");
		CHISELED_DEEPSLATE_STAIRS = block(MelleBexModBlocks.CHISELED_DEEPSLATE_STAIRS,
				"chiseled_deepslate_stairs");
		CHISELED_NETHER_BRICKS_STAIRS = block(MelleBexModBlocks.CHISELED_NETHER_BRICKS_STAIRS,
				"chiseled_nether_bricks_stairs");
		CHISELED_POLISHED_BLACK_STONE_STAIRS = block(MelleBexModBlocks.CHISELED_POLISHED_BLACK_STONE_STAIRS,
				"chiseled_polished_black_stone_stairs");
		CHISELED_RED_SAND_STONE_STAIRS = block(MelleBexModBlocks.CHISELED_RED_SAND_STONE_STAIRS,
				"chiseled_red_sand_stone_stairs");
		CHISELED_SAND_STONE_STAIRS = block(MelleBexModBlocks.CHISELED_SAND_STONE_STAIRS,
				"chiseled_sand_stone_stairs");
		CHORUS_FLOWER_STAIRS = block(MelleBexModBlocks.CHORUS_FLOWER_STAIRS, "chorus_flower_stairs");
		CHORUS_PLANT_STAIRS = block(MelleBexModBlocks.CHORUS_PLANT_STAIRS, "chorus_plant_stairs");
		CLAY_STAIRS = block(MelleBexModBlocks.CLAY_STAIRS, "clay_stairs");
		// The block argument is a reference to the object held in MelleBexModBlocks.COAL_STAIRS,
		// not its name or a copy. Pointing two lines at the same block field would therefore
		// create two entries around one block object, each under its own name.
		COAL_STAIRS = block(MelleBexModBlocks.COAL_STAIRS, "coal_stairs");
		COAL_ORE_STAIRS = block(MelleBexModBlocks.COAL_ORE_STAIRS, "coal_ore_stairs");
		COARSE_DIRT_STAIRS = block(MelleBexModBlocks.COARSE_DIRT_STAIRS, "coarse_dirt_stairs");
		COPPER_ORE_STAIRS = block(MelleBexModBlocks.COPPER_ORE_STAIRS, "copper_ore_stairs");
		CRAFTING_TABLE_STAIRS = block(MelleBexModBlocks.CRAFTING_TABLE_STAIRS, "crafting_table_stairs");
		CRIMSON_NYLIUM_STAIRS = block(MelleBexModBlocks.CRIMSON_NYLIUM_STAIRS, "crimson_nylium_stairs");
		CRYING_OBSIDIAN_STAIRS = block(MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS, "crying_obsidian_stairs");
		CUT_RED_SANDSTONE_STAIRS = block(MelleBexModBlocks.CUT_RED_SANDSTONE_STAIRS,
				"cut_red_sandstone_stairs");
		// Only the string, not the field name, goes into the key. Renaming the field alone leaves
		// the key unchanged, while editing the string changes the key even if the field keeps its
		// name.
		CUT_SANDTONE_STAIRS = block(MelleBexModBlocks.CUT_SANDTONE_STAIRS, "cut_sandtone_stairs");
		CYAN_CONCRETE_STAIRS = block(MelleBexModBlocks.CYAN_CONCRETE_STAIRS, "cyan_concrete_stairs");
		CYAN_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.CYAN_CONCRETE_POWDER_STAIRS,
				"cyan_concrete_powder_stairs");
		CYAN_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS,
				"cyan_glazed_terracotta_stairs");
		CYAN_TERRACOTTA_STAIRS = block(MelleBexModBlocks.CYAN_TERRACOTTA_STAIRS, "cyan_terracotta_stairs");
		CYAN_WOOL_STAIRS = block(MelleBexModBlocks.CYAN_WOOL_STAIRS, "cyan_wool_stairs");
		DARK_OAK_LOG_STAIRS = block(MelleBexModBlocks.DARK_OAK_LOG_STAIRS, "dark_oak_log_stairs");
		DARK_OAK_LOG_TOP_STAIRS = block(MelleBexModBlocks.DARK_OAK_LOG_TOP_STAIRS, "dark_oak_log_top_stairs");
		DAYLIGHT_DETECTOR_STAIRS = block(MelleBexModBlocks.DAYLIGHT_DETECTOR_STAIRS,
				"daylight_detector_stairs");
		DEAD_BRAIN_CORAL_STAIRS = block(MelleBexModBlocks.DEAD_BRAIN_CORAL_STAIRS,
				"dead_brain_coral_stairs");
		DEAD_BUBBLE_CORAL_STAIRS = block(MelleBexModBlocks.DEAD_BUBBLE_CORAL_STAIRS,
				"dead_bubble_coral_stairs");
		DEAD_FIRE_CORAL_STAIRS = block(MelleBexModBlocks.DEAD_FIRE_CORAL_STAIRS, "dead_fire_coral_stairs");
		BRAIN_CORAL_STAIRS = block(MelleBexModBlocks.BRAIN_CORAL_STAIRS, "brain_coral_stairs");
		BUBBLE_CORAL_STAIRS = block(MelleBexModBlocks.BUBBLE_CORAL_STAIRS, "bubble_coral_stairs");
		// The value of MelleBexModBlocks.BUDDING_EMETHY_STAIRS is read once, at this call, and the
		// factory lambda captures that reference. A later assignment to the MelleBexModBlocks
		// field does not reach the entry built here.
		BUDDING_EMETHY_STAIRS = block(MelleBexModBlocks.BUDDING_EMETHY_STAIRS, "budding_emethy_stairs");
		DEEPSLATE_COAL_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_COAL_ORE_STAIRS,
				"deepslate_coal_ore_stairs");
		DEEPSLATE_COPPER_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_COPPER_ORE_STAIRS,
				"deepslate_copper_ore_stairs");
		DEEPSLATE_DIAMOND_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS,
				"deepslate_diamond_ore_stairs");
		DEEPSLATE_EMERALD_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS,
				"deepslate_emerald_ore_stairs");
		DEEPSLATE_GOLD_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_GOLD_ORE_STAIRS,
				"deepslate_gold_ore_stairs");
		DEEPSLATE_IRON_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_IRON_ORE_STAIRS,
				"deepslate_iron_ore_stairs");
		DEEPSLATE_LAPIS_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS,
				"deepslate_lapis_ore_stairs");
		DEEPSLATE_REDSTONE_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_REDSTONE_ORE_STAIRS,
				"deepslate_redstone_ore_stairs");
		// Each result is stored in its field with no check. If block(...) throws, load() stops at
		// that line, and this field and every field after it in the list keep their previous
		// values, which are null on a first run.
		DIAMOND_BLOCK_STAIRS = block(MelleBexModBlocks.DIAMOND_BLOCK_STAIRS, "diamond_block_stairs");
		DIAMOND_ORE_STAIRS = block(MelleBexModBlocks.DIAMOND_ORE_STAIRS, "diamond_ore_stairs");
		DIRT_STAIRS = block(MelleBexModBlocks.DIRT_STAIRS, "dirt_stairs");
		DIRT_PATH_STAIRS = block(MelleBexModBlocks.DIRT_PATH_STAIRS, "dirt_path_stairs");
		DROPPER_STAIRS = block(MelleBexModBlocks.DROPPER_STAIRS, "dropper_stairs");
		DRIED_KELP_STAIRS = block(MelleBexModBlocks.DRIED_KELP_STAIRS, "dried_kelp_stairs");
		EMERALD_BLOCK_STAIRS = block(MelleBexModBlocks.EMERALD_BLOCK_STAIRS, "emerald_block_stairs");
		EMERALD_ORE_STAIRS = block(MelleBexModBlocks.EMERALD_ORE_STAIRS, "emerald_ore_stairs");
		ENCHANTING_TABLE_STAIRS = block(MelleBexModBlocks.ENCHANTING_TABLE_STAIRS, "enchanting_table_stairs");
		END_PORTAL_STAIRS = block(MelleBexModBlocks.END_PORTAL_STAIRS, "end_portal_stairs");
		FARMLAND_STAIRS = block(MelleBexModBlocks.FARMLAND_STAIRS, "farmland_stairs");
		FLETCHING_TABLE_STAIRS = block(MelleBexModBlocks.FLETCHING_TABLE_STAIRS, "fletching_table_stairs");
		GILDED_BLACKSTONE_STAIRS = block(MelleBexModBlocks.GILDED_BLACKSTONE_STAIRS,
				"gilded_blackstone_stairs");
		GLOWSTONE_STAIRS = block(MelleBexModBlocks.GLOWSTONE_STAIRS, "glowstone_stairs");
		GOLD_BLOCK_STAIRS = block(MelleBexModBlocks.GOLD_BLOCK_STAIRS, "gold_block_stairs");
		GOLD_ORE_STAIRS = block(MelleBexModBlocks.GOLD_ORE_STAIRS, "gold_ore_stairs");
		GRAVEL_STAIRS = block(MelleBexModBlocks.GRAVEL_STAIRS, "gravel_stairs");
		GRAY_CONCRETE_STAIRS = block(MelleBexModBlocks.GRAY_CONCRETE_STAIRS, "gray_concrete_stairs");
		GRAY_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.GRAY_CONCRETE_POWDER_STAIRS,
				"gray_concrete_powder_stairs");
		GRAY_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS,
				"gray_glazed_terracotta_stairs");
		GRAY_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GRAY_TERRACOTTA_STAIRS, "gray_terracotta_stairs");
		GRAY_WOOL_STAIRS = block(MelleBexModBlocks.GRAY_WOOL_STAIRS, "gray_wool_stairs");
		GREEN_CONCRETE_STAIRS = block(MelleBexModBlocks.GREEN_CONCRETE_STAIRS, "green_concrete_stairs");
		GREEN_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.GREEN_CONCRETE_POWDER_STAIRS,
				"green_concrete_powder_stairs");
		GREEN_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS,
				"green_glazed_terracotta_stairs");
		GREEN_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GREEN_TERRACOTTA_STAIRS, "green_terracotta_stairs");
		GREEN_WOOL_STAIRS = block(MelleBexModBlocks.GREEN_WOOL_STAIRS, "green_wool_stairs");
		HAY_BLOCK_STAIRS = block(MelleBexModBlocks.HAY_BLOCK_STAIRS, "hay_block_stairs");
		HONEY_BLOCK_STAIRS = block(MelleBexModBlocks.HONEY_BLOCK_STAIRS, "honey_block_stairs");
		HONEYCOMB_STAIRS = block(MelleBexModBlocks.HONEYCOMB_STAIRS, "honeycomb_stairs");
		IRON_BLOCK_STAIRS = block(MelleBexModBlocks.IRON_BLOCK_STAIRS, "iron_block_stairs");
		IRON_ORE_STAIRS = block(MelleBexModBlocks.IRON_ORE_STAIRS, "iron_ore_stairs");
		JACKO_LANTERN_STAIRS = block(MelleBexModBlocks.JACKO_LANTERN_STAIRS, "jacko_lantern_stairs");
		JUNGLE_LOG_STAIRS = block(MelleBexModBlocks.JUNGLE_LOG_STAIRS, "jungle_log_stairs");
		JUNGLE_LOG_TOP_STAIRS = block(MelleBexModBlocks.JUNGLE_LOG_TOP_STAIRS, "jungle_log_top_stairs");
		LAPIS_BLOCK_STAIRS = block(MelleBexModBlocks.LAPIS_BLOCK_STAIRS, "lapis_block_stairs");
		LAPIS_ORE_STAIRS = block(MelleBexModBlocks.LAPIS_ORE_STAIRS, "lapis_ore_stairs");
		// Every entry in load() gets default properties, because only the two-argument block(...)
		// is used here. To give one entry other settings, call the three-argument overload with a
		// configured class_1792.class_1793 for that line only.
		LIGHT_BLUE_CONCRETE_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_STAIRS,
				"light_blue_concrete_stairs");
		LIGHT_BLUE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS,
				"light_blue_concrete_powder_stairs");
		LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS,
				"light_blue_glazed_terracotta_stairs");
		LIGHT_BLUE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS,
				"light_blue_terracotta_stairs");
		LIGHT_BLUE_WOOL_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_WOOL_STAIRS, "light_blue_wool_stairs");
		LIGHT_GRAY_CONCRETE_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_STAIRS,
				"light_gray_concrete_stairs");
		LIGHT_GRAY_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS,
				"light_gray_concrete_powder_stairs");
		LIGHT_GRAY_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS,
				"light_gray_terracotta_stairs");
		LIGHT_GRAY_WOOL_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_WOOL_STAIRS, "light_gray_wool_stairs");
		LIME_CONCRETE_STAIRS = block(MelleBexModBlocks.LIME_CONCRETE_STAIRS, "lime_concrete_stairs");
		LIME_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS,
				"lime_glazed_terracotta_stairs");
		LIME_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIME_TERRACOTTA_STAIRS, "lime_terracotta_stairs");
		LIME_WOOL_STAIRS = block(MelleBexModBlocks.LIME_WOOL_STAIRS, "lime_wool_stairs");
		LODESTONE_STAIRS = block(MelleBexModBlocks.LODESTONE_STAIRS, "lodestone_stairs");
		MAGENTA_CONCRETE_STAIRS = block(MelleBexModBlocks.MAGENTA_CONCRETE_STAIRS, "magenta_concrete_stairs");
		MAGENTA_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS,
				"magenta_concrete_powder_stairs");
		MAGENTA_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS,
				"magenta_glazed_terracotta_stairs");
		MAGENTA_TERRACOTTA_STAIRS = block(MelleBexModBlocks.MAGENTA_TERRACOTTA_STAIRS,
				"magenta_terracotta_stairs");
		MAGENTA_WOOL_STAIRS = block(MelleBexModBlocks.MAGENTA_WOOL_STAIRS, "magenta_wool_stairs");
		MANGROVE_LOG_STAIRS = block(MelleBexModBlocks.MANGROVE_LOG_STAIRS, "mangrove_log_stairs");
		MANGROVE_LOG_TOP_STAIRS = block(MelleBexModBlocks.MANGROVE_LOG_TOP_STAIRS, "mangrove_log_top_stairs");
		MELON_STAIRS = block(MelleBexModBlocks.MELON_STAIRS, "melon_stairs");
		MOSS_STAIRS = block(MelleBexModBlocks.MOSS_STAIRS, "moss_stairs");
		MUD_STAIRS = block(MelleBexModBlocks.MUD_STAIRS, "mud_stairs");
		MUDDY_MANGROVE_STAIRS = block(MelleBexModBlocks.MUDDY_MANGROVE_STAIRS, "muddy_mangrove_stairs");
		MUSHROOM_STEM_STAIRS = block(MelleBexModBlocks.MUSHROOM_STEM_STAIRS, "mushroom_stem_stairs");
		MYCELIUM_STAIRS = block(MelleBexModBlocks.MYCELIUM_STAIRS, "mycelium_stairs");
		NETHER_GOLD_ORE_STAIRS = block(MelleBexModBlocks.NETHER_GOLD_ORE_STAIRS, "nether_gold_ore_stairs");
		NETHER_QUARTZ_ORE_STAIRS = block(MelleBexModBlocks.NETHER_QUARTZ_ORE_STAIRS,
				"nether_quartz_ore_stairs");
		NETHER_WART_STAIRS = block(MelleBexModBlocks.NETHER_WART_STAIRS, "nether_wart_stairs");
		NETHERITE_STAIRS = block(MelleBexModBlocks.NETHERITE_STAIRS, "netherite_stairs");
		NETHERRACK_STAIRS = block(MelleBexModBlocks.NETHERRACK_STAIRS, "netherrack_stairs");
		NOTE_BLOCK_STAIRS = block(MelleBexModBlocks.NOTE_BLOCK_STAIRS, "note_block_stairs");
		OAK_LOG_TOP_STAIRS = block(MelleBexModBlocks.OAK_LOG_TOP_STAIRS, "oak_log_top_stairs");
		OAK_LOG_STAIRS = block(MelleBexModBlocks.OAK_LOG_STAIRS, "oak_log_stairs");
		OBSIDIAN_STAIRS = block(MelleBexModBlocks.OBSIDIAN_STAIRS, "obsidian_stairs");
		OCHRE_FROGLIGHT_STAIRS = block(MelleBexModBlocks.OCHRE_FROGLIGHT_STAIRS, "ochre_froglight_stairs");
		ORANGE_CONCRETE_STAIRS = block(MelleBexModBlocks.ORANGE_CONCRETE_STAIRS, "orange_concrete_stairs");
		ORANGE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.ORANGE_CONCRETE_POWDER_STAIRS,
				"orange_concrete_powder_stairs");
		ORANGE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS,
				"orange_glazed_terracotta_stairs");
		ORANGE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.ORANGE_TERRACOTTA_STAIRS,
				"orange_terracotta_stairs");
		ORANGE_WOOL_STAIRS = block(MelleBexModBlocks.ORANGE_WOOL_STAIRS, "orange_wool_stairs");
		PACKED_ICE_STAIRS = block(MelleBexModBlocks.PACKED_ICE_STAIRS, "packed_ice_stairs");
		PACKED_MUD_STAIRS = block(MelleBexModBlocks.PACKED_MUD_STAIRS, "packed_mud_stairs");
		PEARLESCENT_FROGLIGHT_STAIRS = block(MelleBexModBlocks.PEARLESCENT_FROGLIGHT_STAIRS,
				"pearlescent_froglight_stairs");
		PINK_CONCRETE_STAIRS = block(MelleBexModBlocks.PINK_CONCRETE_STAIRS, "pink_concrete_stairs");
		PINK_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.PINK_CONCRETE_POWDER_STAIRS,
				"pink_concrete_powder_stairs");
		PINK_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS,
				"pink_glazed_terracotta_stairs");
		PINK_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PINK_TERRACOTTA_STAIRS, "pink_terracotta_stairs");
		PINK_WOOL_STAIRS = block(MelleBexModBlocks.PINK_WOOL_STAIRS, "pink_wool_stairs");
		PODZOL_STAIRS = block(MelleBexModBlocks.PODZOL_STAIRS, "podzol_stairs");
		POLISHED_BASALT_STAIRS = block(MelleBexModBlocks.POLISHED_BASALT_STAIRS, "polished_basalt_stairs");
		// Nothing here locks, and the fields are not volatile. A thread reading them while load()
		// runs on another thread is not guaranteed to see any particular mix of set and unset
		// fields. Code on the same thread that reads them after load() returns sees every
		// assignment.
		PUMPKIN_STAIRS = block(MelleBexModBlocks.PUMPKIN_STAIRS, "pumpkin_stairs");
		PURPLE_CONCRETE_STAIRS = block(MelleBexModBlocks.PURPLE_CONCRETE_STAIRS, "purple_concrete_stairs");
		PURPLE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.PURPLE_CONCRETE_POWDER_STAIRS,
				"purple_concrete_powder_stairs");
		PURPLE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS,
				"purple_glazed_terracotta_stairs");
		PURPLE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PURPLE_TERRACOTTA_STAIRS,
				"purple_terracotta_stairs");
		PURPLE_WOOL_STAIRS = block(MelleBexModBlocks.PURPLE_WOOL_STAIRS, "purple_wool_stairs");
		RAW_COPPER_STAIRS = block(MelleBexModBlocks.RAW_COPPER_STAIRS, "raw_copper_stairs");
		RAW_GOLD_STAIRS = block(MelleBexModBlocks.RAW_GOLD_STAIRS, "raw_gold_stairs");
		RAW_IRON_STAIRS = block(MelleBexModBlocks.RAW_IRON_STAIRS, "raw_iron_stairs");
		RED_CONCRETE_STAIRS = block(MelleBexModBlocks.RED_CONCRETE_STAIRS, "red_concrete_stairs");
		RED_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.RED_CONCRETE_POWDER_STAIRS,
				"red_concrete_powder_stairs");
		RED_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.RED_GLAZED_TERRACOTTA_STAIRS,
				"red_glazed_terracotta_stairs");
		RED_MUSHROOM_STAIRS = block(MelleBexModBlocks.RED_MUSHROOM_STAIRS, "red_mushroom_stairs");
		RED_SAND_STAIRS = block(MelleBexModBlocks.RED_SAND_STAIRS, "red_sand_stairs");
		RED_WOOL_STAIRS = block(MelleBexModBlocks.RED_WOOL_STAIRS, "red_wool_stairs");
		REDSTONE_STAIRS = block(MelleBexModBlocks.REDSTONE_STAIRS, "redstone_stairs");
		REDSTONE_ORE_STAIRS = block(MelleBexModBlocks.REDSTONE_ORE_STAIRS, "redstone_ore_stairs");
		REDSTONE_LAMP_STAIRS = block(MelleBexModBlocks.REDSTONE_LAMP_STAIRS, "redstone_lamp_stairs");
		REINFORCED_DEEPSLATE_STAIRS = block(MelleBexModBlocks.REINFORCED_DEEPSLATE_STAIRS,
				"reinforced_deepslate_stairs");
		ROOTED_DIRT_STAIRS = block(MelleBexModBlocks.ROOTED_DIRT_STAIRS, "rooted_dirt_stairs");
		// load() keeps no record of whether it has already run. Each call repeats every block(...)
		// call with the same names and overwrites each field with the new result.
		SAND_STAIRS = block(MelleBexModBlocks.SAND_STAIRS, "sand_stairs");
		SCULK_CATALYST_STAIRS = block(MelleBexModBlocks.SCULK_CATALYST_STAIRS, "sculk_catalyst_stairs");
		SCULK_STAIRS = block(MelleBexModBlocks.SCULK_STAIRS, "sculk_stairs");
		SHROOMLIGHT_STAIRS = block(MelleBexModBlocks.SHROOMLIGHT_STAIRS, "shroomlight_stairs");
		SLIME_STAIRS = block(MelleBexModBlocks.SLIME_STAIRS, "slime_stairs");
		SOUL_SAND_STAIRS = block(MelleBexModBlocks.SOUL_SAND_STAIRS, "soul_sand_stairs");
		SOUL_SOIL_STAIRS = block(MelleBexModBlocks.SOUL_SOIL_STAIRS, "soul_soil_stairs");
		SPONGE_STAIRS = block(MelleBexModBlocks.SPONGE_STAIRS, "sponge_stairs");
		SPRUCE_LOG_STAIRS = block(MelleBexModBlocks.SPRUCE_LOG_STAIRS, "spruce_log_stairs");
		SPRUCE_LOG_TOP_STAIRS = block(MelleBexModBlocks.SPRUCE_LOG_TOP_STAIRS, "spruce_log_top_stairs");
		// Only the field on the left is written. MelleBexModBlocks.STRIPPED_ACACIA_STAIRS is only
		// read, so apart from whatever class_1802.method_51348 does, load() changes no state
		// outside this class's own fields.
		STRIPPED_ACACIA_STAIRS = block(MelleBexModBlocks.STRIPPED_ACACIA_STAIRS, "stripped_acacia_stairs");
		STRIPPED_ACACIA_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_ACACIA_TOP_STAIRS,
				"stripped_acacia_top_stairs");
		STRIPPED_BIRCH_STAIRS = block(MelleBexModBlocks.STRIPPED_BIRCH_STAIRS, "stripped_birch_stairs");
		STRIPPED_BIRCH_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_BIRCH_TOP_STAIRS,
				"stripped_birch_top_stairs");
		STRIPPED_CHERRY_STAIRS = block(MelleBexModBlocks.STRIPPED_CHERRY_STAIRS, "stripped_cherry_stairs");
		STRIPPED_CHERRY_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_CHERRY_TOP_STAIRS,
				"stripped_cherry_top_stairs");
		STRIPPED_CRIMSON_STAIRS = block(MelleBexModBlocks.STRIPPED_CRIMSON_STAIRS, "stripped_crimson_stairs");
		STRIPPED_CRIMSON_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_CRIMSON_TOP_STAIRS,
				"stripped_crimson_top_stairs");
		STRIPPED_DARK_OAK_WOOD_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_STAIRS,
				"stripped_dark_oak_wood_log_stairs");
		STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS,
				"stripped_dark_oak_wood_log_top_stairs");
		STRIPPED_JUNGE_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_JUNGE_LOG_STAIRS,
				"stripped_junge_log_stairs");
		STRIPPED_JUNGLE_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_JUNGLE_LOG_TOP_STAIRS,
				"stripped_jungle_log_top_stairs");
		STRIPPED_MANGROVE_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_STAIRS,
				"stripped_mangrove_log_stairs");
		STRIPPED_MANGROVE_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_TOP_STAIRS,
				"stripped_mangrove_log_top_stairs");
		STRIPPED_OAK_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_OAK_LOG_STAIRS, "stripped_oak_log_stairs");
		STRIPPED_OAK_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_OAK_LOG_TOP_STAIRS,
				"stripped_oak_log_top_stairs");
		STRIPPED_SPRUCE_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_SPRUCE_LOG_STAIRS,
				"stripped_spruce_log_stairs");
		STRIPPED_WARPED_STEM_STAIRS = block(MelleBexModBlocks.STRIPPED_WARPED_STEM_STAIRS,
				"stripped_warped_stem_stairs");
		STRIPPED_WARPED_STEM_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_WARPED_STEM_TOP_STAIRS,
				"stripped_warped_stem_top_stairs");
		SUSPICIOUS_GRAVEL_STAIRS = block(MelleBexModBlocks.SUSPICIOUS_GRAVEL_STAIRS,
				"suspicious_gravel_stairs");
		SUSPICIOUS_SAND_STAIRS = block(MelleBexModBlocks.SUSPICIOUS_SAND_STAIRS, "suspicious_sand_stairs");
		TARGET_STAIRS = block(MelleBexModBlocks.TARGET_STAIRS, "target_stairs");
		TERRACOTTA_STAIRS = block(MelleBexModBlocks.TERRACOTTA_STAIRS, "terracotta_stairs");
		TUFF_STAIRS = block(MelleBexModBlocks.TUFF_STAIRS, "tuff_stairs");
		VERDANT_FROGLIGHT_STAIRS = block(MelleBexModBlocks.VERDANT_FROGLIGHT_STAIRS,
				"verdant_froglight_stairs");
		WARPED_NYLIUM_STAIRS = block(MelleBexModBlocks.WARPED_NYLIUM_STAIRS, "warped_nylium_stairs");
		WARPED_STEM_STAIRS = block(MelleBexModBlocks.WARPED_STEM_STAIRS, "warped_stem_stairs");
		WHITE_CONCRETE_STAIRS = block(MelleBexModBlocks.WHITE_CONCRETE_STAIRS, "white_concrete_stairs");
		WHITE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.WHITE_CONCRETE_POWDER_STAIRS,
				"white_concrete_powder_stairs");
		WHITE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS,
				"white_glazed_terracotta_stairs");
		WHITE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.WHITE_TERRACOTTA_STAIRS, "white_terracotta_stairs");
		WHITE_WOOL_STAIRS = block(MelleBexModBlocks.WHITE_WOOL_STAIRS, "white_wool_stairs");
		YELLOW_CONCRETE_STAIRS = block(MelleBexModBlocks.YELLOW_CONCRETE_STAIRS, "yellow_concrete_stairs");
		YELLOW_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.YELLOW_CONCRETE_POWDER_STAIRS,
				"yellow_concrete_powder_stairs");
		YELLOW_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS,
				"yellow_glazed_terracotta_stairs");
		YELLOW_TERRACOTTA_STAIRS = block(MelleBexModBlocks.YELLOW_TERRACOTTA_STAIRS,
				"yellow_terracotta_stairs");
		YELLOW_WOOL_STAIRS = block(MelleBexModBlocks.YELLOW_WOOL_STAIRS, "yellow_wool_stairs");
		SMOOTH_STONE_STAIRS = block(MelleBexModBlocks.SMOOTH_STONE_STAIRS, "smooth_stone_stairs");
		SNOW_STAIRS = block(MelleBexModBlocks.SNOW_STAIRS, "snow_stairs");
		// As the last line, this runs only after every earlier call has returned normally. So once
		// POWDER is set, every other field in this list has been set too.
		POWDER = block(MelleBexModBlocks.POWDER, "powder");
	}

	@SuppressWarnings("SameParameterValue")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_stairs_variants", name)), supplier);
	}

	/**
	 * This is the overload load() uses for every entry. It builds a new class_1792.class_1793 on
	 * each call, so no two entries are handed the same properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Carries out the work for both block overloads: the same name always yields a key built from
	 * the same class_7924.field_41197 and namespace pair. The lambda is not run here; it is handed
	 * on together with properties. Only class_1802.method_51348 decides when it is called and
	 * which value it receives as prop.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// For name "snow_stairs", the class_2960 is built from "more_stairs_variants" and
		// "snow_stairs", and class_5321.method_29179 pairs it with class_7924.field_41197. The
		// lambda's block is MelleBexModBlocks.SNOW_STAIRS as it stood when load() read it.
		// Whatever class_1802.method_51348 returns is passed back untouched and becomes
		// SNOW_STAIRS.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_stairs_variants", name)), prop -> new class_1747(block, prop), properties);
	}
}
