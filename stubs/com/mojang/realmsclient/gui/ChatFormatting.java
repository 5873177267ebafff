// Stand-in for Minecraft.
package com.mojang.realmsclient.gui;
public enum ChatFormatting {
	DARK_RED('4');
	private final char code;
	ChatFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
