// Stand-in for the game's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType A = new RenderType("m_110463_");
	private static final RenderType B = new RenderType("m_110466_");
	private final String name;

	/**
	 * Only a name; the game's holds drawing state.
	 */
	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return A;
	}

	public static RenderType m_110466_() {
		return B;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
