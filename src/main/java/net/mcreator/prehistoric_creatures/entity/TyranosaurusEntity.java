/*
 * Registers a MONSTER-class mob type and its spawn egg, adds the mob to the MONSTER spawn list of
 * every biome registered at common setup, and supplies its client renderer and boxed model. The
 * constructor puts this element on the mod event bus so registerModels receives its event.
 * initElements must run before init, before the element suppliers are called and before any
 * CustomEntity is built, because all of them read the static entity field, which stays null until
 * then. CustomEntity holds the behaviour: goals, drops, sounds and attribute values.
 * Modeltyranosaurus builds its part tree once and turns the head and legs each frame.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.item.CarnivoreMeatItem;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * The element base supplies the shared elements lists that initElements appends to.
 */
@PrehistoricCreaturesElements.ModElement.Tag
public class TyranosaurusEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Null until initElements assigns it; the lambdas, the packet constructor and init all read it
	 * when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public TyranosaurusEntity(PrehistoricCreaturesElements instance) {
		// 74 goes to the base constructor unchanged; the next line registers this object on the
		// mod event bus, without which registerModels would never receive ModelRegistryEvent.
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Server creation and the client factory both point at CustomEntity constructors; the
		// client one goes through the packet constructor, which again reads the static entity
		// field. Clients get velocity updates, with tracking range 64 and update interval 3.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("tyranosaurus")
				.setRegistryName("tyranosaurus"));
		// The supplier reads the field each time it is called, so it returns the built type only
		// once this method has assigned it, as it has by this line.
		elements.entities.add(() -> entity);
		// Each call to the supplier builds a new SpawnEggItem; the two negative ints are passed
		// through as the egg's two colours. Sharing the name "tyranosaurus" with the entity type
		// is possible because items and entity types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -10079488, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
				.setRegistryName("tyranosaurus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, so only biomes registered by then get the entry: weight 5, with a
		// group size of exactly one (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawning is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the extra spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each factory call gets its own Modeltyranosaurus and a shadow size of 0.5f; the
		// anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeltyranosaurus(), 0.5f) {
					// Builds a new ResourceLocation on every call and ignores the entity argument,
					// so every instance shares one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_creatures:textures/tyranosaurus.png");
					}
				});
	}
	/**
	 * The mob itself; the packet constructor ignores its packet and uses the static entity type,
	 * so it must not run before initElements.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * The builder references this constructor; the three calls after super set the same
		 * per-instance state for both ways of creating the mob.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The first argument to each func_75776_a is the goal's priority, where lower numbers win.
		 * Target-choosing goals go into field_70715_bh and action goals into field_70714_bg, so
		 * the numbers are compared only within each selector, not across the two.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[]{}));
			// 1.2 is the speed multiplier used while closing in on the current target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Each NearestAttackableTargetGoal adds one prey class, and the two false flags turn
			// off the sight check and the nearby-only check. Retaliation at priority 1 outranks
			// every one of them.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CavemanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ElasmotheriumEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SabertoothEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DodoBlancoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EntelodonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ToxodonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TitanisEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BrontopsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GiantLazyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AndrewsarchusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, PrehistoricBearEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, CacopsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MacraucheniaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ChriacusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CavemanHostilEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MinmiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, CavernicoleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, GorgonopsEntity.CustomEntity.class, false, false));
			// Players come last among the target goals, so a creature found by a higher-priority
			// target goal is preferred over a player.
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Wandering at base speed 1.0, random looking, swimming, and a leap with 0.8f upward
			// motion fill the last action slots.
			this.field_70714_bg.func_75776_a(26, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(27, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(29, new LeapAtTargetGoal(this, 0.8f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for every distance passed in.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));
		}
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in the sound registry on every call; a path with no namespace resolves
		 * in the minecraft namespace, and the damage source is not consulted.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * The same registry lookup, made on every call, for the generic death sound.
		 */
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The part tree is built once in the constructor. func_78088_a draws the five root parts, and
	 * func_212844_a_ turns only head and the two legs, so arms and body keep fixed angles while
	 * the hat chain follows head.
	 */
	public static class Modeltyranosaurus extends EntityModel<Entity> {
		/**
		 * Only arms, body, head, leg0 and leg1 are drawn directly; the other parts are attached
		 * below them with func_78792_a.
		 */
		private final RendererModel arms;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel nose;
		private final RendererModel hat;
		private final RendererModel hat2;
		private final RendererModel hat3;
		private final RendererModel hat4;
		private final RendererModel leg0;
		private final RendererModel leg1;
		public Modeltyranosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;
			arms = new RendererModel(this);
			arms.func_78793_a(0.0F, 5.25F, -11.0F);
			// 0.5236 rad is about π/6, a 30-degree tilt that bone and bone2 inherit because they
			// hang under arms.
			setRotationAngle(arms, 0.5236F, 0.0F, 0.0F);
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 20.0F, 3.0F);
			arms.func_78792_a(bone);
			// After the part come texture offset, box origin, whole-number size, a small 0.01F
			// inflation and the mirror flag.
			bone.field_78804_l.add(new ModelBox(bone, 44, 18, -5.0F, -13.25F, -8.0F, 2, 2, 4, 0.01F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.25F, -12.674F, -8.421F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.25F, -12.674F, -8.421F, 1, 1, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 20.0F, 3.0F);
			arms.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 27, 25, 3.0F, -13.25F, -8.0F, 2, 2, 4, 0.01F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.5F, -12.674F, -8.421F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 4.5F, -13.0155F, -8.5125F, 1, 1, 1, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 5, -5.0F, -16.2F, -8.8F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 3.0F, -16.2F, -8.8F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 28, -5.0F, -13.2F, -8.8F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, 3.0F, -13.2F, -8.8F, 2, 2, 1, 0.0F, false));
			// The torso and tail run from z = -12 back to z = 56 with no gaps: each box starts
			// where the last ends (-12 + 7 = -5, -5 + 7 = 2, 2 + 10 = 12), and behind the widest
			// box the widths shrink from 12 to 4.
			body.field_78804_l.add(new ModelBox(body, 0, 46, -4.0F, -29.4F, -12.0F, 8, 13, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -5.0F, -29.8F, -5.0F, 10, 14, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -30.0F, 2.0F, 12, 15, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 34, -4.5F, -29.5F, 12.0F, 9, 12, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, -4.0F, -29.0F, 20.0F, 8, 10, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 0, -3.5F, -28.5F, 28.0F, 7, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 83, -2.5F, -28.3F, 36.0F, 5, 7, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 66, -2.0F, -28.1F, 45.0F, 4, 6, 11, 0.0F, false));
			// Head's own boxes, nose and the whole hat chain turn together, since only head's
			// angles are written each frame.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -3.5F, -10.0F);
			head.field_78804_l.add(new ModelBox(head, 80, 91, -3.5F, -4.7F, -12.4F, 7, 8, 4, 0.01F, false));
			head.field_78804_l.add(new ModelBox(head, 76, 49, -3.0F, 2.4F, -19.0F, 6, 3, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 0, -2.5F, -3.2F, -22.7F, 5, 2, 4, 0.0F, false));
			nose = new RendererModel(this);
			nose.func_78793_a(0.0F, 27.5F, 10.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 0, 0, 0.0F, -25.0F, -6.75F, 0, 0, 0, -0.25F, false));
			// hat, hat2, hat3 and hat4 form a chain whose x angles add up: -30 + 15 = -15 degrees
			// for hat2, +20 gives 5 for hat3, and +15 gives 20 for hat4, all relative to head.
			hat = new RendererModel(this);
			hat.func_78793_a(-5.0F, -4.5313F, 5.0F);
			setRotationAngle(hat, -0.5236F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 78, 32, 1.5F, 5.5313F, -8.0F, 7, 8, 8, 0.03F, false));
			hat2 = new RendererModel(this);
			hat2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(hat2, 0.2618F, 0.0F, 0.0F);
			hat.func_78792_a(hat2);
			hat2.field_78804_l.add(new ModelBox(hat2, 45, 99, 1.5F, 3.2813F, -13.0F, 7, 8, 4, 0.02F, false));
			hat2.field_78804_l.add(new ModelBox(hat2, 78, 78, 2.0F, 10.6313F, -13.0F, 6, 3, 10, 0.01F, false));
			hat3 = new RendererModel(this);
			hat3.func_78793_a(6.75F, -2.9688F, 7.0F);
			setRotationAngle(hat3, 0.3491F, 0.0F, 0.0F);
			hat2.func_78792_a(hat3);
			hat3.field_78804_l.add(new ModelBox(hat3, 30, 54, -5.75F, -0.5257F, -32.3076F, 8, 9, 8, 0.0F, false));
			hat3.field_78804_l.add(new ModelBox(hat3, 30, 71, -5.25F, 0.5615F, -40.3114F, 7, 6, 9, 0.0F, false));
			hat3.field_78804_l.add(new ModelBox(hat3, 19, 90, -4.75F, 0.0615F, -39.8114F, 6, 1, 9, 0.0F, false));
			hat3.field_78804_l.add(new ModelBox(hat3, 98, 0, -4.25F, -0.4385F, -39.3114F, 5, 1, 7, 0.0F, false));
			hat3.field_78804_l.add(new ModelBox(hat3, 88, 62, -4.75F, 6.5358F, -37.719F, 6, 2, 9, 0.0F, false));
			hat4 = new RendererModel(this);
			// hat4's offset is hat3's offset with every sign flipped.
			hat4.func_78793_a(-6.75F, 2.9688F, -7.0F);
			setRotationAngle(hat4, 0.2618F, 0.0F, 0.0F);
			hat3.func_78792_a(hat4);
			hat4.field_78804_l.add(new ModelBox(hat4, 0, 99, 1.5F, -8.7687F, -20.2F, 7, 8, 4, 0.0F, false));
			// leg0 and leg1 sit mirrored at x = -5 and x = 5; only their x angle is set each
			// frame, so all seven boxes of a leg, toes included, swing as one piece.
			leg0 = new RendererModel(this);
			leg0.func_78793_a(-5.0F, -1.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 95, 96, -5.0F, 23.0F, -1.0F, 5, 2, 7, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 34, 37, -4.5F, 23.0F, -2.0F, 1, 2, 1, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 35, 25, -3.0F, 23.0F, -2.0F, 1, 2, 1, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 34, 6, -1.5F, 23.0F, -2.0F, 1, 2, 1, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 67, 99, -4.0F, 15.0F, 4.0F, 3, 9, 3, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 86, 16, -4.5F, 10.0F, -3.0F, 4, 5, 10, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 62, 62, -5.0F, -1.0F, -4.0F, 5, 14, 8, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(5.0F, -1.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 34, 25, 0.0F, 23.0F, -1.0F, 5, 2, 7, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 34, 0, 0.5F, 23.0F, -2.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 34, 34, 2.0F, 23.0F, -2.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 27, 25, 3.5F, 23.0F, -2.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 40, 86, 1.0F, 15.0F, 4.0F, 3, 9, 3, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 52, 84, 0.5F, 10.0F, -3.0F, 4, 5, 10, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 18, 0.0F, -1.0F, -4.0F, 5, 14, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the five root parts at the given scale; their children are drawn through them,
			// and the entity and pose arguments are not used here.
			arms.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
		}
		/**
		 * Writes the three angles, in radians, straight into the part's fields; here it is called
		 * only while the model is being built.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs first, then the head angles are overwritten below.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Degrees become radians by dividing by 180/π ≈ 57.2958, so 90 degrees of yaw becomes
			// about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so one swings forward while
			// the other swings back; limbSwingAmount scales the swing, so at limbSwingAmount = 0 both legs rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: at limbSwing = 0 and limbSwingAmount = 0.5, cos(0) = 1, so leg0 gets
			// -0.5 and leg1 +0.5 radian; at limbSwing = π the signs flip.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
