/*
 * Defines a four-piece coal armor set as one mod element, built like the charcoal set but with a
 * stronger material. initElements creates that material and queues a supplier per slot. Forge then
 * injects the registered pieces into the holder fields, which the client-only registerModels uses
 * to bind inventory models, so it must run after injection.
 */
package net.mcreator.coaltools.item;

import net.mcreator.coaltools.ElementsCoaltools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoaltools.ModElement.Tag
public class ItemCoalArmor extends ElementsCoaltools.ModElement {
	/**
	 * Forge fills this field with the registered item whose name matches the path; it is null
	 * before then, and the same rule covers the three holders below.
	 */
	@GameRegistry.ObjectHolder("coaltools:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coaltools:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coaltools:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coaltools:coalarmorboots")
	public static final Item boots = null;

	public ItemCoalArmor(ElementsCoaltools instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material: texture coaltools:coal, durability factor 6, enchantability 4, toughness 0.
		// Factor 6 gives durability helmet 66, chest 96, legs 90, boots 78; reductions {1,2,2,1}
		// run boots, legs, chest, helmet, for 6 points in total against charcoal's 5, the
		// difference being the chest slot.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("COALARMOR", "coaltools:coal", 6, new int[]{1, 2, 2, 1}, 4,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Queues a lambda rather than an item, so construction waits until the supplier is
		// invoked; every piece shares the one material captured above.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet")
				.setRegistryName("coalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody")
				.setRegistryName("coalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs")
				.setRegistryName("coalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots")
				.setRegistryName("coalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coaltools:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coaltools:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coaltools:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coaltools:coalarmorboots", "inventory"));
	}
}
