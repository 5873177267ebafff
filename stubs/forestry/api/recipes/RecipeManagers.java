// Forestry stand-in.
package forestry.api.recipes;
import java.util.*;
import net.minecraft.item.ItemStack;
public class RecipeManagers {
	public static final CentrifugeManager centrifugeManager = new CentrifugeManager();
	public static class CentrifugeManager {
		public final List<Recipe> recipes = new ArrayList<>();
		public void addRecipe(int time, ItemStack input, Map<ItemStack, Float> products) { recipes.add(new Recipe(time, input, products)); }
	}
	public static class Recipe {
		public final int time;
		public final ItemStack input;
		public final Map<ItemStack, Float> products;
		Recipe(int time, ItemStack input, Map<ItemStack, Float> products) { this.time = time; this.input = input; this.products = products; }
		public String toString() { return input + " " + time + " " + products; }
	}
}
