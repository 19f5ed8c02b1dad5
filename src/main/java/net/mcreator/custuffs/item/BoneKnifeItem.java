/*
 * Defines a sword item whose tier is an anonymous Tier built inside the constructor and returning
 * fixed values. The values 3 and -1.8f, together with default properties, go to SwordItem. m_7579_
 * keeps the parent's result and also runs a procedure with the level and coordinates of the entity
 * it receives. The tooltip gets two fixed lines.
 */
package net.mcreator.custuffs.item;

import java.util.List;

import net.mcreator.custuffs.procedures.BoneKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BoneKnifeItem extends SwordItem {
	public BoneKnifeItem() {
		// A new anonymous Tier is built on each constructor call, and every method in it returns a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 42;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either of two listed items or any item in the tag
				// "minecraft:bone". A ResourceLocation given without a namespace defaults to
				// "minecraft".
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42500_)), Ingredient.m_43927_(new ItemStack(Items.f_42499_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("bone"))));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed first and returned unchanged, so the procedure that
		// follows cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LevelAccessor world = entity.m_9236_();
		// Position and level are taken from entity, not from sourceentity.
		BoneKnifeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Instant knife made from animal bones"));
		list.add(Component.m_237113_("Better than nothing"));
	}
}
