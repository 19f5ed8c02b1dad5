/*
 * Defines an item that goes through the eating path with all-zero food values. It shows the BOW
 * use animation and reports a constant 15 from m_8105_. m_5922_ lets the parent finish the use,
 * then runs a procedure with the user's position and the user. m_7836_, after its parent call,
 * runs OxygenTankItemIsCraftedProcedure at the player's position.
 */
package net.mcreator.custuffs.item;

import java.util.List;

import net.mcreator.custuffs.procedures.FireproofsprayPlayerFinishesUsingItemProcedure;
import net.mcreator.custuffs.procedures.OxygenTankItemIsCraftedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FireproofsprayItem extends Item {
	public FireproofsprayItem() {
		// The food properties are what make the item usable through the eating path; with 0 and 0f
		// they add nothing to food.
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// BOW only changes the hand animation during use; the use still ends through m_5922_.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A spray that will make you forget the heat "));
		list.add(Component.m_237113_("loses effectiveness easily"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Coordinates are read after super has run, and world is passed straight through, so the
		// procedure runs on whichever side called this.
		FireproofsprayPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This procedure gets only the world and the player's coordinates, not the player or the
		// stack.
		OxygenTankItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
