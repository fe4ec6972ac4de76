/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dreamingprojection.item;

import net.minecraft.world.item.Item;

public class DreamsInABottleItem extends Item {
	public DreamsInABottleItem() {
		super(new Properties());
	}
}
