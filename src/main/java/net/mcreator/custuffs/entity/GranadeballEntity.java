/*
 * Thrown grenade projectile that the grenade item spawns, flying as a throwable item. On a hit
 * processed on the server it makes a radius-2 explosion at its own position, which with
 * ExplosionInteraction.NONE breaks no blocks, and then discards itself.
 */
package net.mcreator.custuffs.entity;

import net.mcreator.custuffs.init.CustuffsModEntities;
import net.mcreator.custuffs.init.CustuffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GranadeballEntity extends ThrowableItemProjectile {
	public GranadeballEntity(EntityType<? extends GranadeballEntity> type, Level world) {
		super(type, world);
	}

	public GranadeballEntity(Level world, LivingEntity entity) {
		super(CustuffsModEntities.GRANADEBALL.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Gives the grenade item as the item this projectile carries and is drawn with.
		return CustuffsModItems.GRANADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// On a client-side level the hit does nothing, so only the server explodes and removes the
		// entity.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}
}
