/*
 * Menu for the crafter machines: a private two-slot container, input at 0 and a refuse-placement
 * output at 1, plus the player's 36 inventory slots. craft(), triggered by the button message on
 * the server, turns one input item into one more dream weave; closing hands both internal stacks
 * back to the player. Subclasses choose the menu type and input item.
 */
package net.mcreator.dreamingprojection.world.inventory;

import java.util.HashMap;

import net.mcreator.dreamingprojection.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DreamingCrafterGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance on both sides shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Item input;

	public DreamingCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DreamingProjectionModMenus.DREAMING_CRAFTER_GUI.get(), id, inv, extraData, DreamingProjectionModItems.DREAMING_DUST.get());
	}

	protected DreamingCrafterGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Item input) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.input = input;
		// The block position must come first in extraData.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 216, 70));
		// The output refuses every offered stack, so only craft() fills it.
		this.m_38897_(new Slot(internal, 1, 256, 70) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Hotbar slots 0-8 sit at y 226, the rest at 150 + row*18, e.g. i = 9 gives 168 and i = 35
		// gives 204; x is 8 + column*18.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 226 : 150 + i / 9 * 18));
	}

	public void craft() {
		ItemStack from = internal.m_8020_(0), to = internal.m_8020_(1);
		Item weave = DreamingProjectionModItems.DREAM_WEAVE.get();
		// Needs the input in slot 0 and an output that is empty or a non-full weave stack; e.g. 3
		// input and 5 weave become 2 and 6.
		if (from.m_150930_(input) && (to.m_41619_() || to.m_150930_(weave) && to.m_41613_() < to.m_41741_())) {
			from.m_41774_(1);
			// An empty output counts 0, so the first craft yields a stack of 1.
			internal.m_6836_(1, new ItemStack(weave, to.m_41613_() + 1));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns both internal stacks to the player so closing loses nothing.
		this.m_150411_(playerIn, internal);
	}
}
