/*
 * Checks that the caveman, dodo and sabertooth report ambient, hurt and death sounds whose
 * registry paths match the expected names. The test loads the mod through the launcher, builds
 * each creature in a server world from its static entity type, and asks it for its three sounds.
 * It passes all three to names, which joins their paths into one comma-separated string, so each
 * creature takes a single comparison.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.prehistoric_creatures.entity.CavemanEntity;
import net.mcreator.prehistoric_creatures.entity.DodoEntity;
import net.mcreator.prehistoric_creatures.entity.SabertoothEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The creatures' sounds are looked up in the sound registry by the names they write.
 */
class SoundsTest {
	/**
	 * A null ambient sound is written as "none", but hurt and death are dereferenced directly, so
	 * a null there fails the test with a NullPointerException rather than a mismatch.
	 */
	static String names(SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		return (ambient == null ? "none" : ambient.func_187503_a().func_110623_a()) + ", " + hurt.func_187503_a().func_110623_a() + ", "
				+ death.func_187503_a().func_110623_a();
	}

	@Test
	void soundsResolveByTheirNames() throws ReflectiveOperationException {
		// Runs before the static entity fields below are read, so the types they hold come from
		// this load.
		Launcher.load(PrehistoricCreatures.class);
		World world = new World(false);
		// func_200721_a only calls the type's factory with the type and world; the entity is not
		// added to the world, which these sound lookups do not need.
		CavemanEntity.CustomEntity caveman = (CavemanEntity.CustomEntity) CavemanEntity.entity.func_200721_a(world);
		DodoEntity.CustomEntity dodo = (DodoEntity.CustomEntity) DodoEntity.entity.func_200721_a(world);
		SabertoothEntity.CustomEntity sabertooth = (SabertoothEntity.CustomEntity) SabertoothEntity.entity.func_200721_a(world);
		DamageSource source = DamageSource.field_76377_j;
		assertEquals("entity.villager.ambient, entity.villager.hurt, entity.villager.death",
				names(caveman.func_184639_G(), caveman.func_184601_bQ(source), caveman.func_184615_bR()));
		assertEquals("entity.chicken.ambient, entity.chicken.hurt, entity.chicken.death",
				names(dodo.func_184639_G(), dodo.func_184601_bQ(source), dodo.func_184615_bR()));
		// The empty name finds no sound, so the sabertooth is silent until hurt.
		assertEquals("none, entity.generic.hurt, entity.generic.death",
				names(sabertooth.func_184639_G(), sabertooth.func_184601_bQ(source), sabertooth.func_184615_bR()));
	}
}
