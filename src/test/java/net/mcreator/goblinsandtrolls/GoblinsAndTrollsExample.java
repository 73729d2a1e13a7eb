/*
 * boot attaches the mod constructor and the subscriber classes to a fresh bus, then posts the
 * host's setup events in order. main first shows a registry lookup failing before boot, then
 * spawns one mob from each spawn egg and prints its size, health, natural-spawn results at two
 * heights and on peaceful, its loot, animation and variant, and the renderer that poses it. spawns
 * is shared with the test.
 */
package net.mcreator.goblinsandtrolls;

import java.util.List;
import net.mcreator.goblinsandtrolls.entity.*;
import net.mcreator.goblinsandtrolls.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the host's part: boots the mod as the game would, then prints what each part of the mod does.
public class GoblinsAndTrollsExample {
	public static void boot() {
		IEventBus bus = BusBuilder.builder().build();
		new GoblinsAndTrollsMod(bus);
		// Subscribers join after the constructor but before any post, so their static handlers see
		// every event.
		for (Class<?> subscriber : List.of(GoblinsAndTrollsModEntities.class, GoblinsAndTrollsModEntityRenderers.class, GoblinsAndTrollsModModels.class, GoblinsAndTrollsModScreens.class))
			bus.register(subscriber);
		// RegisterEvent comes first because the deferred holders resolve only once it has fired;
		// renderer providers bake layers only when created below, by which time the layer
		// definitions are in.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		try {
			// Fails with IllegalStateException because the holder has no value before the
			// registration event.
			GoblinsAndTrollsModEntities.TROLL.get();
		} catch (IllegalStateException e) {
			System.out.println("before the registration event: " + e.getMessage());
		}
		boot();
		for (var egg : List.of(GoblinsAndTrollsModItems.TROLL_SPAWN_EGG, GoblinsAndTrollsModItems.OOZE_SPAWN_EGG, GoblinsAndTrollsModItems.GOBLIN_SPAWN_EGG)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(null);
			// A spawn-egg spawn goes through finalizeSpawn, so the mobs' spawn procedures run.
			Mob mob = (Mob) type.spawn(new Level(Difficulty.NORMAL), MobSpawnType.SPAWN_EGG);
			String line = type.name() + " " + type.getWidth() + " x " + type.getHeight() + ", health " + mob.getAttributeValue(Attributes.MAX_HEALTH) + "; natural spawn at y 40 " + spawns(type, Difficulty.NORMAL, 40)
					+ ", at y 80 " + spawns(type, Difficulty.NORMAL, 80) + ", on peaceful " + spawns(type, Difficulty.PEACEFUL, 40) + "; the egg spawns " + mob.getClass().getSimpleName();
			if (mob instanceof TrollEntity troll) {
				// Setting swinging makes the troll's playback condition true, so the next tick
				// starts its animation.
				troll.swinging = true;
				troll.tick();
				line += " with loot in slot 0: " + troll.getCombinedInventory().getStackInSlot(0) + "; its hit animation runs while it swings " + troll.animationState1.isStarted();
				troll.swinging = false;
				troll.tick();
				line += ", when not " + troll.animationState1.isStarted();
			}
			if (mob instanceof OozeEntity ooze) {
				ooze.tick();
				line += "; its animation runs " + ooze.animationState0.isStarted();
			}
			if (mob instanceof GoblinEntity goblin)
				line += " with variant " + goblin.getEntityData().get(GoblinEntity.DATA_varientID);
			var renderer = ((EntityRendererProvider<Mob>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
			// With partial tick 0 the model receives the mob's tickCount as ageInTicks.
			renderer.render(mob, 0);
			line += "; posed by " + renderer.getClass().getSimpleName();
			System.out.println(line);
		}
		System.out.println("food: " + GoblinsAndTrollsModItems.TROLLSTEAK.get().getFoodProperties(null, null) + ", cooked " + GoblinsAndTrollsModItems.TROLLSTEAKCOOKED.get().getFoodProperties(null, null));
	}

	static boolean spawns(EntityType<?> type, Difficulty difficulty, int y) {
		return RegisterSpawnPlacementsEvent.checkSpawnRules(type, new Level(difficulty), MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}
}
