/*
 * Fills slot 0 of a newly spawned entity's item handler with one randomly chosen loot stack. A
 * cascade of rolls, each on a freshly created random source, picks the item, and a further roll
 * sets the stack size within an inclusive range. If the entity exposes no modifiable item handler,
 * the chosen branch does nothing.
 */
package net.mcreator.goblinsandtrolls.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TrollOnInitialEntitySpawnProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// Each failed roll falls through to the next, so the chances compound: gold block 1/5,
		// bones 4/5 x 1/6 = 2/15, emeralds 2/3 x 1/3 = 2/9, emerald blocks 4/9 x 1/5 = 4/45, apple
		// or diamond block 8/45 together, skull 8/45, adding up to 45/45.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK);
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
				// The stack replaces whatever slot 0 already held rather than merging with it.
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.BONE);
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 16));
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.EMERALD);
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 16));
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.EMERALD_BLOCK);
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			// A coin flip inside the 8/45 branch, so a single enchanted golden apple and a single
			// diamond block each come out at 4/45.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE);
					_setstack.setCount(1);
					itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK);
					_setstack.setCount(1);
					itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			}
		} else {
			// Reached only when every earlier roll fails, which happens for 8/45 of spawns, and
			// yields 1 to 3 skulls.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.SKELETON_SKULL);
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		}
	}
}
