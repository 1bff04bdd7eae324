// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getBaseValue();
}
