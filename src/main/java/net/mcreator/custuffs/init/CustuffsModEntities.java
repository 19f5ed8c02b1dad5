/*
 * Deferred register of the mod's entity types, holding only the grenade projectile: a MISC type
 * sized 0.25 by 0.25 whose factory is GranadeballEntity's (type, level) constructor, created once
 * the register is attached to the mod bus.
 */
package net.mcreator.custuffs.init;

import net.mcreator.custuffs.entity.GranadeballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustuffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "custuffs");
	public static final RegistryObject<EntityType<GranadeballEntity>> GRANADEBALL = REGISTRY.register("granadeball",
			() -> EntityType.Builder.<GranadeballEntity>m_20704_(GranadeballEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("granadeball"));
}
