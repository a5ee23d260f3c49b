// Stand-in for the game's net.minecraft.world.InteractionResult.
package net.minecraft.world;

/**
 * Two values only, unlike the game's enum, which has more.
 */
public enum InteractionResult {
	f_19068_, f_19070_
}
