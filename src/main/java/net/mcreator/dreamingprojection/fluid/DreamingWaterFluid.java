/*
 * Shared setup for dreaming water: the source and flowing classes both pass the same PROPERTIES,
 * which link the fluid type, both fluid variants, the bucket item and the liquid block through
 * registry suppliers.
 */
package net.mcreator.dreamingprojection.fluid;

import net.mcreator.dreamingprojection.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DreamingWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DreamingProjectionModFluidTypes.DREAMING_WATER_TYPE, DreamingProjectionModFluids.DREAMING_WATER, DreamingProjectionModFluids.FLOWING_DREAMING_WATER)
			.bucket(DreamingProjectionModItems.DREAMING_WATER_BUCKET).block(() -> (LiquidBlock) DreamingProjectionModBlocks.DREAMING_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
