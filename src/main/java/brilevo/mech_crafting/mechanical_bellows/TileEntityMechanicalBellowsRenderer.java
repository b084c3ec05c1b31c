/*
 * Draws the bellows model each frame, turned to the block's facing and squashed along its depth in
 * step with the tile entity's current rotation.
 */
package brilevo.mech_crafting.mechanical_bellows;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.util.*;

public class TileEntityMechanicalBellowsRenderer extends TileEntitySpecialRenderer<TileEntityMechanicalBellows> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mech_crafting", "textures/blocks/mechanical_bellows.png");

    private final ModelBellows model = new ModelBellows();

    @Override
    public void func_192841_a(TileEntityMechanicalBellows te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        func_147499_a(TEXTURE);
        // Matrix pushed here and popped after rendering, so the translate, rotate and scale don't
        // leak into later draws.
        GlStateManager.func_179094_E();
        // Turned about the block's centre to its facing.
        GlStateManager.func_179109_b((float) x + 0.5f, (float) y, (float) z + 0.5f);
        GlStateManager.func_179114_b(-te.findDirection().func_185119_l(), 0, 1, 0);
        GlStateManager.func_179109_b(-0.5f, 0, -0.5f);
        // The bag is squeezed and let out once a turn.
        float squeeze = 0.875f + 0.125f * (float) Math.cos(Math.toRadians(te.currentRotation));
        // Depth scale swings between 0.75 and 1.0: rotation 0 gives 0.875 + 0.125 = 1.0, 90 gives
        // 0.875, and 180 gives 0.75.
        GlStateManager.func_179152_a(1, 1, squeeze);
        model.render();
        GlStateManager.func_179121_F();
    }
}
