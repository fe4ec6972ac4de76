// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	// The same player on the other side of the connection.
	public Player peer;
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		peer.f_36096_.m_6877_(peer);
		// Leaves no menu open, while Minecraft falls back to the player's inventory menu.
		f_36096_ = peer.f_36096_ = null;
	}
}
