// Stand-in for Forge 1.12.2's ModelLoader (see README); not Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model location for metadata 0, as registered. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		if (metadata == 0)
			MODELS.put(item, model);
	}
}
