// Stand-in for Minecraft's ItemTool: keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.material = material;
	}

	public float attackSpeed() {
		return field_185065_c;
	}
}
