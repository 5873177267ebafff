// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class ModelBakery {
	public static final List<ResourceLocation> variants = new ArrayList<>();
	public static void registerItemVariants(Item item, ResourceLocation... names) { variants.addAll(Arrays.asList(names)); }
}
