/*
 * Defines a coal shovel mod element. initElements queues a supplier that builds an ItemSpade
 * subclass with a coal tool material and a tool class. The client-only registerModels binds the
 * inventory model to the item that Forge injects into the holder field.
 */
package net.mcreator.coaltools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coaltools.ElementsCoaltools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoaltools.ModElement.Tag
public class ItemCoalShovel extends ElementsCoaltools.ModElement {
	@GameRegistry.ObjectHolder("coaltools:coalshovel")
	public static final Item item = null;

	public ItemCoalShovel(ElementsCoaltools instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material matches the coal pickaxe: harvest level 1, 69 uses, efficiency 3, damage -3,
		// enchantability 6, each material created separately under its own name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSHOVEL", 1, 69, 3f, -3f, 6)) {
			{
				// Set after ItemSpade's constructor finishes, so this value is the one the item
				// keeps.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" leaves this method; the stored 1 is discarded along with
				// the map's values.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalshovel").setRegistryName("coalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coaltools:coalshovel", "inventory"));
	}

}
