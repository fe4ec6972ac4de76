// Example host, not the mod: starts it as Forge would; each start makes a new world.
package host;

import net.mcreator.dreamingprojection.DreamingProjectionMod;
import net.mcreator.dreamingprojection.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static ServerPlayer player;

	public static void start() {
		if (player == null) {
			new DreamingProjectionMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(DreamingProjectionModFluids.FluidsClientSideHandler.class);
			bus.register(DreamingProjectionModScreens.class);
			IForgeRegistry.ALL.forEach(bus::post);
			bus.post(new FMLClientSetupEvent());
		}
		player = new ServerPlayer(new Level(false));
		// Unlike a real game, server and client players are linked straight through peer, without
		// any network connection.
		player.peer = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		player.peer.peer = player;
	}

	public static void main(String[] args) {
		start();
		IForgeRegistry.ALL.forEach(registry -> System.out.println(registry.size() + " " + registry.keySet()));
		System.out.println("Client set up; a server and a client player joined.");
	}
}
