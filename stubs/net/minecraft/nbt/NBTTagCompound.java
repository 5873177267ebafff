// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0; }
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74781_a(String key) { return tags.get(key) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(key) : null; }
}
