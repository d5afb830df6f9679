// Stand-in for the game's NoteBlockInstrument (stubs/, see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, GUITAR
}
