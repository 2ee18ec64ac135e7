/*
 * Checks the example's printed output, one regex per loading step, against the three lines it
 * gives in registration order.
 */
package net.mcreator.unspawnablespawn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnspawnableSpawnTest {
	static final String OUT = UnspawnableSpawnExample.play();

	static void assertOut(String regex) {
		// String.matches must cover the whole output, and . does not match a newline, so each .*
		// stays inside one line.
		assertTrue(OUT, OUT.matches(regex));
	}

	@Test
	public void loadingRegistersEachTypeWithItsOwnClass() {
		assertOut("unspawnable_spawn:zombie_horse_spawn_entity ZombieHorseSpawnEntityEntity .*\nunspawnable_spawn:giant_spawn_entity GiantSpawnEntityEntity .*\n"
				+ "unspawnable_spawn:illusioner_spawn_entity IllusionerSpawnEntityEntity .*\n");
	}

	@Test
	public void setupMakesEachTypeADungeonMob() {
		// Because the whole string must match, this requires exactly three lines, each with rarity
		// 180.
		assertOut("(.* rarity 180 .*\n){3}");
	}

	@Test
	public void attributesGiveTheGiantItsHealthAndSpeed() {
		// The middle of the three lines belongs to the giant.
		assertOut(".*\n.* \\{generic.max_health=100.0, generic.movement_speed=0.5} .*\n.*\n");
	}

	@Test
	public void eachTypeIsDrawnWithItsTextureTheGiantAt4x() {
		String texture = ".*/assets/unspawnable_spawn/textures/entities/toy_steve.png scale ";
		assertOut(texture + "1.0\n" + texture + "4.0\n" + texture + "1.0\n");
	}
}
