/*
 * The crafter menu with the Splicer menu type, taking unwoven dreams instead of dreaming dust;
 * crafting is otherwise identical.
 */
package net.mcreator.dreamingprojection.world.inventory;

import net.mcreator.dreamingprojection.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SplicerGuiMenu extends DreamingCrafterGuiMenu {
	public SplicerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DreamingProjectionModMenus.SPLICER_GUI.get(), id, inv, extraData, DreamingProjectionModItems.UNWOVEN_DREAMS.get());
	}
}
