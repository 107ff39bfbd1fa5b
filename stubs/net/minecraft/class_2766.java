// Stand-in for Minecraft 1.21.8's NoteBlockInstrument (class_2766): the one instrument the mod sets, BASEDRUM.
package net.minecraft;

public enum class_2766 {
	field_12653
}
