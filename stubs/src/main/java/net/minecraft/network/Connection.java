// Stand-in for the game's net.minecraft.network.Connection.
package net.minecraft.network;

/**
 * Empty; the game's class carries the network channel.
 */
public class Connection {
}
