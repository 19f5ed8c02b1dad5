/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.custuffs.item;

import net.minecraft.world.item.Item;

public class EmptyAirTankItem extends Item {
	public EmptyAirTankItem() {
		super(new Item.Properties());
	}
}
