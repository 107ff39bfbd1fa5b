/*
 * Builds one creative-inventory tab for the mod's stair blocks and registers it with the game's
 * item-group registry. A static registry key is created when the class loads and reused by load(),
 * which creates the tab through the Fabric item-group builder and registers it in a single
 * statement. The tab's icon and its entry list are passed as callbacks, and both read block fields
 * from MelleBexModBlocks. Those fields are resolved only when the game invokes the callbacks, not
 * when this class is loaded or when load() runs. The tab title comes from a translation key, so
 * the visible name is set in the language files, not in this code.
 */
package mellebex.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state: the key field and load() are both static, so callers reach them through
 * the class without creating an instance.
 */
public class MelleBexModTabs {
	/**
	 * Key for the tab in the item-group registry, built from that registry's own key and an
	 * identifier whose namespace and path are both more_stairs_variants. load() registers under
	 * this same object, so other code that needs to refer to this tab can use this field instead
	 * of rebuilding the identifier by hand.
	 */
	public static class_5321<class_1761> TAB_MORE_STAIRS_VARIANTS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("more_stairs_variants", "more_stairs_variants"));
	/**
	 * Builds the tab and registers it in one call. The icon and entry lambdas are only stored here
	 * and run later, when the tab's contents and icon are built. So every
	 * MelleBexModBlocks field they read must be set by then, not necessarily when load()
	 * runs. Each call registers the same key again, so the registration is tied to a single call
	 * during startup.
	 */
	public static void load() {
		// Registers into the item-group registry under TAB_MORE_STAIRS_VARIANTS. The builder chain
		// runs in order: it sets the title from a translatable text, which shows the raw key if no
		// translation is loaded. It then sets the icon supplier and the entries callback, and
		// method_47324 turns the builder into the group object that becomes the registered value.
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_STAIRS_VARIANTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_stairs_variants.more_stairs_variants"))
						.method_47320(() -> new class_1799(MelleBexModBlocks.NETHERITE_STAIRS)).method_47317((displayContext, entries) -> {
							// Each line turns a block into its item form with method_8389 and
							// passes it to the collector. The 228 add calls appear in the tab in
							// exactly this order. A field that is still null when the callback
							// runs throws a NullPointerException on its method_8389 call, so the
							// callback ends at that line and none of the later entries are added.
							entries.method_45421(MelleBexModBlocks.ACACIA_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ACACIA_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.AMETHYST_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ANCIENT_DEBRIS_SIDE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ANCIENT_DEBRIS_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BEE_NEST_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BIRCH_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BIRCH_LOG_TOP_STAIRS.method_8389());
							// Dyed blocks are grouped in runs per colour, here black, usually in
							// the order concrete, concrete powder, glazed terracotta, terracotta,
							// wool. A new dyed variant placed inside its colour's run keeps the
							// tab grouped by colour.
							entries.method_45421(MelleBexModBlocks.BLACK_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLACK_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLACK_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLACK_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLUE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLUE_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.method_8389());
							// BLUE_ICE_STAIRS sits inside the blue run, between glazed terracotta
							// and terracotta, because it falls there by name, so the blue run
							// shows six entries in the tab.
							entries.method_45421(MelleBexModBlocks.BLUE_ICE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLUE_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BLUE_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BONE_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BOOKSHELF_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BROWN_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BROWN_CONCRETE_POWDER_STAIRS.method_8389());
							// The order is mostly alphabetical by field name, but not strictly.
							// BEDROCK_STAIRS comes after the brown entries here, the live corals
							// and BUDDING_EMETHY_STAIRS follow the dead corals, and the last three
							// entries come after the yellow run. Nothing in this callback sorts,
							// so where a new line is written decides its slot in the tab.
							entries.method_45421(MelleBexModBlocks.BEDROCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CACTUS_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CALCITE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CARVED_PUMPKIN_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHERRY_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHERRY_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHISELED_BOOK_SHELF_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHISELED_DEEPSLATE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHISELED_NETHER_BRICKS_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHISELED_POLISHED_BLACK_STONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHISELED_RED_SAND_STONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHISELED_SAND_STONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHORUS_FLOWER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CHORUS_PLANT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CLAY_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.COAL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.COAL_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.COARSE_DIRT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.COPPER_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CRAFTING_TABLE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CRIMSON_NYLIUM_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CUT_RED_SANDSTONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CUT_SANDTONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CYAN_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CYAN_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CYAN_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.CYAN_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DARK_OAK_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DARK_OAK_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DAYLIGHT_DETECTOR_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEAD_BRAIN_CORAL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEAD_BUBBLE_CORAL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEAD_FIRE_CORAL_STAIRS.method_8389());
							// The live brain and bubble corals are separate fields and separate
							// entries from their dead forms. They are listed after all three dead
							// corals, so the tab shows dead brain, dead bubble and dead fire
							// before brain and bubble.
							entries.method_45421(MelleBexModBlocks.BRAIN_CORAL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BUBBLE_CORAL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.BUDDING_EMETHY_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_COAL_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_IRON_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DEEPSLATE_REDSTONE_ORE_STAIRS.method_8389());
							// Storage blocks come right before their ore: diamond block then
							// diamond ore, and the same for emerald, gold, iron and lapis. The
							// eight deepslate ores just above form their own run instead of
							// sitting beside their stone ores.
							entries.method_45421(MelleBexModBlocks.DIAMOND_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DIAMOND_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DIRT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DIRT_PATH_STAIRS.method_8389());
							// DROPPER_STAIRS is added before DRIED_KELP_STAIRS, so these two
							// appear in the tab in the reverse of their name order.
							entries.method_45421(MelleBexModBlocks.DROPPER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.DRIED_KELP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.EMERALD_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.EMERALD_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ENCHANTING_TABLE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.END_PORTAL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.FARMLAND_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.FLETCHING_TABLE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GILDED_BLACKSTONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GLOWSTONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GOLD_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GOLD_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GRAVEL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GRAY_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GRAY_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GRAY_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GRAY_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GREEN_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GREEN_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GREEN_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.GREEN_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.HAY_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.HONEY_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.HONEYCOMB_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.IRON_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.IRON_ORE_STAIRS.method_8389());
							// JACKO_LANTERN_STAIRS is used by its field name as it stands. A
							// rename in MelleBexModBlocks must be mirrored here.
							entries.method_45421(MelleBexModBlocks.JACKO_LANTERN_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.JUNGLE_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.JUNGLE_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LAPIS_BLOCK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LAPIS_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_BLUE_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIGHT_GRAY_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIME_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIME_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LIME_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.LODESTONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MAGENTA_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MAGENTA_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MAGENTA_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MANGROVE_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MANGROVE_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MELON_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MOSS_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MUD_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MUDDY_MANGROVE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MUSHROOM_STEM_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.MYCELIUM_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.NETHER_GOLD_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.NETHER_QUARTZ_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.NETHER_WART_STAIRS.method_8389());
							// NETHERITE_STAIRS is listed here in its name slot and is also the
							// icon in the supplier above. The two uses are independent: changing
							// the icon block does not add or remove a list entry, and removing
							// this line does not change the icon.
							entries.method_45421(MelleBexModBlocks.NETHERITE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.NETHERRACK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.NOTE_BLOCK_STAIRS.method_8389());
							// OAK_LOG_TOP_STAIRS comes before OAK_LOG_STAIRS, the reverse of the
							// side-then-top order the other log pairs use. For example,
							// JUNGLE_LOG_STAIRS is followed by JUNGLE_LOG_TOP_STAIRS.
							entries.method_45421(MelleBexModBlocks.OAK_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.OAK_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.OBSIDIAN_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.OCHRE_FROGLIGHT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ORANGE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ORANGE_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ORANGE_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ORANGE_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PACKED_ICE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PACKED_MUD_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PEARLESCENT_FROGLIGHT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PINK_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PINK_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PINK_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PINK_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PODZOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.POLISHED_BASALT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PUMPKIN_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PURPLE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PURPLE_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PURPLE_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.PURPLE_WOOL_STAIRS.method_8389());
							// The three raw-metal storage stairs are added as one consecutive run,
							// copper, gold, iron, between the purple and red colour runs, as their
							// names dictate.
							entries.method_45421(MelleBexModBlocks.RAW_COPPER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RAW_GOLD_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RAW_IRON_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RED_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RED_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RED_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RED_MUSHROOM_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RED_SAND_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.RED_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.REDSTONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.REDSTONE_ORE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.REDSTONE_LAMP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.REINFORCED_DEEPSLATE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.ROOTED_DIRT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SAND_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SCULK_CATALYST_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SCULK_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SHROOMLIGHT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SLIME_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SOUL_SAND_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SOUL_SOIL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SPONGE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SPRUCE_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SPRUCE_LOG_TOP_STAIRS.method_8389());
							// Stripped woods are listed as side-then-top pairs from acacia through
							// warped, each half a separate field in MelleBexModBlocks. Spruce is
							// the exception, with a single stripped entry in this list.
							entries.method_45421(MelleBexModBlocks.STRIPPED_ACACIA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_ACACIA_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_BIRCH_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_BIRCH_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_CHERRY_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_CHERRY_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_CRIMSON_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_CRIMSON_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_JUNGE_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_JUNGLE_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_OAK_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_OAK_LOG_TOP_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_WARPED_STEM_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.STRIPPED_WARPED_STEM_TOP_STAIRS.method_8389());
							// The suspicious gravel and suspicious sand entries are added like
							// every other block: their item forms go to the collector, and nothing
							// here depends on the block's behaviour in the world.
							entries.method_45421(MelleBexModBlocks.SUSPICIOUS_GRAVEL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SUSPICIOUS_SAND_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.TARGET_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.TUFF_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.VERDANT_FROGLIGHT_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.WARPED_NYLIUM_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.WARPED_STEM_STAIRS.method_8389());
							// The white and yellow runs follow the same five-variant pattern as
							// black: concrete, concrete powder, glazed terracotta, terracotta,
							// wool, one add call each.
							entries.method_45421(MelleBexModBlocks.WHITE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.WHITE_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.WHITE_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.WHITE_WOOL_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.YELLOW_CONCRETE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.YELLOW_CONCRETE_POWDER_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.YELLOW_TERRACOTTA_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.YELLOW_WOOL_STAIRS.method_8389());
							// These three entries are appended after the colour runs instead of in
							// name order, so they appear at the very end of the tab. A line added
							// after the last entry also lands last in the tab.
							entries.method_45421(MelleBexModBlocks.SMOOTH_STONE_STAIRS.method_8389());
							entries.method_45421(MelleBexModBlocks.SNOW_STAIRS.method_8389());
							// POWDER is used by its field name as it stands. It is the final add
							// call, and the brace after it closes the entries callback.
							// method_47324 then builds the group that is registered.
							entries.method_45421(MelleBexModBlocks.POWDER.method_8389());
						}).method_47324());
	}
}
