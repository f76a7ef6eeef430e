// Stand-in for Minecraft 1.10.2's SoundEvent, not part of the DMG mod.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
