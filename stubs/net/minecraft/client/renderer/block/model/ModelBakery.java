// Minecraft renderer stand-in: nothing is baked here.
package net.minecraft.client.renderer.block.model;
public class ModelBakery {
	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {}
}
