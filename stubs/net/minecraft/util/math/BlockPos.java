// Stand-in of Minecraft 1.12.2's BlockPos: a type only.
package net.minecraft.util.math;

public class BlockPos {
}
