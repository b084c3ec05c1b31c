/*
 * Base for container screens that draw loose item stacks outside slots, with both the icon and its
 * count overlay drawn above the background.
 */
package brilevo.mech_crafting.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public abstract class BaseGui extends GuiContainer {

    public BaseGui(Container inventorySlotsIn) {
        super(inventorySlotsIn);
    }

    // Renders the item and its overlay at a raised z level
    protected void drawItem(ItemStack itemstack, int x, int y)
    {
        this.field_73735_i = 100.0F;
        this.field_146296_j.field_77023_b = 100.0F;

        GlStateManager.func_179126_j();
        field_146296_j.func_184391_a(field_146297_k.field_71439_g, itemstack, x, y);
        field_146296_j.func_180453_a(field_146289_q, itemstack, x, y, null);
        // Both z levels are set back to 0 afterwards, so later GUI drawing isn't pushed up to the
        // item's depth.
        field_146296_j.field_77023_b = 0.0F;
        field_73735_i = 0.0F;
    }
}
