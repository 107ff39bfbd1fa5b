// Stand-in for Minecraft 1.21.8's BlockSoundGroup (class_2498). Each vanilla group the mod uses registers its
// block.<name>.break/step/place/hit/fall sound events in the sound-event registry, as the game's sounds are.
// Volume and pitch are the game's to play with; the stand-in plays nothing.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = of("stone");
	public static final class_2498 field_11526 = of("sand");
	public static final class_2498 field_11528 = of("coral_block");
	public static final class_2498 field_11529 = of("gravel");
	public static final class_2498 field_11533 = of("metal");
	public static final class_2498 field_11534 = of("wet_grass");
	public static final class_2498 field_11537 = of("glass");
	public static final class_2498 field_11543 = of("wool");
	public static final class_2498 field_11545 = of("slime_block");
	public static final class_2498 field_11547 = of("wood");
	public static final class_2498 field_11548 = of("snow");
	public static final class_2498 field_21214 = of("honey_block");
	public static final class_2498 field_22139 = of("shroomlight");
	public static final class_2498 field_22141 = of("soul_sand");
	public static final class_2498 field_22142 = of("soul_soil");
	public static final class_2498 field_22143 = of("basalt");
	public static final class_2498 field_22145 = of("netherrack");
	public static final class_2498 field_22146 = of("nether_bricks");
	public static final class_2498 field_22148 = of("nether_ore");
	public static final class_2498 field_22149 = of("bone_block");
	public static final class_2498 field_22150 = of("netherite_block");
	public static final class_2498 field_22151 = of("ancient_debris");
	public static final class_2498 field_22152 = of("stem");
	public static final class_2498 field_22153 = of("nylium");
	public static final class_2498 field_23265 = of("lodestone");
	public static final class_2498 field_27197 = of("amethyst_block");
	public static final class_2498 field_27202 = of("tuff");
	public static final class_2498 field_27203 = of("calcite");
	public static final class_2498 field_28694 = of("azalea");
	public static final class_2498 field_29033 = of("deepslate");
	public static final class_2498 field_29035 = of("deepslate_tiles");
	public static final class_2498 field_37636 = of("froglight");
	public static final class_2498 field_37640 = of("mud");
	public static final class_2498 field_37643 = of("sculk_catalyst");
	public static final class_2498 field_37644 = of("sculk");
	public static final class_2498 field_42766 = of("cherry_wood");
	public static final class_2498 field_42770 = of("suspicious_sand");
	public static final class_2498 field_43255 = of("suspicious_gravel");

	private final class_3414 breakSound;
	private final class_3414 stepSound;
	private final class_3414 placeSound;
	private final class_3414 hitSound;
	private final class_3414 fallSound;

	/**
	 * Volume and pitch are dropped here, while the game's group keeps both and returns them
	 * through getVolume and getPitch.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
			class_3414 hitSound, class_3414 fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static class_2498 of(String name) {
		// Every group gets volume and pitch 1, whereas in the game the metal group, for one, plays
		// at pitch 1.5.
		return new class_2498(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"),
				sound(name, "hit"), sound(name, "fall"));
	}

	private static class_3414 sound(String name, String action) {
		class_2960 id = class_2960.method_60654("block." + name + "." + action);
		return class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
	}

	public class_3414 method_10595() {
		return breakSound;
	}

	public class_3414 method_10594() {
		return stepSound;
	}

	public class_3414 method_10598() {
		return placeSound;
	}

	public class_3414 method_10596() {
		return hitSound;
	}

	public class_3414 method_10593() {
		return fallSound;
	}
}
