// Stand-in for the game's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * Holds only a label; the game's Material also holds color, solidity and flammability.
 */
public final class Material {
	// The material of air.
	public static final Material AIR = new Material("air");
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76279_ = new Material("f_76279_");
	public static final Material f_76314_ = new Material("f_76314_");
	public static final Material f_76320_ = new Material("f_76320_");

	private final String label;

	private Material(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return "Material[" + label + "]";
	}
}
