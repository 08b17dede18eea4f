/*
 * Defines a hostile mob named "cacops": it registers the mob's entity type and spawn egg, lets the
 * mob spawn in every biome, and on the client attaches a box model and a texture to it. The
 * constructor subscribes the element to the mod event bus, which is how registerModels receives
 * ModelRegistryEvent. initElements fills the static entity field, and every later step reads that
 * field: the spawn egg supplier, the spawn setup in init, and the packet constructor of
 * CustomEntity. CustomEntity holds the mob's goals, drops, sounds and attribute values, while
 * ModelCacops builds a hierarchy of boxes and moves the head and legs on each animation call.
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
public class CacopsEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that (init, the egg supplier, the
	 * packet constructor) gets null.
	 */
	public static EntityType entity = null;
	public CacopsEntity(PrehistoricCreaturesElements instance) {
		super(instance, 51);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client spawn packets through the packet constructor of
		// CustomEntity. "cacops" is passed both to func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)).func_206830_a("cacops")
						.setRegistryName("cacops");
		// The lambdas read entity only when they are invoked, so the assignment above must happen
		// first or they would hand out null.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type and two int color arguments, and the egg is placed in
		// the mod's creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -5001811, -1212631, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("cacops"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers only the biomes registered at the time of setup, and each call to init appends
		// one more entry to every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Spawn weight 5, with a group size of minimum 1 and maximum 1, so the mob always
			// spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawns go on the ground, with heights read from the MOTION_BLOCKING_NO_LEAVES heightmap
		// and each spot tested by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the factory builds a new ModelCacops for each renderer and
		// passes a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCacops(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance uses the same texture.
					return new ResourceLocation("prehistoric_creatures:textures/cacops.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; this only hands the static entity to the main
		 * constructor, so it fails if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Because the packet constructor delegates here, these settings apply to entities
			// created from either constructor.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-picking goals go into field_70715_bh and movement and attack goals into
			// field_70714_bg; in each selector a lower number takes priority.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			// The mob hunts VaranosaurusEntity.CustomEntity, with both boolean flags of the goal
			// set to true.
			this.field_70715_bh.func_75776_a(3,
				(new NearestAttackableTargetGoal(this, VaranosaurusEntity.CustomEntity.class, true, true)));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Leaping has the lowest priority (7), below swimming and wandering.
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.3f));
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
			// The parent's drops come first, then one extra CarnivoreMeatItem stack of count 1,
			// whatever the values of source, looting or recentlyHitIn.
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

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so that the inherited attributes exist; each null check
			// skips, without throwing, any attribute this entity lacks, before setting the base
			// values 0, 0.3, 20 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Builds the mob's geometry once in the constructor; afterwards only head and leg rotations
	 * change, in func_212844_a_.
	 */
	public static class ModelCacops extends EntityModel<Entity> {
		private final RendererModel bodyb;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel head4;
		private final RendererModel head6;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;
		private final RendererModel body5;
		private final RendererModel body6;
		private final RendererModel body7;
		private final RendererModel leg0;
		private final RendererModel leg0a;
		private final RendererModel leg2;
		private final RendererModel leg2a;
		private final RendererModel leg1;
		private final RendererModel leg1a;
		private final RendererModel leg3;
		private final RendererModel leg3a;
		/**
		 * Every part is linked under bodyb, either directly or through head, body or a leg,
		 * because func_78088_a passes scale to bodyb alone.
		 */
		public ModelCacops() {
			field_78090_t = 128;
			field_78089_u = 128;
			bodyb = new RendererModel(this);
			// bodyb is the root, and its pivot sits at (0, 24, 1.25).
			bodyb.func_78793_a(0.0F, 24.0F, 1.25F);
			head = new RendererModel(this);
			head.func_78793_a(-1.0F, -11.0F, -11.0F);
			bodyb.func_78792_a(head);
			head2 = new RendererModel(this);
			// The offset (1, 11, 11) negates head's (-1, -11, -11), so along the chain they add up
			// to (0, 0, 0), which lets head2's box be placed in bodyb's frame; head3 does the
			// same.
			head2.func_78793_a(1.0F, 11.0F, 11.0F);
			setRotationAngle(head2, -0.0524F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 61, -5.0F, -14.3F, -15.0F, 8, 8, 5, 0.0F, false));
			head3 = new RendererModel(this);
			head3.func_78793_a(1.0F, 11.0F, 11.0F);
			setRotationAngle(head3, 0.0349F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 60, 14, -4.5F, -15.3F, -19.0F, 7, 7, 6, 0.0F, false));
			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, -1.0F, -8.0F);
			setRotationAngle(head4, 0.2967F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 57, 59, -3.0F, -1.8942F, -9.1804F, 6, 3, 9, 0.0F, false));
			head6 = new RendererModel(this);
			head6.func_78793_a(0.0F, -1.0F, -7.0F);
			setRotationAngle(head6, 0.2967F, 0.0F, 0.0F);
			head.func_78792_a(head6);
			head6.field_78804_l.add(new ModelBox(head6, 43, 43, -2.5F, 0.5733F, -9.0402F, 5, 3, 13, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.0524F, 0.0F, 0.0F);
			bodyb.func_78792_a(body);
			// The ModelBox arguments are the texture offset, the corner and then the size: this
			// box is 12×9×18 with its corner at (-7, -15, -9) and texture offset (0, 0).
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -15.0F, -9.0F, 12, 9, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -8.0F, -14.0F, -7.0F, 14, 7, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 48, -6.5F, -14.5F, 9.0F, 11, 7, 1, 0.0F, false));
			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body2, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 27, 59, -6.0F, -14.0F, -12.2F, 10, 8, 5, 0.0F, false));
			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 42, 0, -6.0F, -7.0F, -8.0F, 10, 2, 12, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 0, 36, -3.0F, -7.0F, 4.0F, 4, 2, 3, 0.0F, false));
			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, 0.1745F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 42, 27, -5.0F, -15.7F, -5.0F, 8, 4, 9, 0.0F, false));
			body5 = new RendererModel(this);
			body5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body5, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(body5);
			body5.field_78804_l.add(new ModelBox(body5, 0, 48, -5.0F, -16.0F, -2.0F, 8, 4, 8, 0.0F, false));
			body6 = new RendererModel(this);
			body6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body6, 0.6981F, 0.0F, 0.0F);
			body.func_78792_a(body6);
			body6.field_78804_l.add(new ModelBox(body6, 0, 8, -3.0F, -4.5F, 11.25F, 4, 3, 5, 0.0F, false));
			body6.field_78804_l.add(new ModelBox(body6, 0, 0, -3.0F, -1.5F, 11.5F, 4, 3, 5, 0.0F, false));
			body6.field_78804_l.add(new ModelBox(body6, 74, 0, -3.0F, 1.5F, 12.0F, 4, 3, 3, 0.0F, false));
			body6.field_78804_l.add(new ModelBox(body6, 52, 59, -3.0F, 4.5F, 12.25F, 4, 3, 2, 0.0F, false));
			body7 = new RendererModel(this);
			body7.func_78793_a(-1.0F, -11.0F, 11.0F);
			setRotationAngle(body7, 0.4363F, 0.0F, 0.0F);
			body.func_78792_a(body7);
			body7.field_78804_l.add(new ModelBox(body7, 62, 83, -1.0F, -2.1794F, -1.1182F, 2, 6, 2, 0.0F, false));
			// The four legs hang directly from bodyb, and each lower piece (leg0a and the others)
			// is a child of its leg, so that piece is linked to the leg whose field_78795_f is set
			// on every animation call.
			leg0 = new RendererModel(this);
			leg0.func_78793_a(3.0F, -9.0F, -9.0F);
			bodyb.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 42, 0, -2.0F, 3.0F, -2.0F, 3, 6, 3, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 34, 74, -2.0F, 7.0F, -2.9F, 0, 2, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 34, 74, -1.0F, 7.0F, -2.9F, 0, 2, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 34, 74, 0.25F, 7.0F, -2.9F, 0, 2, 4, 0.0F, false));
			leg0a = new RendererModel(this);
			leg0a.func_78793_a(-6.0F, 9.0F, -6.0F);
			setRotationAngle(leg0a, -0.0873F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0a);
			leg0a.field_78804_l.add(new ModelBox(leg0a, 67, 27, 3.5F, -10.0F, 3.0F, 4, 5, 4, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(3.0F, -8.0F, 6.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 25, 78, -2.0F, 3.0F, -2.0F, 3, 5, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 74, -2.5F, 6.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 74, -1.0F, 6.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 74, 0.5F, 6.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg2a = new RendererModel(this);
			leg2a.func_78793_a(-6.0F, 8.0F, -6.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 69, 71, 3.5F, -8.0F, 3.0F, 4, 3, 4, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(-5.0F, -9.0F, -9.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 27, -1.0F, 3.0F, -2.0F, 3, 6, 3, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 22, 72, 1.25F, 7.0F, -2.9F, 0, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 22, 72, -1.0F, 7.0F, -2.9F, 0, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 22, 72, 0.0F, 7.0F, -2.9F, 0, 2, 4, 0.0F, false));
			leg1a = new RendererModel(this);
			leg1a.func_78793_a(6.0F, 9.0F, -6.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 66, 41, -7.5F, -10.0F, 3.0F, 4, 5, 4, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-5.0F, -7.0F, 6.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 13, 77, -1.0F, 2.0F, -2.0F, 3, 5, 3, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 66, 50, -1.5F, 5.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 66, 50, 1.5F, 5.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 66, 50, 0.25F, 5.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg3a = new RendererModel(this);
			leg3a.func_78793_a(6.0F, 7.0F, -6.0F);
			setRotationAngle(leg3a, -0.0873F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 53, 71, -7.5F, -8.0F, 3.0F, 4, 3, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is passed scale here, so a new part that is not linked under bodyb is
			// not reached by this call.
			bodyb.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it for fixed poses,
		 * and because head and the legs never get it, their angles come only from func_212844_a_.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians; for example, a netHeadYaw of
			// 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 use the same expression with opposite signs, so the front pair always
			// has equal and opposite angles; when limbSwingAmount is 0, all four legs get 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The rear pair uses the factor 0.6662 instead of 1, and leg3 adds π to the argument
			// of the same func_76134_b call that leg2 uses; the rear legs therefore move at a
			// different rate from the front legs.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
