/*
 * A single 12-unit cube with a 64 by 32 texture, offset by its rotation point and drawn at one
 * sixteenth of a block per unit.
 */
package brilevo.mech_crafting.mechanical_bellows;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBellows extends ModelBase {
    public ModelRenderer bag;

    public ModelBellows() {
        bag = new ModelRenderer(this, 0, 0).func_78787_b(64, 32);
        bag.func_78790_a(0.0f, -5.0f, 0.0f, 12, 12, 12, 0.0f);

        bag.field_78800_c = 2f;
        bag.field_78797_d = 7f;
        bag.field_78798_e = 16;
    }

    public void render() {
        bag.func_78785_a(0.0625F);
    }
}
