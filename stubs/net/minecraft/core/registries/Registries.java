// Stand-in for Minecraft: the registries are told apart by name only.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String MENU = "menu";
}
