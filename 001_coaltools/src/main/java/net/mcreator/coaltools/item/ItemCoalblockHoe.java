/*
 * Adds a hoe and binds its inventory model on the client once Forge has filled the holder field.
 * Its tool material is created inside the queued lambda, so that material only exists after the
 * lambda runs, and a second invocation would create it again.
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
public class ItemCoalblockHoe extends ElementsCoaltools.ModElement {
	@GameRegistry.ObjectHolder("coaltools:coalblockhoe")
	public static final Item item = null;

	public ItemCoalblockHoe(ElementsCoaltools instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 2, 183 uses, efficiency 5.0, damage bonus
		// 0.0 and enchantability 11. The pickaxe and shovel register their own materials under
		// other names, with the same stats except damage.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COALBLOCKHOE", 2, 183, 5.0f, 0.0f, 11)) {
			// Returns a new set holding only "hoe", and the 2 put in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalblockhoe").setRegistryName("coalblockhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coaltools:coalblockhoe", "inventory"));
	}
}
