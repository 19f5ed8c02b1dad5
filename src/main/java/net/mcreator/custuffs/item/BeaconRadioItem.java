/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.custuffs.item;

import net.minecraft.world.item.Item;

public class BeaconRadioItem extends Item {
	public BeaconRadioItem() {
		super(new Item.Properties());
	}
}
