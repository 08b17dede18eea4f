/*
 * Registers a ground-dwelling creature with the mod, sets how it spawns, behaves and what it
 * drops, and supplies the client model that draws and animates it. initElements builds the
 * EntityType and stores it in the static entity field. The spawn egg supplier, the biome spawn
 * entries in init and the CustomEntity packet constructor all read that field later, so
 * initElements must run before any of them. The constructor subscribes the instance to the mod
 * event bus, so registerModels can bind CustomEntity to a MobRenderer that uses Modelperesozo.
 * Modelperesozo builds a tree of boxed parts rooted at whole_body, and each frame it sets the
 * swing of the arms and legs and turns the head.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.item.HerbivoreMeatItem;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricCreaturesElements.ModElement.Tag
public class GiantLazyEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Shared by every part of this file and null until initElements assigns it; anything that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	/**
	 * Registering the instance rather than the class lets the non-static registerModels method
	 * receive ModelRegistryEvent.
	 */
	public GiantLazyEntity(PrehistoricCreaturesElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the plain one is used when the type
		// creates an entity, and the client factory is used when a spawn packet arrives. The same
		// string serves as the type's id and its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("giantlazy")
						.setRegistryName("giantlazy");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg is only constructed when the supplier runs, which is after entity is set. The
		// two ints are the egg's two colours, and the item shares the registry name "giantlazy".
		elements.items.add(() -> new SpawnEggItem(entity, -4752338, -3630311,
				new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("giantlazy"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out: every registered biome gets an entry in its CREATURE list with
		// weight 7 and a group size of exactly 1 (minimum 1, maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		// Ground placement is measured against the MOTION_BLOCKING_NO_LEAVES heightmap, so leaves
		// do not count as a surface. The MobEntity method reference is the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A fresh Modelperesozo is created each time the lambda builds a renderer; 0.5f is the
		// shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelperesozo(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever argument is
						// passed in.
						return new ResourceLocation("prehistoric_creatures:textures/peresozo.png");
					}
				});
	}
	/**
	 * Server and client instance of the creature; its goals, attributes, drop and sounds are fixed
	 * by the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type, so it depends on initElements having already set
			// entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the five goals below are added to
			// them.
			super.func_184651_r();
			// A lower number means a higher priority. Goals whose control flags clash cannot run
			// at the same time, so panic outranks walking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3f));
			// Added last but given priority 0: priority comes from the number, not from the order
			// of the calls, so panic still comes before the walking goal at 1.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is ignored, so the answer is false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first; the meat is added after them.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one meat item is dropped on each death, whatever the damage source, looting
			// level or recent-hit flag.
			this.func_199701_a_(new ItemStack(HerbivoreMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace falls back to "minecraft", so this finds the
			// vanilla generic hurt sound. The registry is queried again on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, using the vanilla generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first; the base values below overwrite them.
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so an attribute
			// missing from the map is skipped instead of throwing. The four values set here are
			// 0.0, 0.2, 30 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the body as a tree of parts. A child added with func_78792_a has its pivot and angles
	 * measured relative to its parent, so turning a shoulder also carries the forearm, hand and
	 * claws.
	 */
	public static class Modelperesozo extends EntityModel<Entity> {
		private final RendererModel whole_body;
		private final RendererModel body_1;
		private final RendererModel right_arm;
		private final RendererModel right_limb;
		private final RendererModel right_hand;
		private final RendererModel right_hand_claw1;
		private final RendererModel right_hand_claw2;
		private final RendererModel right_hand_claw3;
		private final RendererModel left_arm;
		private final RendererModel left_limb;
		private final RendererModel left_hand;
		private final RendererModel left_hand_claw1;
		private final RendererModel left_hand_claw2;
		private final RendererModel left_hand_claw3;
		private final RendererModel head_bob;
		private final RendererModel head;
		private final RendererModel jaw;
		private final RendererModel body_2;
		private final RendererModel left_leg;
		private final RendererModel left_knee;
		private final RendererModel left_feet;
		private final RendererModel left_feet_claw1;
		private final RendererModel left_feet_claw2;
		private final RendererModel left_feet_claw3;
		private final RendererModel right_leg;
		private final RendererModel right_knee;
		private final RendererModel right_feet;
		private final RendererModel right_feet_claw1;
		private final RendererModel right_feet_claw2;
		private final RendererModel right_feet_claw3;

		public Modelperesozo() {
			// Both 128 values describe the texture grid used by every ModelBox's u,v offsets
			// below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree and the only part drawn directly; any part not reachable from here
			// is never rendered.
			whole_body = new RendererModel(this);
			whole_body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_1 = new RendererModel(this);
			body_1.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.2618 rad is 15°, so the front body tilts forward around its pivot.
			setRotationAngle(body_1, 0.2618F, 0.0F, 0.0F);
			whole_body.func_78792_a(body_1);
			// ModelBox arguments are texture u,v, then the box corner x,y,z, then width, height
			// and depth, then an inflate amount and a mirror flag. This box spans x -10..10, 20
			// wide.
			body_1.field_78804_l.add(new ModelBox(body_1, 0, 0, -10.0F, 0.0F, -16.0F, 20, 14, 16, 0.0F, false));
			body_1.field_78804_l.add(new ModelBox(body_1, 56, 0, -5.0F, -1.0F, -11.0F, 10, 1, 8, 0.0F, false));
			body_1.field_78804_l.add(new ModelBox(body_1, 100, 21, 5.0F, -1.0F, -11.0F, 6, 4, 8, 0.0F, false));
			body_1.field_78804_l.add(new ModelBox(body_1, 98, 98, -11.0F, -1.0F, -11.0F, 6, 4, 8, 0.0F, false));

			right_arm = new RendererModel(this);
			// The shoulder pivot sits on the body's side at x -10, matching the edge of the
			// 20-wide box above. The left arm uses +10 with its yaw flipped.
			right_arm.func_78793_a(-10.0F, 6.0F, -8.0F);
			setRotationAngle(right_arm, 0.4363F, -0.1745F, 0.0F);
			body_1.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 26, 90, -3.0F, -3.0F, -3.0F, 6, 14, 6, 0.0F, false));

			right_limb = new RendererModel(this);
			right_limb.func_78793_a(0.0F, 11.0F, 3.0F);
			// -1.3963 rad is -80°, which bends the forearm back against the arm's 25° tilt.
			setRotationAngle(right_limb, -1.3963F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_limb);
			// The inflate amount of 0.002 grows the box by that much on each side, so its drawn
			// size is 6.004 by 14.004 by 6.004.
			right_limb.field_78804_l
					.add(new ModelBox(right_limb, 88, 64, -3.0F, 0.0F, -6.0F, 6, 14, 6, 0.002F, false));

			right_hand = new RendererModel(this);
			right_hand.func_78793_a(0.0F, 14.0F, -6.0F);
			setRotationAngle(right_hand, 0.5236F, 0.0F, 0.0F);
			right_limb.func_78792_a(right_hand);
			right_hand.field_78804_l.add(new ModelBox(right_hand, 50, 90, -3.0F, 0.0F, -2.0F, 6, 4, 8, 0.02F, false));

			right_hand_claw1 = new RendererModel(this);
			right_hand_claw1.func_78793_a(1.0F, 0.0F, -2.0F);
			setRotationAngle(right_hand_claw1, 0.5236F, -0.2618F, 0.0F);
			right_hand.func_78792_a(right_hand_claw1);
			right_hand_claw1.field_78804_l.add(new ModelBox(right_hand_claw1, 0, 102, 0.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			right_hand_claw2 = new RendererModel(this);
			right_hand_claw2.func_78793_a(0.0F, 0.0F, -2.0F);
			setRotationAngle(right_hand_claw2, 0.5236F, 0.0F, 0.0F);
			right_hand.func_78792_a(right_hand_claw2);
			right_hand_claw2.field_78804_l.add(new ModelBox(right_hand_claw2, 100, 51, -1.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			right_hand_claw3 = new RendererModel(this);
			right_hand_claw3.func_78793_a(-1.0F, 0.0F, -2.0F);
			setRotationAngle(right_hand_claw3, 0.5236F, 0.2618F, 0.0F);
			right_hand.func_78792_a(right_hand_claw3);
			right_hand_claw3.field_78804_l.add(new ModelBox(right_hand_claw3, 74, 100, -2.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			left_arm = new RendererModel(this);
			left_arm.func_78793_a(10.0F, 6.0F, -8.0F);
			setRotationAngle(left_arm, 0.4363F, 0.1745F, 0.0F);
			body_1.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 84, 9, -3.0F, -3.0F, -3.0F, 6, 14, 6, 0.0F, false));

			left_limb = new RendererModel(this);
			left_limb.func_78793_a(0.0F, 11.0F, 3.0F);
			setRotationAngle(left_limb, -1.3963F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_limb);
			left_limb.field_78804_l.add(new ModelBox(left_limb, 82, 84, -3.0F, 0.0F, -6.0F, 6, 14, 6, 0.002F, false));

			left_hand = new RendererModel(this);
			left_hand.func_78793_a(0.0F, 14.0F, -6.0F);
			setRotationAngle(left_hand, 0.5236F, 0.0F, 0.0F);
			left_limb.func_78792_a(left_hand);
			left_hand.field_78804_l.add(new ModelBox(left_hand, 48, 31, -3.0F, 0.0F, -2.0F, 6, 4, 8, 0.02F, false));

			left_hand_claw1 = new RendererModel(this);
			left_hand_claw1.func_78793_a(1.0F, 0.0F, -2.0F);
			setRotationAngle(left_hand_claw1, 0.5236F, -0.2618F, 0.0F);
			left_hand.func_78792_a(left_hand_claw1);
			left_hand_claw1.field_78804_l.add(new ModelBox(left_hand_claw1, 96, 0, 0.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			left_hand_claw2 = new RendererModel(this);
			left_hand_claw2.func_78793_a(0.0F, 0.0F, -2.0F);
			setRotationAngle(left_hand_claw2, 0.5236F, 0.0F, 0.0F);
			left_hand.func_78792_a(left_hand_claw2);
			left_hand_claw2.field_78804_l.add(new ModelBox(left_hand_claw2, 12, 94, -1.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			left_hand_claw3 = new RendererModel(this);
			left_hand_claw3.func_78793_a(-1.0F, 0.0F, -2.0F);
			setRotationAngle(left_hand_claw3, 0.5236F, 0.2618F, 0.0F);
			left_hand.func_78792_a(left_hand_claw3);
			left_hand_claw3.field_78804_l.add(new ModelBox(left_hand_claw3, 0, 94, -2.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			head_bob = new RendererModel(this);
			// head_bob and head hold no boxes; they only add pivots and angles. head's pivot
			// therefore lands at z -21 + 7 = -14 in body_1 space, and the jaw inherits both
			// offsets.
			head_bob.func_78793_a(0.0F, 7.0F, -21.0F);
			setRotationAngle(head_bob, 0.1745F, 0.0F, 0.0F);
			body_1.func_78792_a(head_bob);

			head = new RendererModel(this);
			// Left at zero here because the animation method sets this part's yaw and pitch.
			head.func_78793_a(0.0F, 0.0F, 7.0F);
			head_bob.func_78792_a(head);

			jaw = new RendererModel(this);
			jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(jaw);
			// The jaw boxes carry fractional coordinates, placed directly in head space since the
			// jaw's own pivot is at its parent's origin.
			jaw.field_78804_l
					.add(new ModelBox(jaw, 48, 48, -2.25F, -8.5466F, -17.2209F, 6, 6, 16, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 56, 14, -2.25F, -3.4117F, -16.8569F, 6, 1, 16, 1.0F, false));
			jaw.field_78804_l
					.add(new ModelBox(jaw, 12, 0, -4.0F, -10.8047F, -1.1353F, 1, 2, 1, 0.0F, false));
			jaw.field_78804_l
					.add(new ModelBox(jaw, 12, 12, 3.25F, -10.8047F, -1.1353F, 1, 2, 1, 0.0F, false));

			body_2 = new RendererModel(this);
			body_2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body_2, -0.0873F, 0.0F, 0.0F);
			whole_body.func_78792_a(body_2);
			// The rear body hangs straight from whole_body rather than from body_1, so its -0.0873
			// rad (-5°) tilt is independent of the front body's 15°.
			body_2.field_78804_l.add(new ModelBox(body_2, 0, 30, -8.0F, 0.0F, 0.0F, 16, 12, 16, 0.0F, false));

			left_leg = new RendererModel(this);
			left_leg.func_78793_a(6.0F, 10.0F, 12.0F);
			// -0.8727 rad is -50° with a 10° yaw outward. The knee at 70° and the foot at -15°
			// fold back to give a bent-leg stance.
			setRotationAngle(left_leg, -0.8727F, 0.1745F, 0.0F);
			body_2.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 76, 31, -4.0F, -4.0F, -4.0F, 8, 12, 8, 0.0F, false));

			left_knee = new RendererModel(this);
			left_knee.func_78793_a(0.0F, 8.0F, -4.0F);
			setRotationAngle(left_knee, 1.2217F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_knee);
			left_knee.field_78804_l.add(new ModelBox(left_knee, 56, 70, -4.0F, 0.0F, 0.0F, 8, 12, 8, 0.02F, false));

			left_feet = new RendererModel(this);
			left_feet.func_78793_a(0.0F, 12.0F, 8.0F);
			setRotationAngle(left_feet, -0.2618F, 0.0F, 0.0F);
			left_knee.func_78792_a(left_feet);
			left_feet.field_78804_l.add(new ModelBox(left_feet, 0, 82, -4.0F, 0.0F, -8.0F, 8, 4, 8, 0.0F, false));

			left_feet_claw1 = new RendererModel(this);
			left_feet_claw1.func_78793_a(2.0F, 0.0F, -8.0F);
			setRotationAngle(left_feet_claw1, 0.1745F, -0.2618F, 0.0F);
			left_feet.func_78792_a(left_feet_claw1);
			left_feet_claw1.field_78804_l.add(new ModelBox(left_feet_claw1, 70, 90, 0.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			left_feet_claw2 = new RendererModel(this);
			left_feet_claw2.func_78793_a(0.0F, 0.0F, -8.0F);
			setRotationAngle(left_feet_claw2, 0.1745F, 0.0F, 0.0F);
			left_feet.func_78792_a(left_feet_claw2);
			left_feet_claw2.field_78804_l.add(new ModelBox(left_feet_claw2, 84, 0, -1.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			left_feet_claw3 = new RendererModel(this);
			left_feet_claw3.func_78793_a(-2.0F, 0.0F, -8.0F);
			setRotationAngle(left_feet_claw3, 0.1745F, 0.2618F, 0.0F);
			left_feet.func_78792_a(left_feet_claw3);
			left_feet_claw3.field_78804_l.add(new ModelBox(left_feet_claw3, 48, 70, -2.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-6.0F, 10.0F, 12.0F);
			setRotationAngle(right_leg, -0.8727F, -0.1745F, 0.0F);
			body_2.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 70, -4.0F, -4.0F, -4.0F, 8, 12, 8, 0.0F, false));

			right_knee = new RendererModel(this);
			right_knee.func_78793_a(0.0F, 8.0F, -4.0F);
			setRotationAngle(right_knee, 1.2217F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_knee);
			right_knee.field_78804_l.add(new ModelBox(right_knee, 0, 58, -4.0F, 0.0F, 0.0F, 8, 12, 8, 0.02F, false));

			right_feet = new RendererModel(this);
			right_feet.func_78793_a(0.0F, 12.0F, 8.0F);
			setRotationAngle(right_feet, -0.2618F, 0.0F, 0.0F);
			right_knee.func_78792_a(right_feet);
			right_feet.field_78804_l.add(new ModelBox(right_feet, 76, 51, -4.0F, 0.0F, -8.0F, 8, 4, 8, 0.0F, false));

			right_feet_claw1 = new RendererModel(this);
			right_feet_claw1.func_78793_a(2.0F, 0.0F, -8.0F);
			setRotationAngle(right_feet_claw1, 0.1745F, -0.2618F, 0.0F);
			right_feet.func_78792_a(right_feet_claw1);
			right_feet_claw1.field_78804_l.add(new ModelBox(right_feet_claw1, 68, 31, 0.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			right_feet_claw2 = new RendererModel(this);
			right_feet_claw2.func_78793_a(0.0F, 0.0F, -8.0F);
			setRotationAngle(right_feet_claw2, 0.1745F, 0.0F, 0.0F);
			right_feet.func_78792_a(right_feet_claw2);
			right_feet_claw2.field_78804_l.add(new ModelBox(right_feet_claw2, 36, 58, -1.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));

			right_feet_claw3 = new RendererModel(this);
			right_feet_claw3.func_78793_a(-2.0F, 0.0F, -8.0F);
			setRotationAngle(right_feet_claw3, 0.1745F, 0.2618F, 0.0F);
			right_feet.func_78792_a(right_feet_claw3);
			right_feet_claw3.field_78804_l.add(new ModelBox(right_feet_claw3, 24, 58, -2.0F, 0.0F, -4.0F, 2, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is passed the scale; its children are drawn with it through the tree.
			whole_body.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it to set each
		 * part's starting pose.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The super call runs first, so the assignments after it take effect. Each assignment
			// below overwrites the constructor's X angle for that part, so the constants here, not
			// those in the constructor, set the resting pose.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The swing is added to the X angle set in the constructor, so at rest (limbSwingAmount = 0) the arm
			// keeps its 0.4363 rad (25°) tilt. The same holds for the legs' -0.8727 rad.
			this.right_arm.field_78795_f = 0.4363F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Degrees to radians: dividing by 180/π (about 57.30) turns a 45° head yaw into about
			// 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arm swing is negated, so the left arm always mirrors the right arm: cos(limbSwing) * limbSwingAmount
			// against -cos(limbSwing) * limbSwingAmount.
			this.left_arm.field_78795_f = 0.4363F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding PI puts the right leg half a cycle behind the left. At rate 0.6662 one stride
			// spans 2π / 0.6662 ≈ 9.43 units of limbSwing. The arms run at rate 1, a period of 2π ≈ 6.28,
			// so arms and legs drift out of step.
			this.right_leg.field_78795_f = -0.8727F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Without the π offset this leg is in phase with the right arm. With limbSwingAmount 1
			// and limbSwing 0, the leg reaches -0.8727 + 1 = 0.1273 rad while the right leg drops
			// to -1.8727.
			this.left_leg.field_78795_f = -0.8727F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
