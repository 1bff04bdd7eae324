// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the pre-init phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
