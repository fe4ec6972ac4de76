/*
 * A plain item; the Dreaming Crafter accepts it as input.
 */
package net.mcreator.dreamingprojection.item;

import net.minecraft.world.item.Item;

public class DreamingDustItem extends Item {
	public DreamingDustItem() {
		super(new Properties());
	}
}
