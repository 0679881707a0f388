/*
 * Defines a four-piece charcoal armor set as one mod element. initElements builds a single armor
 * material and queues one supplier per equipment slot, each constructing an ItemArmor named after
 * its piece. Once Forge has registered the items, it injects them into the static holder fields by
 * name. The client-only registerModels reads those fields, so it depends on that injection having
 * already happened.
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
public class ItemCharcoalArmor extends ElementsCoaltools.ModElement {
	/**
	 * Forge fills this field with the registered item whose name matches this path, and it reads
	 * null before then; the path must stay equal to the registry name set in initElements, and the
	 * same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("coaltools:charcoalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coaltools:charcoalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coaltools:charcoalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coaltools:charcoalarmorboots")
	public static final Item boots = null;

	public ItemCharcoalArmor(ElementsCoaltools instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Forge armor material: texture name coaltools:charcoal, durability factor 4, reductions
		// ordered boots, legs, chest, helmet, enchantability 2, toughness 0. Durability is the
		// factor times a vanilla per-slot base, so the helmet gets 4 × 11 = 44, chest 64, legs 60
		// and boots 52; protection totals 1+2+1+1 = 5 points.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CHARCOALARMOR", "coaltools:charcoal", 4,
				new int[]{1, 2, 1, 1}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each entry is a lambda, so the item is built only when the supplier runs; all four
		// capture this one material instance, and each passes the same name to func_77655_b and
		// setRegistryName.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("charcoalarmorhelmet").setRegistryName("charcoalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("charcoalarmorbody").setRegistryName("charcoalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("charcoalarmorlegs").setRegistryName("charcoalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("charcoalarmorboots").setRegistryName("charcoalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the item's own name; a null
		// holder field here means registration did not match the holder path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coaltools:charcoalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coaltools:charcoalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coaltools:charcoalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coaltools:charcoalarmorboots", "inventory"));
	}
}
