/*
 * JEI finds this class through its annotation. On registration it adds the mechanical workbench
 * transfer handler, so recipes can be moved into that container.
 */
package brilevo.mech_crafting.integration.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

@JEIPlugin
public class MechCraftingJEIPlugin implements IModPlugin {
    @Override
    public void register(IModRegistry registry) {
        IRecipeTransferRegistry transferRegistry = registry.getRecipeTransferRegistry();
        transferRegistry.addRecipeTransferHandler(new MWBTransferInfo());
    }
}
