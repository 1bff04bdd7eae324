// Stand-in for Minecraft's net.minecraft.util.DamageSource: the cause of a hurt, named only as a parameter type.
package net.minecraft.util;

public class DamageSource {
}
