// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
