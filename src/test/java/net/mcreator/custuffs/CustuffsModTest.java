/*
 * JUnit tests that drive the mod through Main and match what it prints. LOADED holds the output of
 * Main.load, and three tests check that text for the registration count, the creative tab contents
 * and the grenade renderer. plays replays action lists with Main.play on a fresh Level for either
 * side and matches the whole log against a regex. The remaining tests check the sounds.json
 * resource and call three procedures with null arguments.
 */
package net.mcreator.custuffs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.custuffs.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CustuffsModTest {
	/**
	 * Runs once when the class initialises, so every test reads the same output and plays can look
	 * items up in the registries that load filled; a failure here fails every test in the class.
	 */
	static final String LOADED = run(Main::load);

	/**
	 * Points System.out at a buffer while the action runs and restores it in finally, even when
	 * the action throws. Any throwable becomes an AssertionError, which fails the calling test.
	 */
	static String run(Executable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			action.execute();
		} catch (Throwable e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void load() {
		// split gives one more piece than there are matches, so 23 registrations give 24 pieces.
		assertEquals(23, LOADED.split("registered custuffs:").length - 1);
	}

	@Test
	void tabs() {
		// (?s) lets .* cross lines. (\S+ ){2}\S+ means exactly three ids inside the brackets,
		// because each id but the last carries its comma before a space. That requires 3 combat
		// items, 1 ingredient, 11 food and drinks and 3 tools and utilities.
		assertTrue(LOADED.matches("(?s).*combat \\[(\\S+ ){2}\\S+]\n.*ingredients \\[\\S+]\n.*drinks \\[(\\S+ ){10}\\S+]\n.*utilities \\[(\\S+ ){2}\\S+]\n.*"));
	}

	@Test
	void renderer() {
		// Main posts the renderer event after the tab events, so this line must end the output.
		assertTrue(LOADED.endsWith("renderer custuffs:granadeball ThrownItemRenderer\n"));
	}

	/**
	 * Each row is clientSide, then space-separated action words, then a regex for the whole log.
	 * Granade trace: the throw starts at y 65.52 with motion z 1.5, and gravity adds 0.03 per
	 * tick, so after n ticks y is 65.52 − 0.03·n(n−1)/2. This first reaches 64 at n = 11, giving z
	 * 16.5 and the explosion at 0.0 64.0 16.5.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"false; use custuffs:calorie_mate; using EAT for 25 ticks\\n.*saturation 40 ticks amplifier 1], stack 0\\n",
			"false; attack custuffs:bone_knife tooltip custuffs:bone_knife; sound .*bone_block.hit at 2.0 64.0 0.0\\n.*\\ntooltip Instant.*\\ntooltip Better.*",
			"false; use custuffs:fireproofspray craft custuffs:fireproofspray; using BOW for 15 ticks\\n.*fire_resistance 600 .*\\nsound .*fire.extinguish at 0.0 64.0 0.0\\n.*",
			"false; effect custuffs:icaruseffect 2 tick 2; .*levitation 5 ticks amplifier 0, minecraft:hunger 5 ticks amplifier 3, minecraft:slow_falling 200 .*",
			"false; effect minecraft:wither 9 effect custuffs:noowither 9 tick 1; .*tick 1: effects \\[custuffs:noowither 8 .*",
			"false; use custuffs:granade; using NONE for 0 ticks\\nexplosion 2.0 NONE at 0.0 64.0 16.5\\nuse custuffs:granade: effects \\[], stack 0\\n",
			"false; craft custuffs:oxygen_tank; sound .*fire.extinguish at 0.0 64.0 0.0\\n.*",
			"false; use custuffs:mre use custuffs:bandage use custuffs:beacon_radio; .*mre: .*0\\n.*bandage: .*0\\n.*radio: .*1\\n",
			"true; use custuffs:calorie_mate use custuffs:fireproofspray attack custuffs:bone_knife craft custuffs:oxygen_tank use custuffs:granade effect custuffs:icaruseffect 1 effect minecraft:wither 9 effect custuffs:noowither 9 tick 1; (?!.*(sound|explosion)).*effects \\[minecraft:wither 8 [^,]*, custuffs:noowither 8 [^,]*]\\n",
			"false; use custuffs:no effect custuffs:no 5; unknown use custuffs:no, skipped\\n.*\\nunknown effect custuffs:no, skipped\\n.*"})
	void plays(boolean clientSide, String actions, String printed) {
		// matches must cover the whole log, and the (?s) prefix lets . match newlines inside it.
		assertTrue(run(() -> Main.play(new Level(clientSide), actions.split(" "))).matches("(?s)" + printed));
	}

	@Test
	void sounds() throws Exception {
		// checks that radiosound-1 appears before bandageuse-1; a missing file gives a null stream
		// and fails with NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/custuffs/sounds.json").readAllBytes()).matches("(?s).*\"radiosound-1\".*\"bandageuse-1\".*"));
	}

	@Test
	void nothingChangesWithoutEntity() {
		// Nothing is asserted: the test passes as long as no call throws.
		NOWOTHERProcedure.execute(null);
		IcaruseffectEffectExpiresProcedure.execute(null, 0, 0, 0, null);
		FireproofsprayPlayerFinishesUsingItemProcedure.execute(null, 0, 0, 0, null);
	}
}
