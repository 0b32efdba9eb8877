// Stand-in of Minecraft 1.12.2's SoundEvent: its registry holds the game's sound that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation name = new ResourceLocation("item.armor.equip_iron");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
