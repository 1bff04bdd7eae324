// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: the host's humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
