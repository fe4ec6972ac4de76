/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.dreamingprojection.item;

import net.minecraft.world.item.*;

public class WovenSwordItem extends SwordItem {
	public WovenSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
