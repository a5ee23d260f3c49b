// Stand-in for the game's net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

public final class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	// The height this anchor stands for.
	public int resolveY() {
		return this.y;
	}

	@Override
	public String toString() {
		return this.y + " absolute";
	}
}
