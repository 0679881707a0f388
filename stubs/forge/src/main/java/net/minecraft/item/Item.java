// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name (see README); not the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/**
	 * Forge throws if a registry name is already set; this stub overwrites it.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + "(level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage
					+ ", enchantability " + enchantability + ")";
		}
	}
}
