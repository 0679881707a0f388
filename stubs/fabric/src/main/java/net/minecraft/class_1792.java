// Stand-in for Minecraft 1.21.5's Item and Item.Settings (see README); not the game.
package net.minecraft;

public class class_1792 {
	public final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		/** Set by Items.register before the item is made. */
		public class_5321<class_1792> key;
		public String tool;
		public class_9886 material;
		public float attackDamage, attackSpeed;

		/** pickaxe(material, attackDamage, attackSpeed) */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/** sword(material, attackDamage, attackSpeed) */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
