// Stand-in for Minecraft 1.21.8's BlockPos (class_2338): a type only.
package net.minecraft;

public class class_2338 {
}
