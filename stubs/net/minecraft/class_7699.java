// Stand-in for Minecraft 1.21.8's FeatureSet (class_7699): a type only.
package net.minecraft;

public final class class_7699 {
}
