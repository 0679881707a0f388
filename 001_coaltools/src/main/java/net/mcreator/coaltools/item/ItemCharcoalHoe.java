/*
 * Defines a charcoal hoe mod element. initElements queues a supplier that builds an ItemHoe
 * subclass with its own tool material. The client-only registerModels binds the inventory model to
 * the item that Forge injects into the holder field.
 */
package net.mcreator.coaltools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coaltools.ElementsCoaltools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoaltools.ModElement.Tag
public class ItemCharcoalHoe extends ElementsCoaltools.ModElement {
	@GameRegistry.ObjectHolder("coaltools:charcoalhoe")
	public static final Item item = null;

	public ItemCharcoalHoe(ElementsCoaltools instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 41 uses, efficiency 3, damage 0 (the charcoal pickaxe
		// and shovel pass -3), enchantability 4; it is created when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHARCOALHOE", 1, 41, 3f, 0f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns only its key set, so the result is
				// the single class "hoe" and the value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("charcoalhoe").setRegistryName("charcoalhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coaltools:charcoalhoe", "inventory"));
	}
	
}
