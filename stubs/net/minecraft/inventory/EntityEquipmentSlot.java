// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, in the order of an armour material's array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
