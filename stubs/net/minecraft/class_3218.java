// Stand-in for Minecraft 1.21.8's ServerWorld (class_3218): the world on the server side.
package net.minecraft;

public class class_3218 extends class_1937 {
}
