/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.custuffs.item;

import net.minecraft.world.item.Item;

public class AdditionalArmorItem extends Item {
	public AdditionalArmorItem() {
		super(new Item.Properties());
	}
}
