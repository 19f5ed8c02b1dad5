/*
 * Item with default properties whose crafting hook m_7836_ first runs the inherited behaviour and
 * then hands the crafting player's position to OxygenTankItemIsCraftedProcedure. That procedure
 * plays its sound only on a server-side level, so crafting on the client stays silent.
 */
package net.mcreator.custuffs.item;

import net.mcreator.custuffs.procedures.OxygenTankItemIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OxygenTankItem extends Item {
	public OxygenTankItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		OxygenTankItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
