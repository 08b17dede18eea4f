/*
 * Defines a hostile four-legged mob and connects it to the game: a static entity type, a spawn
 * egg, spawn entries in the registered biomes, and a client-only renderer with its own cuboid
 * model. The constructor subscribes the element to the mod event bus. initElements builds the type
 * into the static field entity and passes suppliers to the shared element lists. init later reads
 * that field to add spawn rules, and registerModels binds the entity class to ModelEntelodon and a
 * fixed texture. CustomEntity holds the per-mob behaviour, while ModelEntelodon builds a part tree
 * once and reposes the head and legs each frame.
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
 * Mod element that owns the registration of this mob; its methods run at different load stages and
 * all read the same static entity field.
 */
@PrehistoricCreaturesElements.ModElement.Tag
public class EntelodonEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Null until initElements runs. init, the spawn egg supplier and the packet constructor of
	 * CustomEntity all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public EntelodonEntity(PrehistoricCreaturesElements instance) {
		super(instance, 41);
		// Registering this instance on the mod event bus is what lets registerModels receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new twice: once as the normal factory and once, through
		// setCustomClientFactory, as the client factory, which resolves to the packet constructor.
		// Tracking range 64 and update interval 3 control how far and how often the server sends
		// this mob to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("entelodon")
						.setRegistryName("entelodon");
		// Both lambdas read the static field when invoked, not when created, so they see the built
		// type as long as the element lists are consumed after this method returns.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a fresh spawn egg item tied to the current entity
		// value and placed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8028032, -14804968,
				new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("entelodon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome present in the registry at common-setup time and appends one spawn
		// entry with weight 5 and a group size of exactly 1 to its monster list; a biome that is
		// registered later gets nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// Spawning is limited to ground placement on the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only; it runs on the mod bus because the constructor registered this object there.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer subclass only overrides the texture lookup, so every instance shares one
		// texture whatever its state; 0.5 is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelEntelodon(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_creatures:textures/entelodon.png");
					}
				});
	}
	/**
	 * The mob itself; both constructors end in the type constructor, which sets the per-instance
	 * flags before the mob is used.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet's contents and relies on the static
		 * entity already being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The first goal selector gets movement and combat goals, and the second gets
		 * target-selection goals. Priority numbers run from 1 to 23 across both, but they are
		 * compared only within the same selector, so the target goals' numbers never outrank
		 * anything in field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation comes first: after the mob is hurt, its attacker is targeted ahead of
			// any of the listed prey classes.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));

			// MeleeAttackGoal does nothing until one of the target goals has picked a target; 1.2
			// is its speed multiplier.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Each following line targets the nearest instance of one class. When several could
			// start, the lower number wins, so Elasmotherium at 3 is preferred over the player at
			// 7.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ElasmotheriumEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SabertoothEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DodoBlancoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ToxodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TitanisEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BrontopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GiantLazyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AndrewsarchusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, PrehistoricBearEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MacraucheniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, CacopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			// RandomWalkingGoal at 20 and LookRandomlyGoal at 21 sit below the melee goal, so they
			// yield while an attack is running.
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			// SwimGoal and LeapAtTargetGoal carry the lowest priorities in this selector; the leap
			// passes 0.3 as its upward motion.
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(23, new LeapAtTargetGoal(this, 0.3f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Client model built from a tree of RendererModel parts rooted at bodyb. The constructor fixes
	 * the shapes and rest angles once, and func_212844_a_ rewrites only the head and the four leg
	 * roots each frame.
	 */
	public static class ModelEntelodon extends EntityModel<Entity> {
		private final RendererModel bodyb;
		private final RendererModel tail;
		private final RendererModel tail2;
		private final RendererModel leg4;
		private final RendererModel leg3a2;
		private final RendererModel leg3b2;
		private final RendererModel leg3;
		private final RendererModel leg3a;
		private final RendererModel leg3b;
		private final RendererModel leg2;
		private final RendererModel leg2a;
		private final RendererModel leg2b;
		private final RendererModel leg1;
		private final RendererModel leg1a;
		private final RendererModel leg1b;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel head4;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel head5;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;
		/**
		 * Each part is created against this model, then given a pivot with func_78793_a, an
		 * optional rest rotation in radians, a parent through func_78792_a, and its boxes. Pivots
		 * are relative to the parent's pivot: leg4 sits at y -13 under bodyb at y 24, so its pivot
		 * lands at 11, and leg3a2's 13 below that puts it at 24.
		 */
		public ModelEntelodon() {
			field_78090_t = 128;
			field_78089_u = 128;
			bodyb = new RendererModel(this);
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);
			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -15.0F, 12.0F);
			// 0.4363 rad is about 25 degrees about the X axis, the axis the x argument of
			// setRotationAngle writes.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			bodyb.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 16, 0.25F, -0.4768F, -0.715F, 0, 7, 2, 0.0F, false));
			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.5F, 8.5232F, -17.215F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 0, -0.25F, -6.0F, 15.8F, 0, 4, 2, 0.0F, false));
			leg4 = new RendererModel(this);
			leg4.func_78793_a(-6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 53, 0, -1.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));
			leg3a2 = new RendererModel(this);
			leg3a2.func_78793_a(-2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			// leg3a2 and leg3b2 hang from leg4, so the swing written to leg4 each frame carries
			// both. leg3a2 keeps its own 0.3491 rad rest angle, about 20 degrees, because the
			// animation never touches it.
			leg4.func_78792_a(leg3a2);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 65, 13, 1.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));
			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 25, 74, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 69, 0, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 51, 51, -4.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));
			leg3a = new RendererModel(this);
			leg3a.func_78793_a(2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			// Repeats the leg4 pattern on the positive X side, with leg3 at x 6 against leg4 at x
			// -6; leg3a and leg3b follow leg3's swing.
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 57, 64, -5.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));
			leg3b = new RendererModel(this);
			leg3b.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 13, 74, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 69, 69, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-5.0F, -13.0F, -7.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 37, 64, -1.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));
			leg2a = new RendererModel(this);
			// leg2 and leg1 sit at z -7 and -8, on the same side as the head at z -9. Their
			// sub-parts lean by -0.0873 rad, about 5 degrees, opposite in sign to the hind
			// sub-parts.
			leg2a.func_78793_a(5.0F, 13.0F, 7.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 67, 40, -5.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));
			leg2b = new RendererModel(this);
			leg2b.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 73, 54, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 67, 48, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -13.0F, -8.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 17, 62, -3.0F, -1.0F, -2.0F, 5, 7, 5, 0.0F, false));
			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-4.0F, 13.0F, 8.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 67, 32, 1.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));
			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 54, 73, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 30, 0, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -14.0F, -9.0F);
			// func_212844_a_ rebuilds the pitch from this same constant, so changing one without
			// the other makes the head snap to a different angle once animation starts.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 35, -3.0F, -4.2042F, -7.1568F, 6, 6, 9, 0.0F, false));
			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			// head2 through head5 are children of head, so they turn with the yaw and pitch
			// applied to head each frame.
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 50, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));
			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 23, 48, -3.5F, 10.0F, -22.0F, 7, 7, 7, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 13, 50, -3.0F, 11.0F, -23.0F, 6, 4, 1, 0.0F, false));
			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head4, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 0, 63, -2.5F, 16.7395F, -20.9772F, 5, 9, 3, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 21, 35, -2.0F, 16.0F, -16.0F, 4, 8, 1, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(9.25F, -2.2958F, -11.3432F);
			setRotationAngle(bone, 1.7453F, 0.6981F, 0.1745F);
			// bone hangs from head4 and bone2 from bone, so these small boxes inherit every
			// rotation above them, plus bone2's own 1.5708 rad (90 degree) turn about Z.
			head4.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 4, 21, -3.0678F, -13.8543F, -22.0375F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 0, -2.9278F, -13.7035F, -24.3708F, 1, 2, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-7.25F, -16.75F, 7.5F);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 18, 6.7159F, -8.7852F, -29.0015F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 4, 6.5683F, -9.5401F, -32.1438F, 1, 2, 1, 0.0F, false));
			head5 = new RendererModel(this);
			head5.func_78793_a(0.0F, 7.7958F, 12.8432F);
			setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			// body and its three children form the torso. The box in body spans z -4 to 5, body2
			// covers z -11 to -4 in front of it, body3 covers z 4 to 13 behind it, and body4 is
			// tipped by -0.0873 rad.
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -5.0F, -15.75F, -4.0F, 10, 8, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 6, -3.0F, -17.0F, -1.0F, 6, 2, 12, 0.0F, false));
			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 31, 31, -5.5F, -16.5F, -11.0F, 11, 10, 7, 0.0F, false));
			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -5.5F, -16.5F, 4.0F, 11, 10, 8, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 38, 20, -5.5F, -15.5F, 12.0F, 11, 8, 1, 0.0F, false));
			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 60, 24, -3.5F, -18.0F, -12.0F, 7, 3, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn. Children render through the hierarchy, so a part that is not
			// linked by addChild never appears.
			bodyb.func_78785_a(scale);
		}
		/**
		 * Writes all three rotation angles of a part at once. It is used for rest poses, and any
		 * angle later assigned in func_212844_a_ replaces the value set here.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Head angles arrive in degrees, so dividing by 180/π converts them to radians: a
		 * netHeadYaw of 90 becomes about 1.5708 rad.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pitch is added to the -0.3491 rest pitch set in the constructor.
			this.head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI);
			// Legs swing by the cosine of limbSwing, scaled by limbSwingAmount. leg1 and leg2
			// share frequency 1.0 with opposite signs, so they move against each other. At limbSwing=0 and
			// limbSwingAmount=1, leg1 is -1 rad and leg2 is +1 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg4 uses frequency 0.6662 while leg1 and leg2 use 1.0, so the two pairs drift out
			// of step. At limbSwing π and limbSwingAmount 1, leg1 is +1 rad while leg4 is
			// cos(0.6662π), about -0.5 rad.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π phase offset makes leg3 mirror leg4 at frequency 0.6662. At limbSwing=0 and limbSwingAmount=1, leg4
			// is +1 rad and leg3 is -1 rad.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
