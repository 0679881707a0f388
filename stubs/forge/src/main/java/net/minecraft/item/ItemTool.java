// Stand-in for Minecraft 1.12.2's ItemTool, base of pickaxe and spade (see README); not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attack speed */
	protected float field_185065_c;
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.material = material;
		this.field_185065_c = attackSpeed;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
