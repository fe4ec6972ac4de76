/*
 * Sends a GUI button press as four ints, button id then x, y, z, written and read back in that
 * order; on receipt the work is queued for the main thread, where button 0 makes an open crafter
 * menu craft.
 */
package net.mcreator.dreamingprojection.network;

import java.util.function.Supplier;

import net.mcreator.dreamingprojection.world.inventory.DreamingCrafterGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DreamingCrafterGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DreamingCrafterGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DreamingCrafterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DreamingCrafterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DreamingCrafterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handlers run on the network thread, so the menu is touched only inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Subclass menus match too, so the Splicer crafts here; other ids do nothing, and x, y, z
		// go unused.
		if (buttonID == 0 && entity.f_36096_ instanceof DreamingCrafterGuiMenu menu)
			menu.craft();
	}
}
