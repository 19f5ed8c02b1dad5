/*
 * Defines an edible item built from FoodProperties with the values 2 and 2f plus three builder
 * flags. m_8105_ reports a constant 25. m_5922_ runs a procedure on the entity after the parent
 * call, and the tooltip adds one line.
 */
package net.mcreator.custuffs.item;

import java.util.List;

import net.mcreator.custuffs.procedures.CalorieMatePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CalorieMateItem extends Item {
	public CalorieMateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is constant for every stack, so neither count nor stack data changes it.
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Block type nutritional food"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the item is eaten and consumed before the procedure acts on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// entity can be any LivingEntity, not only a player, and the procedure receives it as it
		// is.
		CalorieMatePlayerFinishesUsingItemProcedure.execute(entity);
		// The caller gets only the stack from super; nothing returned by the procedure replaces
		// it.
		return retval;
	}
}
