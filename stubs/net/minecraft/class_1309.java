// Stand-in for Minecraft 1.21.8's LivingEntity (class_1309): health that damage lowers, and a stack per hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health = 20.0F;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Takes off the whole amount, without the game's armor or invulnerability checks.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
