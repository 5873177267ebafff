/*
 * Adds Forestry centrifuge recipes that break each of five custom combs into byproducts. Each
 * recipe takes a processing time, the comb stack, and a map from product stack to a chance from 0
 * to 1.
 */
package fpat.futurepack.forestry.addons.recipes;

import com.google.common.collect.ImmutableMap;

import forestry.api.recipes.RecipeManagers;
import forestry.apiculture.ModuleApiculture;
import forestry.core.ModuleCore;

import fpat.futurepack.forestry.addons.handler.FPFAItemsCombs;

import futurepack.common.item.FPItems;

import net.minecraft.item.ItemStack;

public class RecipesCentrifuge
{
	public static void registerRecipes()
	{
		// Time 20. Beeswax comes out every time (1.0), and an ingot with metadata 3 comes out at
		// 0.8.
		RecipeManagers.centrifugeManager.addRecipe(20, new ItemStack(FPFAItemsCombs.NeonComb), ImmutableMap.of(ModuleCore.getItems().beeswax.getItemStack(), 1.0F, new ItemStack(FPItems.ingots, 1, 3), 0.8F));
		// ImmutableMap.of takes alternating product and chance arguments, so this map holds three
		// products.
		RecipeManagers.centrifugeManager.addRecipe(20, new ItemStack(FPFAItemsCombs.RetiumComb), ImmutableMap.of(ModuleCore.getItems().beeswax.getItemStack(), 0.8F, ModuleApiculture.getItems().honeyDrop.getItemStack(), 0.5F, new ItemStack(FPItems.ingots, 1, 5), 0.5F));
		RecipeManagers.centrifugeManager.addRecipe(20, new ItemStack(FPFAItemsCombs.GlowtitComb), ImmutableMap.of(ModuleCore.getItems().beeswax.getItemStack(), 0.8F, ModuleApiculture.getItems().honeyDrop.getItemStack(), 0.5F, new ItemStack(FPItems.ingots, 1, 6), 0.5F));
		// These last two recipes take half the time (10). Each gives only propolis and one ingot,
		// both at 0.3.
		RecipeManagers.centrifugeManager.addRecipe(10, new ItemStack(FPFAItemsCombs.BioteriumComb), ImmutableMap.of(ModuleApiculture.getItems().propolis.getItemStack(), 0.3F, new ItemStack(FPItems.ingots, 1, 7), 0.3F));
		RecipeManagers.centrifugeManager.addRecipe(10, new ItemStack(FPFAItemsCombs.MagneticComb), ImmutableMap.of(ModuleApiculture.getItems().propolis.getItemStack(), 0.3F, new ItemStack(FPItems.ingots, 1, 4), 0.3F));
	}
}
