// Stand-in for Forge's ModelLoader: keeps each item's model location; loads and draws no model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    /** Each item's model location, in the order given; the mod gives meta 0 alone. */
    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
    {
        // Meta is ignored, so another meta overwrites the first.
        MODELS.put(item, model);
    }
}
