// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private final int count, damage;
	private final Map<String, NBTTagCompound> tag = new HashMap<>();
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(net.minecraft.block.Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	/**
	 * Returns the stored item even when null, where Minecraft returns air for an empty stack.
	 */
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public NBTTagCompound func_179543_a(String key) { return tag.get(key); }
	public void func_77983_a(String key, NBTTagCompound value) { tag.put(key, value); }
	public String toString() { return count + "x" + item + "@" + damage; }
}
