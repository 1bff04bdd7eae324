// Stand-in for Minecraft's net.minecraft.util.SoundEvent: the mod only looks sounds up by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry; no sound is registered in the stand-in, so every look-up gives null. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
