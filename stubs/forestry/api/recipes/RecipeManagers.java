// Forestry stand-in: keeps each recipe as text.
package forestry.api.recipes;
import java.util.*;
import net.minecraft.item.ItemStack;
public class RecipeManagers {
	public static final RecipeManagers centrifugeManager = new RecipeManagers();
	public final List<String> recipes = new ArrayList<>();
	/**
	 * Records text only, where Forestry adds a recipe.
	 */
	public void addRecipe(int time, ItemStack input, Map<ItemStack, Float> products) { recipes.add(input + " in " + time + " ticks: " + products); }
}
