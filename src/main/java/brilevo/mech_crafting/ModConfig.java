/*
 * Forge's config annotation turns these public static fields into the mod's settings, with each
 * nested object becoming its own category, one per machine; the values written here are only the
 * defaults until the config file is read into the fields.
 */
package brilevo.mech_crafting;

import net.minecraftforge.common.config.Config;

@Config(modid = MechCrafting.MODID)
public class ModConfig {
	public static boolean DEBUG = false;

	public static MechanicalCrafter mechanicalCrafter = new MechanicalCrafter();
	public static MechanicalBellows mechanicalBellows = new MechanicalBellows();
	public static SturdyGearbox sturdyGearbox = new SturdyGearbox();

	public static class MechanicalCrafter {
		public int basePowerCost = 100;
		public int ingredientPowerCost = 20;
		public int outputCooldown = 10;
		public double ejectionVelocity = 0.2;
	}

	public static class MechanicalBellows {
		public double powerFactor = 1.0;
		public double rotationCap = 90.0;
		public double rotationPerBurnTick = 10.0;
	}

	public static class SturdyGearbox {
		public double conversionRate = 2.0;
		public double outputCap = 100.0;
	}
}
