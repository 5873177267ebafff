/*
 * Defines a scoop that runs on neon charge instead of wear. The charge lives on the stack as the
 * int "ne" inside a "neon" subcompound, and the bar, colour and tooltip all derive from getNeon
 * against a fixed maximum of 900.
 */
package fpat.futurepack.forestry.addons.common.items.tools;

import com.mojang.realmsclient.gui.ChatFormatting;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestry;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemFPFAScoopNeon extends ItemForestry implements IItemNeon, IToolScoop {
   private int i = 50;
   private ItemStack it;

   public ItemFPFAScoopNeon() {
      super();
      this.func_77637_a(FPFAMain.tab);
      this.func_77625_d(1);
      this.func_77656_e(0);
      this.setHarvestLevel("scoop", 3);
      this.func_77655_b("scoop_neon");
   }

   public double getDurabilityForDisplay(ItemStack stack) {
      // Shows how empty the item is: 450 of 900 neon gives 1 - 0.5 = 0.5, and a full charge gives
      // 0.
      return 1.0D - (double)this.getNeon(stack) / this.getMaxNeon(stack);
   }

   public boolean showDurabilityBar(ItemStack stack) {
      return this.getNeon(stack) < this.getMaxNeon(stack);
   }

   public int getRGBDurabilityForDisplay(ItemStack stack) {
      // The first argument stays at 0.52 and the third goes from 0.5 when empty to 1.0 when full,
      // so 450 of 900 gives 0.5 + 0.5 * 0.5 = 0.75.
      return MathHelper.func_181758_c(0.52F, 1.0F, 0.5F + (float)this.getNeon(stack) / this.getMaxNeon(stack) * 0.5F);
   }

   public int getMaxNeon(ItemStack it) {
      return 900;
   }

   public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag advanced) {
      tooltip.add("Neon: " + this.getNeon(stack) + "/" + this.getMaxNeon(stack));
      // Below 18 neon, the tooltip adds a red warning under the charge line.
      if(this.getNeon(stack) < 18) {
         tooltip.add(ChatFormatting.DARK_RED + "Not enough Energy!");
      }

      super.func_77624_a(stack, w, tooltip, advanced);
   }

   public boolean isNeonable(ItemStack it) {
      return true;
   }

   public void addNeon(ItemStack it, int i) {
      // The sum is stored as is, without clamping to getMaxNeon, and a negative i lowers the
      // charge.
      int ne = this.getNeon(it) + i;
      NBTTagCompound nbt = it.func_179543_a("neon");
      // Creates a new compound when the stack has none, and the line after the put attaches it, so
      // the first charge creates the tag.
      if(nbt == null) {
         nbt = new NBTTagCompound();
      }

      nbt.func_74768_a("ne", ne);
      it.func_77983_a("neon", nbt);
   }

   public int getNeon(ItemStack it) {
      NBTTagCompound nbt = it.func_179543_a("neon");
      // A stack without the "neon" compound reads as 0 charge.
      return nbt == null?0:nbt.func_74762_e("ne");
   }
}
