// Stand-in of Minecraft 1.12.2's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null here, unlike Minecraft's, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
}
