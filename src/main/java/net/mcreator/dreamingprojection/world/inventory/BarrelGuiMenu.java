/*
 * A menu with no slots or state: it ignores its inventory and extra data, stays valid for every
 * player, and quick-moving any slot gives the empty stack, so shift-clicking moves nothing.
 */
package net.mcreator.dreamingprojection.world.inventory;

import net.mcreator.dreamingprojection.init.DreamingProjectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BarrelGuiMenu extends AbstractContainerMenu {
	public BarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DreamingProjectionModMenus.BARREL_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
