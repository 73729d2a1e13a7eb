/*
 * Registers the mod's six sound events in a deferred registry under the mod namespace. Each
 * event's location repeats its registry name, and the sound definitions look it up by that
 * location.
 */
package net.mcreator.goblinsandtrolls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinsAndTrollsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goblins_and_trolls");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at. The supplier delays creating the event until registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_IDLE = REGISTRY.register("troll_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "troll_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_HURT = REGISTRY.register("troll_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "troll_hurt")));
	/**
	 * The ooze gets ambient, hurt, step and death sounds; the troll above has only idle and hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOZE_AMBIENT = REGISTRY.register("ooze_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "ooze_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOZE_HURT = REGISTRY.register("ooze_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "ooze_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOZE_STEP = REGISTRY.register("ooze_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "ooze_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOZE_DEATH = REGISTRY.register("ooze_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblins_and_trolls", "ooze_death")));
}
