/*
 * Adds a shovel that shares the pickaxe's stats under its own material name and binds its
 * inventory model on the client. initElements only queues a lambda, and the item is built when
 * that lambda is invoked. registerModels reads the holder field, so it must run after Forge has
 * injected the registered item.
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
public class ItemCoalblockShovel extends ElementsCoaltools.ModElement {
	@GameRegistry.ObjectHolder("coaltools:coalblockshovel")
	public static final Item item = null;

	public ItemCoalblockShovel(ElementsCoaltools instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 183 uses, efficiency 5.0, damage -2.0 and
		// enchantability 11. Because the instance initializer runs after the ItemSpade
		// constructor, the -3.0 it writes overrides the constructor's value for that field.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALBLOCKSHOVEL", 2, 183, 5.0f, -2.0f, 11)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// Each call returns a new set holding only "shovel". The mapped 2 never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalblockshovel").setRegistryName("coalblockshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registry name and model name are the same string here. Renaming the item means changing
		// both, or the inventory model will not be found.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coaltools:coalblockshovel", "inventory"));
	}
}
