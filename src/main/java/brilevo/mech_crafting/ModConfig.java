package brilevo.mech_crafting;

import net.minecraftforge.common.config.Config;

@Config(modid = MechCrafting.MODID)
public class ModConfig {
	/** Shows the crafter's progress numbers on its screen. */
	public static boolean DEBUG = false;

	public static MechanicalCrafter mechanicalCrafter = new MechanicalCrafter();
	public static MechanicalBellows mechanicalBellows = new MechanicalBellows();
	public static SturdyGearbox sturdyGearbox = new SturdyGearbox();

	public static class MechanicalCrafter {
		/** Progress every craft needs, plus ingredientPowerCost for each filled grid slot. */
		public int basePowerCost = 100;
		public int ingredientPowerCost = 20;
		/** Ticks between two outputs of the queue. */
		public int outputCooldown = 10;
		/** Speed of a stack thrown out of the front, in blocks per tick. */
		public double ejectionVelocity = 0.2;
	}

	public static class MechanicalBellows {
		/** Degrees per tick for each unit of power, and the most degrees per tick. */
		public double powerFactor = 1.0;
		public double rotationCap = 90.0;
		/** Degrees of turning for one extra tick of the furnace's cooking. */
		public double rotationPerBurnTick = 10.0;
	}

	public static class SturdyGearbox {
		/** Power out for each unit of rotation in, and the most power out. */
		public double conversionRate = 2.0;
		public double outputCap = 100.0;
	}
}
