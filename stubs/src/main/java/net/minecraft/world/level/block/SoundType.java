// Stand-in for the game's SoundType (stubs/, see README): one object per kind; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56743_ = new SoundType(),
			f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_154654_ = new SoundType();
}
