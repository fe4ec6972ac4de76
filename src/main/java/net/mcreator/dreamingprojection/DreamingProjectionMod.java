/*
 * Entry point: the constructor hands the content registries of blocks, items, fluids, fluid types,
 * mob effects and menus to the mod event bus, then registers both GUI button messages on one
 * network channel.
 */
package net.mcreator.dreamingprojection;

import net.mcreator.dreamingprojection.init.*;
import net.mcreator.dreamingprojection.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dreaming_projection")
public class DreamingProjectionMod {
	/**
	 * Client and server must both report protocol version "1"; the equals checks treat a peer with
	 * any other version as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dreaming_projection", "dreaming_projection"), () -> "1", "1"::equals, "1"::equals);

	public DreamingProjectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamingProjectionModBlocks.REGISTRY.register(bus);
		DreamingProjectionModItems.REGISTRY.register(bus);
		DreamingProjectionModFluids.REGISTRY.register(bus);
		DreamingProjectionModFluidTypes.REGISTRY.register(bus);
		DreamingProjectionModMobEffects.REGISTRY.register(bus);
		DreamingProjectionModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay unique on this channel; each call pairs an encoder (buffer), a
		// decoder (the buffer constructor) and a handler.
		PACKET_HANDLER.registerMessage(0, DreamingCrafterGuiButtonMessage.class, DreamingCrafterGuiButtonMessage::buffer, DreamingCrafterGuiButtonMessage::new, DreamingCrafterGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SplicerGuiButtonMessage.class, SplicerGuiButtonMessage::buffer, SplicerGuiButtonMessage::new, SplicerGuiButtonMessage::handler);
	}
}
