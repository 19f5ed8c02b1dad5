/*
 * Holds the mod's two status effects in a deferred register under "custuffs", each built lazily
 * from its own effect class when the register fires on the mod bus.
 */
package net.mcreator.custuffs.init;

import net.mcreator.custuffs.potion.HsseffectMobEffect;
import net.mcreator.custuffs.potion.IcaruseffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustuffsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "custuffs");
	public static final RegistryObject<MobEffect> ICARUSEFFECT = REGISTRY.register("icaruseffect", () -> new IcaruseffectMobEffect());
	/**
	 * The id "noowither" is paired with HsseffectMobEffect, so a lookup by that id yields that
	 * class.
	 */
	public static final RegistryObject<MobEffect> NOOWITHER = REGISTRY.register("noowither", () -> new HsseffectMobEffect());
}
