/*
 * Forwards a call to the registration of the custom centrifuge recipes.
 */
package fpat.futurepack.forestry.addons.handler;

import fpat.futurepack.forestry.addons.recipes.RecipesCentrifuge;

public class FPFARecipes
{
	public static void Centrifuge()
	{
		RecipesCentrifuge.registerRecipes();
	}
}
