/*
 * Registers the source and flowing forms of dreaming water as FlowingFluids. On the client only, a
 * nested mod-bus subscriber gives both forms the same render layer during client setup.
 */
package net.mcreator.dreamingprojection.init;

import net.mcreator.dreamingprojection.fluid.DreamingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamingProjectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dreaming_projection");
	/**
	 * The source and flowing forms are separate registry entries, built from the nested Source and
	 * Flowing classes of DreamingWaterFluid.
	 */
	public static final RegistryObject<FlowingFluid> DREAMING_WATER = REGISTRY.register("dreaming_water", () -> new DreamingWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DREAMING_WATER = REGISTRY.register("flowing_dreaming_water", () -> new DreamingWaterFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client renderer
	 * classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() already returns the fluids here.
			// Both forms get the same layer, so source and flowing water render alike.
			ItemBlockRenderTypes.setRenderLayer(DREAMING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAMING_WATER.get(), RenderType.m_110466_());
		}
	}
}
