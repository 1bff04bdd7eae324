// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree generator; no world generation runs.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
