/*
 * A plain item; the Splicer accepts it as input.
 */
package net.mcreator.dreamingprojection.item;

import net.minecraft.world.item.Item;

public class UnwovenDreamsItem extends Item {
	public UnwovenDreamsItem() {
		super(new Properties());
	}
}
