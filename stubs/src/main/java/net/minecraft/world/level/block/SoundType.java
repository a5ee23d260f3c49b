// Stand-in for the game's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	// The volume.
	public float getVolume() {
		return volume;
	}

	// The pitch.
	public float getPitch() {
		return pitch;
	}
}
