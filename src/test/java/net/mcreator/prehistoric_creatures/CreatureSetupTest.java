/*
 * Builds fresh creatures in one server world shared by all tests and checks what their
 * construction sets up: goal and target lists, attribute values, shared flags and equipment.
 * describe flattens a goal selector into readable strings so that whole lists can be compared at
 * once, and attributes does the same for three attribute values.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.prehistoric_creatures.entity.CavernicoleEntity;
import net.mcreator.prehistoric_creatures.entity.ChriacusEntity;
import net.mcreator.prehistoric_creatures.entity.DodoEntity;
import net.mcreator.prehistoric_creatures.entity.MinmiEntity;
import net.mcreator.prehistoric_creatures.entity.SabertoothEntity;
import net.mcreator.prehistoric_creatures.item.MaceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * A new creature's goals, attributes, experience, persistence and equipment.
 */
class CreatureSetupTest {
	/**
	 * Created once for the whole class; the tests only create mobs in it and never add them.
	 */
	static World world;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(PrehistoricCreatures.class);
		world = new World(false);
	}

	static List<String> describe(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.getGoals()) {
			// Each entry reads "priority SimpleName", e.g. "2 MeleeAttackGoal"; the list keeps the
			// selector's own order, which the dodo check shows is not sorted by priority.
			String name = goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName();
			// For a target goal the greedy regex strips everything up to the last dot, so a class
			// named ...entity.SabertoothEntity$CustomEntity becomes
			// "SabertoothEntity$CustomEntity".
			if (goal.getGoal() instanceof NearestAttackableTargetGoal)
				name += " " + ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass.getName().replaceAll(".*\\.", "");
			goals.add(name);
		}
		return goals;
	}

	@Test
	void sabertoothHuntsItsPreyAndDodoPanics() {
		MobEntity sabertooth = (MobEntity) SabertoothEntity.entity.func_200721_a(world);
		List<String> targets = new ArrayList<>(Arrays.asList("1 HurtByTargetGoal", "3 NearestAttackableTargetGoal PlayerEntity",
				"4 NearestAttackableTargetGoal ServerPlayerEntity"));
		// Prey goals follow the player goals at 3 and 4: post-increment gives the first prey 5 and
		// the fifteenth 19, which leaves 20 onward for the other goals.
		int priority = 5;
		for (String prey : new String[]{"Elasmotherium", "Dodo", "DodoBlanco", "Toxodon", "Entelodon", "Dinohyus", "Titanis", "Brontops",
				"GiantLazy", "Andrewsarchus", "Megaloceros", "PrehistoricBear", "Macrauchenia", "Cacops", "Chriacus"})
			targets.add(priority++ + " NearestAttackableTargetGoal " + prey + "Entity$CustomEntity");
		assertEquals(targets, describe(sabertooth.field_70715_bh));
		assertEquals(Arrays.asList("2 MeleeAttackGoal", "20 RandomWalkingGoal", "21 LookRandomlyGoal", "22 SwimGoal", "23 LeapAtTargetGoal"),
				describe(sabertooth.field_70714_bg));
		// Index 1 is the priority-3 player goal; both its sight flag and its nearby-only flag must
		// be set.
		NearestAttackableTargetGoal<?> players = (NearestAttackableTargetGoal<?>) sabertooth.field_70715_bh.getGoals().get(1).getGoal();
		assertTrue(players.shouldCheckSight && players.nearbyOnly);
		// The melee goal chases at 1.2 without long memory, the leap goal at index 4 rises 0.3,
		// and hurt-by-target excludes no types.
		assertEquals(1.2, ((MeleeAttackGoal) sabertooth.field_70714_bg.getGoals().get(0).getGoal()).speedTowardsTarget);
		assertFalse(((MeleeAttackGoal) sabertooth.field_70714_bg.getGoals().get(0).getGoal()).longMemory);
		assertEquals(0.3F, ((LeapAtTargetGoal) sabertooth.field_70714_bg.getGoals().get(4).getGoal()).leapMotionY);
		assertEquals(0, ((HurtByTargetGoal) sabertooth.field_70715_bh.getGoals().get(0).getGoal()).excludedReinforcementTypes.length);

		MobEntity dodo = (MobEntity) DodoEntity.entity.func_200721_a(world);
		// PanicGoal comes last although its priority 0 is the lowest, because the list follows add
		// order; the dodo gets no target goals at all.
		assertEquals(Arrays.asList("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "0 PanicGoal"),
				describe(dodo.field_70714_bg));
		assertTrue(dodo.field_70715_bh.getGoals().isEmpty());
		assertEquals(1.0, ((RandomWalkingGoal) dodo.field_70714_bg.getGoals().get(0).getGoal()).speed);
		assertEquals(1.2, ((PanicGoal) dodo.field_70714_bg.getGoals().get(4).getGoal()).speed);
	}

	@Test
	void attributesExperienceAndPersistence() {
		MobEntity sabertooth = (MobEntity) SabertoothEntity.entity.func_200721_a(world);
		MobEntity dodo = (MobEntity) DodoEntity.entity.func_200721_a(world);
		// health, speed, armour as written
		assertEquals("15.0 0.3 0.0", attributes(dodo));
		assertEquals("25.0 0.3 0.0", attributes(sabertooth));
		// A CreatureEntity has no attack damage: the dodo skips the value it writes; the chriacus, which
		// attacks, registers it.
		assertNull(dodo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		MobEntity chriacus = (MobEntity) ChriacusEntity.entity.func_200721_a(world);
		assertEquals(2.0, chriacus.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(4.0, sabertooth.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Hunter and prey give the same experience value of 5 and pass the same four flag checks,
		// so none of these depend on the creature's role.
		for (MobEntity mob : new MobEntity[]{sabertooth, dodo}) {
			assertEquals(5, mob.field_70728_aV);
			assertFalse(mob.func_175446_cd());
			assertTrue(mob.func_104002_bU());
			assertFalse(mob.func_213397_c(1000.0));
			assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		}
	}

	/**
	 * Joins three attribute values in the order the expected strings use, e.g. "15.0 0.3 0.0" for
	 * the dodo; an absent attribute would throw here, unlike the null check used for attack
	 * damage.
	 */
	static String attributes(MobEntity mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
	}

	@Test
	void cavernicoleHoldsTheMaceAndMinmiWearsGranite() {
		MobEntity cavernicole = (MobEntity) CavernicoleEntity.entity.func_200721_a(world);
		// The cavernicole's main hand holds the mod's mace and its off hand is empty.
		assertSame(MaceItem.block, cavernicole.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(cavernicole.func_184582_a(EquipmentSlotType.OFFHAND).func_190926_b());
		MobEntity minmi = (MobEntity) MinmiEntity.entity.func_200721_a(world);
		// Every slot, hands and armour alike, holds the same block item; the slot name labels a
		// failure.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(Blocks.field_196650_c.func_199767_j(), minmi.func_184582_a(slot).func_77973_b(), slot.name());
	}
}
