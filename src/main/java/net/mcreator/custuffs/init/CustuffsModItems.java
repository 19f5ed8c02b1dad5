/*
 * Declares each custom item of the mod as a lazy entry in one deferred item register under the
 * "custuffs" namespace. Each field holds a RegistryObject whose supplier builds the item only when
 * the register is fired on the mod event bus, so REGISTRY has to be attached to that bus before
 * any entry exists. Until then get() on a field must not be called. Other classes, such as the
 * creative tab handler, reach the registered items only through these fields.
 */
package net.mcreator.custuffs.init;

import net.mcreator.custuffs.item.AdditionalArmorItem;
import net.mcreator.custuffs.item.BandageItem;
import net.mcreator.custuffs.item.BeaconRadioItem;
import net.mcreator.custuffs.item.BoneKnifeItem;
import net.mcreator.custuffs.item.CalorieMateItem;
import net.mcreator.custuffs.item.CombatStimItem;
import net.mcreator.custuffs.item.EmptyAirTankItem;
import net.mcreator.custuffs.item.FireProofCreamItem;
import net.mcreator.custuffs.item.FireproofsprayItem;
import net.mcreator.custuffs.item.GranadeItem;
import net.mcreator.custuffs.item.GrilledCarrotItem;
import net.mcreator.custuffs.item.HellSurvSuppleItem;
import net.mcreator.custuffs.item.IcarussWingItem;
import net.mcreator.custuffs.item.MREItem;
import net.mcreator.custuffs.item.OrganicBallItem;
import net.mcreator.custuffs.item.OxygenTankItem;
import net.mcreator.custuffs.item.ResetInjectorItem;
import net.mcreator.custuffs.item.VegeSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustuffsModItems {
	/**
	 * The namespace string becomes the first half of each id, so CALORIE_MATE ends up as
	 * "custuffs:calorie_mate".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custuffs");
	/**
	 * A supplier is passed instead of an item so that construction waits until the register fires.
	 * Each entry gets its own new item instance.
	 */
	public static final RegistryObject<Item> CALORIE_MATE = REGISTRY.register("calorie_mate", () -> new CalorieMateItem());
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> VEGE_SOUP = REGISTRY.register("vege_soup", () -> new VegeSoupItem());
	public static final RegistryObject<Item> ORGANIC_BALL = REGISTRY.register("organic_ball", () -> new OrganicBallItem());
	public static final RegistryObject<Item> RESET_INJECTOR = REGISTRY.register("reset_injector", () -> new ResetInjectorItem());
	public static final RegistryObject<Item> COMBAT_STIM = REGISTRY.register("combat_stim", () -> new CombatStimItem());
	public static final RegistryObject<Item> FIRE_PROOF_CREAM = REGISTRY.register("fire_proof_cream", () -> new FireProofCreamItem());
	public static final RegistryObject<Item> HELL_SURV_SUPPLE = REGISTRY.register("hell_surv_supple", () -> new HellSurvSuppleItem());
	public static final RegistryObject<Item> ICARUSS_WING = REGISTRY.register("icaruss_wing", () -> new IcarussWingItem());
	public static final RegistryObject<Item> BEACON_RADIO = REGISTRY.register("beacon_radio", () -> new BeaconRadioItem());
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MREItem());
	/**
	 * Id strings must be unique within this register; a second entry with a name already used here
	 * would make registration fail.
	 */
	public static final RegistryObject<Item> ADDITIONAL_ARMOR = REGISTRY.register("additional_armor", () -> new AdditionalArmorItem());
	public static final RegistryObject<Item> GRILLED_CARROT = REGISTRY.register("grilled_carrot", () -> new GrilledCarrotItem());
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", () -> new OxygenTankItem());
	public static final RegistryObject<Item> EMPTY_AIR_TANK = REGISTRY.register("empty_air_tank", () -> new EmptyAirTankItem());
	public static final RegistryObject<Item> FIREPROOFSPRAY = REGISTRY.register("fireproofspray", () -> new FireproofsprayItem());
	/**
	 * Data and resources key on the id string, not the field name. The field can be renamed
	 * freely, while changing "granade" changes the item's registry name.
	 */
	public static final RegistryObject<Item> GRANADE = REGISTRY.register("granade", () -> new GranadeItem());
}
