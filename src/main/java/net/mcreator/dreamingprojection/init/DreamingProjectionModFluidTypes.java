/*
 * Registers the single Forge FluidType, dreaming_water, which is backed by DreamingWaterFluidType.
 */
package net.mcreator.dreamingprojection.init;

import net.mcreator.dreamingprojection.fluid.types.DreamingWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamingProjectionModFluidTypes {
	/**
	 * This registry is addressed by ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a
	 * registry object. The name dreaming_water can match the fluid and the block because each
	 * registry has its own names.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dreaming_projection");
	public static final RegistryObject<FluidType> DREAMING_WATER_TYPE = REGISTRY.register("dreaming_water", () -> new DreamingWaterFluidType());
}
