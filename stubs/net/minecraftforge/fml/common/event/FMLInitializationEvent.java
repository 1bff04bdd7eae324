// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the init phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
