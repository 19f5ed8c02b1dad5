/*
 * Edible item built from food properties with only m_38765_ set.
 */
package net.mcreator.custuffs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcarussWingItem extends Item {
	public IcarussWingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}
}
