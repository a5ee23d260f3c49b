// Stand-in for the game's net.minecraft.world.item.TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
	// The normal tooltip.
	TooltipFlag NORMAL = () -> false;
	// The advanced tooltip (F3+H).
	TooltipFlag ADVANCED = () -> true;

	// Whether advanced details are shown.
	boolean isAdvanced();
}
