/*
 * Mod entry point that Forge constructs for the id custuffs. It takes the mod event bus and
 * attaches the deferred registers for sounds, items, entities, creative tabs and mob effects, so
 * each register's entries are created when the registry events later fire on that bus.
 */
package net.mcreator.custuffs;

import net.mcreator.custuffs.init.CustuffsModEntities;
import net.mcreator.custuffs.init.CustuffsModItems;
import net.mcreator.custuffs.init.CustuffsModMobEffects;
import net.mcreator.custuffs.init.CustuffsModSounds;
import net.mcreator.custuffs.init.CustuffsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custuffs")
public class CustuffsMod {
	public CustuffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustuffsModSounds.REGISTRY.register(bus);
		CustuffsModItems.REGISTRY.register(bus);
		CustuffsModEntities.REGISTRY.register(bus);
		CustuffsModTabs.REGISTRY.register(bus);
		CustuffsModMobEffects.REGISTRY.register(bus);
	}
}
