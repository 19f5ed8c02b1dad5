// Stand-in for the game's launcher: loads the mod, then plays the actions in its arguments.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.custuffs.CustuffsMod;
import net.mcreator.custuffs.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Minecraft's launcher starts the game client; this main never does, and instead runs every
	 * argument pair on a server-side Level.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(new Level(false), args);
	}

	public static void load() throws Exception {
		Class.forName(MobEffects.class.getName());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CustuffsMod();
		bus.register(CustuffsModTabs.class);
		bus.register(CustuffsModEntityRenderers.class);
		bus.post(new RegisterEvent());
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			System.out.println("tab " + key + " " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void play(Level level, String... args) {
		Player player = new Player(level);
		LivingEntity target = new LivingEntity(level);
		player.y = target.y = Level.GROUND;
		target.x = 2;
		level.entities.addAll(List.of(player, target));
		for (int i = 0; i < args.length; i++) {
			String action = args[i], id = args[++i];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
			ItemStack stack = player.mainHand = new ItemStack(item);
			if (action.equals("tick")) {
				for (int ticks = Integer.parseInt(id); ticks > 0; ticks--)
					level.tick();
			} else if (action.equals("effect") && effect != null) {
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[++i]), 0));
			} else if (item == null || !List.of("use", "attack", "craft", "tooltip").contains(action)) {
				System.out.println("unknown " + action + " " + id + ", skipped");
				i += action.equals("effect") ? 1 : 0;
			} else if (action.equals("use")) {
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				int duration = item.m_8105_(stack);
				System.out.println("using " + item.m_6164_(stack) + " for " + duration + " ticks");
				for (int ticks = 0; ticks < duration || ticks < 100 && level.entities.size() > 2; ticks++)
					level.tick();
				if (duration > 0)
					item.m_5922_(stack, level, player);
			} else if (action.equals("attack")) {
				item.m_7579_(stack, target, player);
			} else if (action.equals("craft")) {
				item.m_7836_(stack, level, player);
			} else {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, level, tooltip, null);
				tooltip.forEach(line -> System.out.println("tooltip " + line.text()));
			}
			System.out.println(action + " " + id + ": effects " + player.effects.values() + (item == null ? "" : ", stack " + stack.m_41613_()));
		}
	}
}
