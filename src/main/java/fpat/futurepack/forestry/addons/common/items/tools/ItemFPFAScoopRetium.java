/*
 * Defines a neon-powered Forestry scoop with a proper-material efficiency of 3.0 and a "scoop"
 * harvest level of 4. Its charge is the "ne" int in the stack's "neon" subcompound, with a maximum
 * of 1800. The bar, colour and tooltip are all computed from getNeon against that maximum.
 */
package fpat.futurepack.forestry.addons.common.items.tools;

import com.mojang.realmsclient.gui.ChatFormatting;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemFPFAScoopRetium extends ItemForestryTool implements IToolScoop, IItemNeon {
   private int i = 50;
   private ItemStack it;

   public ItemFPFAScoopRetium() {
      super(ItemStack.field_190927_a);
      this.setEfficiencyOnProperMaterial(3.0f);
      this.func_77637_a(FPFAMain.tab);
      this.func_77625_d(1);
      this.func_77656_e(0);
      this.setHarvestLevel("scoop", 4);
      this.func_77655_b("scoop_retium");
   }

   public double getDurabilityForDisplay(ItemStack stack) {
      // 900 of 1800 neon gives 1 - 0.5 = 0.5, and the bar is hidden once the charge reaches 1800.
      return 1.0D - (double)this.getNeon(stack) / this.getMaxNeon(stack);
   }

   public boolean showDurabilityBar(ItemStack stack) {
      return this.getNeon(stack) < this.getMaxNeon(stack);
   }

   public int getRGBDurabilityForDisplay(ItemStack stack) {
      // The third argument rises from 0.5 when empty to 1.0 when full, so 900 of 1800 gives 0.75.
      return MathHelper.func_181758_c(0.52F, 1.0F, 0.5F + (float)this.getNeon(stack) / this.getMaxNeon(stack) * 0.5F);
   }

   public int getMaxNeon(ItemStack it) {
      // Twice the neon scoop's 900, so the same charge fills half as much of the bar.
      return 1800;
   }

   public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag advanced) {
      tooltip.add("Neon: " + this.getNeon(stack) + "/" + this.getMaxNeon(stack));
      // The warning threshold of 18 is the same as the neon scoop's, even though this maximum is
      // higher.
      if(this.getNeon(stack) < 18) {
         tooltip.add(ChatFormatting.DARK_RED + "Not enough Energy!");
      }

      super.func_77624_a(stack, w, tooltip, advanced);
   }

   public boolean isNeonable(ItemStack it) {
      return true;
   }

   public void addNeon(ItemStack it, int i) {
      // Adds i without clamping to 1800, so over-charging stores a larger value and a negative i
      // drains the charge.
      int ne = this.getNeon(it) + i;
      NBTTagCompound nbt = it.func_179543_a("neon");
      // Reuses the existing compound when there is one, otherwise creates a new one, and the next
      // lines write the sum and attach the compound to the stack.
      if(nbt == null) {
         nbt = new NBTTagCompound();
      }

      nbt.func_74768_a("ne", ne);
      it.func_77983_a("neon", nbt);
   }

   public int getNeon(ItemStack it) {
      NBTTagCompound nbt = it.func_179543_a("neon");
      // Reads 0 when the stack has no "neon" compound yet.
      return nbt == null?0:nbt.func_74762_e("ne");
   }
}
