// Minecraft stand-in: named ints.
package net.minecraft.nbt;
public class NBTTagCompound {
	private final java.util.Map<String, Integer> ints = new java.util.HashMap<>();
	public void func_74768_a(String key, int value) { ints.put(key, value); }
	public int func_74762_e(String key) { return ints.getOrDefault(key, 0); }
}
