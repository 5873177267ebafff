// Minecraft stand-in.
package net.minecraft.util.math;
public class MathHelper {
	public static int func_181758_c(float hue, float saturation, float value) { return java.awt.Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF; }
}
