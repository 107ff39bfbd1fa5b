// Stand-in for Minecraft 1.21.8's BlockView (class_1922): a type only.
package net.minecraft;

public interface class_1922 {
}
