// Stand-in for Minecraft's net.minecraft.item.ItemAxe: an axe with its own attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	private final float attackDamage;
	private final float attackSpeed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
