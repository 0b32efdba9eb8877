// Stand-in of Minecraft 1.12.2's IBlockAccess: a type only, no world.
package net.minecraft.world;

public interface IBlockAccess {
}
