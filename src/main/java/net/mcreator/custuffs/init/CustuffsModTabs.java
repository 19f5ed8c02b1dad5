/*
 * Adds the mod's items to existing creative tabs while each tab's contents are built. The handler
 * runs on the mod bus once per tab and compares the tab's key with four tab keys. On a match it
 * appends that key's items in a fixed order; a tab matching none is left as it was. REGISTRY is
 * declared for tabs of the mod's own, but nothing is registered into it here.
 */
package net.mcreator.custuffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustuffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custuffs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CustuffsModItems.BONE_KNIFE.get());
			tabData.m_246326_(CustuffsModItems.ADDITIONAL_ARMOR.get());
			tabData.m_246326_(CustuffsModItems.GRANADE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CustuffsModItems.EMPTY_AIR_TANK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items are added in the order of these calls, which fixes their order among this
			// mod's additions to the tab.
			tabData.m_246326_(CustuffsModItems.CALORIE_MATE.get());
			tabData.m_246326_(CustuffsModItems.BANDAGE.get());
			tabData.m_246326_(CustuffsModItems.VEGE_SOUP.get());
			tabData.m_246326_(CustuffsModItems.ORGANIC_BALL.get());
			tabData.m_246326_(CustuffsModItems.RESET_INJECTOR.get());
			tabData.m_246326_(CustuffsModItems.COMBAT_STIM.get());
			tabData.m_246326_(CustuffsModItems.FIRE_PROOF_CREAM.get());
			tabData.m_246326_(CustuffsModItems.HELL_SURV_SUPPLE.get());
			tabData.m_246326_(CustuffsModItems.ICARUSS_WING.get());
			tabData.m_246326_(CustuffsModItems.MRE.get());
			tabData.m_246326_(CustuffsModItems.GRILLED_CARROT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CustuffsModItems.BEACON_RADIO.get());
			tabData.m_246326_(CustuffsModItems.OXYGEN_TANK.get());
			tabData.m_246326_(CustuffsModItems.FIREPROOFSPRAY.get());
		}
	}
}
