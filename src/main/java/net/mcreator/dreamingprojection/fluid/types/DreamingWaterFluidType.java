/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.dreamingprojection.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DreamingWaterFluidType extends FluidType {
	public DreamingWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
