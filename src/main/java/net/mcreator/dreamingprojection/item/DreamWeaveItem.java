/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dreamingprojection.item;

import net.minecraft.world.item.Item;

public class DreamWeaveItem extends Item {
	public DreamWeaveItem() {
		super(new Properties());
	}
}
