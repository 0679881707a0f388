// Stand-in for Minecraft 1.12.2's ItemArmor (see README); not the game.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	/**
	 * Minecraft's constructor also sets stack size 1, the Combat tab and a max damage from
	 * material and slot; this stub only stores its arguments.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(texture " + textureName + ", durability " + durability + ", reduction " + Arrays.toString(reductionAmounts)
					+ ", enchantability " + enchantability + ", sound " + sound + ", toughness " + toughness + ")";
		}
	}
}
