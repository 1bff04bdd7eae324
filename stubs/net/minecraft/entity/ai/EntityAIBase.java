// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: an AI task; no AI runs in the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
