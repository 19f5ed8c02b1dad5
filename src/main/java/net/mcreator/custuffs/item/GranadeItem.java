/*
 * Throwable grenade item. Each use on the server spawns a GranadeballEntity at the player,
 * launches it along the player's pitch and yaw at speed 1.5 with inaccuracy 1, and then the held
 * stack shrinks by one on either side.
 */
package net.mcreator.custuffs.item;

import net.mcreator.custuffs.entity.GranadeballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GranadeItem extends Item {
	public GranadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GranadeballEntity granadeball = new GranadeballEntity(world, entity);
			granadeball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(granadeball);
		}
		itemstack.m_41774_(1);
		// Returns the shrunken stack, marked as success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
