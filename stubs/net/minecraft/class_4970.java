// Stand-in for Minecraft 1.21.8's AbstractBlock (class_4970), its Settings (class_2251), its block state base
// (class_4971) and ContextPredicate (class_4973): the settings keep what is set on them and the state reads them.
package net.minecraft;

import java.util.Objects;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.registryKey, "Block id not set");
		this.settings = settings;
	}

	protected int method_9505(class_2680 state) {
		return 0;
	}

	protected boolean method_9506(class_2680 state) {
		return false;
	}

	protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	protected class_2498 method_9573(class_2680 state) {
		return settings.soundGroup;
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;
		float hardness;
		float resistance;
		class_2498 soundGroup = class_2498.field_11544;
		/**
		 * Left unset, this, the map colour and the piston behaviour below stay null, while the
		 * game's settings default to the harp instrument, a clear map colour and normal piston
		 * behaviour.
		 */
		class_2766 instrument;
		boolean toolRequired;
		class_3620 mapColor;
		class_3619 pistonBehavior;
		float slipperiness = 0.6F;
		float velocityMultiplier = 1.0F;
		float jumpVelocityMultiplier = 1.0F;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_4973 postProcessPredicate = (state, world, pos) -> false;
		class_4973 emissiveLightingPredicate = (state, world, pos) -> false;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			registryKey = key;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			this.jumpVelocityMultiplier = jumpVelocityMultiplier;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			postProcessPredicate = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			emissiveLightingPredicate = predicate;
			return this;
		}
	}

	/**
	 * Each getter reads the block's settings at call time, whereas the game's states copy these
	 * values when built, so settings changed after the block exists show here but not in the game.
	 */
	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		private class_2680 asBlockState() {
			return (class_2680) this;
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return block.settings.hardness;
		}

		public int method_26213() {
			return block.settings.luminance.applyAsInt(asBlockState());
		}

		public boolean method_29291() {
			return block.settings.toolRequired;
		}

		public class_2498 method_26231() {
			return block.method_9573(asBlockState());
		}

		public class_2766 method_51364() {
			return block.settings.instrument;
		}

		public class_3620 method_26205(class_1922 world, class_2338 pos) {
			return block.settings.mapColor;
		}

		public class_3619 method_26223() {
			return block.settings.pistonBehavior;
		}

		public boolean method_26219() {
			return block.method_9506(asBlockState());
		}

		public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
			return block.method_9524(asBlockState(), world, pos, direction);
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
