// Stand-in of Minecraft 1.12.2's SoundType: the one the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
