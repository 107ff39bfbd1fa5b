// Stand-in for Minecraft 1.21.8's DamageSource (class_1282): a type only; each kind is one instance per world.
package net.minecraft;

public class class_1282 {
}
