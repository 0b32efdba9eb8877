// Stand-in of Forge 1.12.2's SideOnly: marks what only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, so reflection never sees it, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
