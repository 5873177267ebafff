// Minecraft stand-in: the item of a block, in the block's tab and under its name.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); func_77637_a(block.func_149708_J()); }
	public String func_77658_a() { return block.func_149739_a(); }
}
