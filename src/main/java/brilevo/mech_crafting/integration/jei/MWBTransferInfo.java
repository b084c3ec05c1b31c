/*
 * Lets JEI's recipe transfer button fill the mechanical workbench from vanilla crafting recipes,
 * moving ingredients from the container's player slots into its crafting slots. Every workbench
 * container is accepted, with no further checks.
 */
package brilevo.mech_crafting.integration.jei;

import brilevo.mech_crafting.mechanical_workbench.ContainerMechanicalWorkBench;

import java.util.List;

import mezz.jei.api.recipe.transfer.IRecipeTransferInfo;

import net.minecraft.inventory.Slot;

import org.jetbrains.annotations.NotNull;

public class MWBTransferInfo implements IRecipeTransferInfo<ContainerMechanicalWorkBench> {
	@NotNull
	@Override
	public Class<ContainerMechanicalWorkBench> getContainerClass() {
		return ContainerMechanicalWorkBench.class;
	}

	@NotNull
	@Override
	public String getRecipeCategoryUid() {
		// JEI's identifier for the vanilla crafting table category.
		return "minecraft.crafting";
	}

	@Override
	public boolean canHandle(@NotNull ContainerMechanicalWorkBench container) {
		return true;
	}

	@NotNull
	@Override
	public List<Slot> getRecipeSlots(ContainerMechanicalWorkBench container) {
		return container.craftingSlots;
	}

	@NotNull
	@Override
	public List<Slot> getInventorySlots(ContainerMechanicalWorkBench container) {
		return container.playerSlots;
	}
}
