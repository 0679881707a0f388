/*
 * Defines a four-piece armor set that shares one armor material, queues each piece on the mod's
 * element item list, and binds each piece's inventory model on the client. initElements builds the
 * material and adds one lambda per slot. Forge later fills the four holder fields, and
 * registerModels reads them, so it depends on that injection having happened first.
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
public class ItemCoalblockArmor extends ElementsCoaltools.ModElement {
	/**
	 * Forge injects the registered item into these static final fields after item registration,
	 * and until then each holds null. They are read only in registerModels, never in initElements.
	 */
	@GameRegistry.ObjectHolder("coaltools:coalblockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coaltools:coalblockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coaltools:coalblockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coaltools:coalblockarmorboots")
	public static final Item boots = null;

	public ItemCoalblockArmor(ElementsCoaltools instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 12, per-slot
		// defence indexed feet, legs, chest, head, enchantability 7, an equip sound and toughness
		// 0. The chest piece reads index 2, a defence of 4. A helmet's durability is the vanilla
		// head base 11 times 12, which is 132.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("COALBLOCKARMOR", "coaltools:coalblock", 12,
				new int[]{2, 5, 4, 2}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is built only when something invokes its lambda. All four lambdas capture the
		// one material made above, so the pieces share it.
		elements.items.add(
				() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalblockarmorhelmet").setRegistryName("coalblockarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalblockarmorbody").setRegistryName("coalblockarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalblockarmorlegs").setRegistryName("coalblockarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalblockarmorboots").setRegistryName("coalblockarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coaltools:coalblockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coaltools:coalblockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coaltools:coalblockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coaltools:coalblockarmorboots", "inventory"));
	}
}
