// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute: the kinds of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
