// Forge stand-in.
package net.minecraftforge.fml.common;
public class ModContainer {
	private final ModMetadata metadata;
	public ModContainer(ModMetadata metadata) { this.metadata = metadata; }
	public ModMetadata getMetadata() { return metadata; }
}
