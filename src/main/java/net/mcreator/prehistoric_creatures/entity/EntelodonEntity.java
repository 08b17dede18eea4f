package net.mcreator.prehistoric_creatures.entity;

import java.util.function.Supplier;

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

@PrehistoricCreaturesElements.ModElement.Tag
public class EntelodonEntity extends PrehistoricCreaturesElements.ModElement {
	public static EntityType entity = null;
	public EntelodonEntity(PrehistoricCreaturesElements instance) {
		super(instance, 41);
		// Registers on the mod bus so that registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The static type must be assigned here before the client factory constructor runs,
		// because that constructor reads it. The hitbox is 0.6 blocks wide and 1.8 blocks tall,
		// with tracking range 64 and position updates every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).size(0.6f, 1.8f)).build("entelodon")
						.setRegistryName("entelodon");
		// A supplier, so the registry reads the type only after it has been built above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8028032, -14804968,
				new Item.Properties().group(PrehistoricCreaturesItemGroup.tab)).setRegistryName("entelodon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after biomes are registered. It adds a MONSTER spawn entry with
		// weight 5 and group size 1 to 1 to every registered biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.getSpawns(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// Spawns only on ground, located with the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.register(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::canSpawnOn);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelEntelodon(), 0.5f) {
					@Override
					protected ResourceLocation getEntityTexture(Entity entity) {
						// Texture path in namespace:path form, relative to the mod's assets.
						return new ResourceLocation("prehistoric_creatures:textures/entelodon.png");
					}
				});
	}
	/**
	 * The living mob: a hostile monster that hunts many other mod creatures and players.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path. The packet is ignored and the static type is used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			experienceValue = 5;
			setNoAI(false);
			// Together with canDespawn returning false, this keeps the mob from despawning
			// naturally.
			enablePersistence();
		}

		@Override
		protected void registerGoals() {
			super.registerGoals();
			// Lower numbers win within a selector. Retaliation at priority 1 overrides all the
			// nearest-target goals. Target and goal selectors rank their goals independently.
			this.targetSelector.addGoal(1, new HurtByTargetGoal(this));

			// Chase speed multiplier 1.2. Passing false means the pursuit does not continue once
			// the target is out of sight.
			this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
			// The two trues require line of sight and restrict the search to nearby targets.
			this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, ElasmotheriumEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, SabertoothEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, DodoBlancoEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, ToxodonEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, TitanisEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, BrontopsEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, GiantLazyEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, AndrewsarchusEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, PrehistoricBearEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, MacraucheniaEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, CacopsEntity.CustomEntity.class, true, true));
			this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.goalSelector.addGoal(20, new RandomWalkingGoal(this, 1));
			this.goalSelector.addGoal(21, new LookRandomlyGoal(this));
			this.goalSelector.addGoal(22, new SwimGoal(this));
			// 0.3 is the upward velocity of the leap.
			this.goalSelector.addGoal(23, new LeapAtTargetGoal(this, (float) 0.3));
		}

		@Override
		public CreatureAttribute getCreatureAttribute() {
			// UNDEFINED means no bonus from undead- or arthropod-specific enchantments.
			return CreatureAttribute.UNDEFINED;
		}

		@Override
		public boolean canDespawn(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void dropSpecialItems(DamageSource source, int looting, boolean recentlyHitIn) {
			super.dropSpecialItems(source, looting, recentlyHitIn);
			// Exactly one carnivore meat is dropped on top of the parent's drops. Looting does not
			// change this count.
			this.entityDropItem(new ItemStack(CarnivoreMeatItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent getAmbientSound() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent getHurtSound(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent getDeathSound() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float getSoundVolume() {
			return 1;
		}

		@Override
		protected void applyEntityAttributes() {
			super.applyEntityAttributes();
			// Each attribute is null-checked before its base value is set. Max health 25 is 12.5
			// hearts and attack damage 2 is one heart.
			if (this.getAttribute(SharedMonsterAttributes.ARMOR) != null)
				this.getAttribute(SharedMonsterAttributes.ARMOR).setBaseValue(0);
			if (this.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED) != null)
				this.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).setBaseValue(0.3);
			if (this.getAttribute(SharedMonsterAttributes.MAX_HEALTH) != null)
				this.getAttribute(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(25);
			if (this.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE) != null)
				this.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE).setBaseValue(2);
		}
	}

	/**
	 * Block model. All parts form one tree under bodyb.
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
		public ModelEntelodon() {
			// Texture size must match the u and v offsets below. All of them fit inside 128 by
			// 128.
			textureWidth = 128;
			textureHeight = 128;
			bodyb = new RendererModel(this);
			// Root pivot for the whole model. Every other part hangs below it, so child pivots are
			// offsets from here. For example, the tail's y of -15 puts it at model y 9.
			bodyb.setRotationPoint(0.0F, 24.0F, 0.0F);
			tail = new RendererModel(this);
			tail.setRotationPoint(-0.5F, -15.0F, 12.0F);
			// 0.4363 rad is about 25°. The other angles read the same way: 0.3491 is about 20°,
			// 1.0472 is 60° and 1.5708 is 90°.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			bodyb.addChild(tail);
			// Box arguments are texture u and v, corner offset x, y, z, size w, h, d, inflation
			// and mirror. A zero width makes the tail a flat plane.
			tail.cubeList.add(new ModelBox(tail, 0, 16, 0.25F, -0.4768F, -0.715F, 0, 7, 2, 0.0F, false));
			tail2 = new RendererModel(this);
			// The pivot is relative to tail, so these offsets cancel most of the parent's position
			// and rotation.
			tail2.setRotationPoint(0.5F, 8.5232F, -17.215F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.addChild(tail2);
			tail2.cubeList.add(new ModelBox(tail2, 0, 0, -0.25F, -6.0F, 15.8F, 0, 4, 2, 0.0F, false));
			leg4 = new RendererModel(this);
			leg4.setRotationPoint(-6.0F, -13.0F, 8.0F);
			bodyb.addChild(leg4);
			leg4.cubeList.add(new ModelBox(leg4, 53, 0, -1.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));
			leg3a2 = new RendererModel(this);
			leg3a2.setRotationPoint(-2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			// Sub-parts of leg4 are its children, so they swing with it in setRotationAngles.
			leg4.addChild(leg3a2);
			leg3a2.cubeList.add(new ModelBox(leg3a2, 65, 13, 1.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));
			leg3b2 = new RendererModel(this);
			leg3b2.setRotationPoint(-2.0F, 13.0F, 8.0F);
			leg4.addChild(leg3b2);
			leg3b2.cubeList.add(new ModelBox(leg3b2, 25, 74, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b2.cubeList.add(new ModelBox(leg3b2, 69, 0, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.setRotationPoint(6.0F, -13.0F, 8.0F);
			bodyb.addChild(leg3);
			leg3.cubeList.add(new ModelBox(leg3, 51, 51, -4.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));
			leg3a = new RendererModel(this);
			leg3a.setRotationPoint(2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			leg3.addChild(leg3a);
			leg3a.cubeList.add(new ModelBox(leg3a, 57, 64, -5.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));
			leg3b = new RendererModel(this);
			leg3b.setRotationPoint(2.0F, 13.0F, 8.0F);
			leg3.addChild(leg3b);
			leg3b.cubeList.add(new ModelBox(leg3b, 13, 74, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b.cubeList.add(new ModelBox(leg3b, 69, 69, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.setRotationPoint(-5.0F, -13.0F, -7.0F);
			bodyb.addChild(leg2);
			leg2.cubeList.add(new ModelBox(leg2, 37, 64, -1.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));
			leg2a = new RendererModel(this);
			leg2a.setRotationPoint(5.0F, 13.0F, 7.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.addChild(leg2a);
			leg2a.cubeList.add(new ModelBox(leg2a, 67, 40, -5.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));
			leg2b = new RendererModel(this);
			leg2b.setRotationPoint(5.0F, 13.0F, 7.0F);
			leg2.addChild(leg2b);
			leg2b.cubeList.add(new ModelBox(leg2b, 73, 54, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg2b.cubeList.add(new ModelBox(leg2b, 67, 48, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.setRotationPoint(4.0F, -13.0F, -8.0F);
			bodyb.addChild(leg1);
			leg1.cubeList.add(new ModelBox(leg1, 17, 62, -3.0F, -1.0F, -2.0F, 5, 7, 5, 0.0F, false));
			leg1a = new RendererModel(this);
			leg1a.setRotationPoint(-4.0F, 13.0F, 8.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.addChild(leg1a);
			leg1a.cubeList.add(new ModelBox(leg1a, 67, 32, 1.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));
			leg1b = new RendererModel(this);
			leg1b.setRotationPoint(-4.0F, 13.0F, 8.0F);
			leg1.addChild(leg1b);
			leg1b.cubeList.add(new ModelBox(leg1b, 54, 73, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg1b.cubeList.add(new ModelBox(leg1b, 30, 0, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));
			head = new RendererModel(this);
			head.setRotationPoint(0.0F, -14.0F, -9.0F);
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bodyb.addChild(head);
			head.cubeList.add(new ModelBox(head, 0, 35, -3.0F, -4.2042F, -7.1568F, 6, 6, 9, 0.0F, false));
			head2 = new RendererModel(this);
			head2.setRotationPoint(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			head.addChild(head2);
			head2.cubeList.add(new ModelBox(head2, 0, 50, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));
			head3 = new RendererModel(this);
			head3.setRotationPoint(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head.addChild(head3);
			head3.cubeList.add(new ModelBox(head3, 23, 48, -3.5F, 10.0F, -22.0F, 7, 7, 7, 0.0F, false));
			head3.cubeList.add(new ModelBox(head3, 13, 50, -3.0F, 11.0F, -23.0F, 6, 4, 1, 0.0F, false));
			head4 = new RendererModel(this);
			head4.setRotationPoint(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head4, -1.0472F, 0.0F, 0.0F);
			head.addChild(head4);
			head4.cubeList.add(new ModelBox(head4, 0, 63, -2.5F, 16.7395F, -20.9772F, 5, 9, 3, 0.0F, false));
			head4.cubeList.add(new ModelBox(head4, 21, 35, -2.0F, 16.0F, -16.0F, 4, 8, 1, 0.0F, false));
			bone = new RendererModel(this);
			bone.setRotationPoint(9.25F, -2.2958F, -11.3432F);
			setRotationAngle(bone, 1.7453F, 0.6981F, 0.1745F);
			head4.addChild(bone);
			bone.cubeList.add(new ModelBox(bone, 4, 21, -3.0678F, -13.8543F, -22.0375F, 1, 2, 1, 0.0F, false));
			bone.cubeList.add(new ModelBox(bone, 4, 0, -2.9278F, -13.7035F, -24.3708F, 1, 2, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.setRotationPoint(-7.25F, -16.75F, 7.5F);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			bone.addChild(bone2);
			bone2.cubeList.add(new ModelBox(bone2, 4, 18, 6.7159F, -8.7852F, -29.0015F, 1, 2, 1, 0.0F, false));
			bone2.cubeList.add(new ModelBox(bone2, 4, 4, 6.5683F, -9.5401F, -32.1438F, 1, 2, 1, 0.0F, false));
			head5 = new RendererModel(this);
			head5.setRotationPoint(0.0F, 7.7958F, 12.8432F);
			setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
			head.addChild(head5);
			body = new RendererModel(this);
			body.setRotationPoint(0.0F, -1.0F, 0.0F);
			bodyb.addChild(body);
			body.cubeList.add(new ModelBox(body, 0, 18, -5.0F, -15.75F, -4.0F, 10, 8, 9, 0.0F, false));
			body.cubeList.add(new ModelBox(body, 29, 6, -3.0F, -17.0F, -1.0F, 6, 2, 12, 0.0F, false));
			body2 = new RendererModel(this);
			body2.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(body2);
			body2.cubeList.add(new ModelBox(body2, 31, 31, -5.5F, -16.5F, -11.0F, 11, 10, 7, 0.0F, false));
			body3 = new RendererModel(this);
			body3.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(body3);
			body3.cubeList.add(new ModelBox(body3, 0, 0, -5.5F, -16.5F, 4.0F, 11, 10, 8, 0.0F, false));
			body3.cubeList.add(new ModelBox(body3, 38, 20, -5.5F, -15.5F, 12.0F, 11, 8, 1, 0.0F, false));
			body4 = new RendererModel(this);
			body4.setRotationPoint(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body.addChild(body4);
			body4.cubeList.add(new ModelBox(body4, 60, 24, -3.5F, -18.0F, -12.0F, 7, 3, 5, 0.0F, false));
		}
		@Override
		public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn. Children render through the hierarchy, so a part that is not
			// linked by addChild never appears. f5 is the render scale.
			bodyb.render(f5);
		}
		/**
		 * Sets absolute angles in radians. Earlier values are overwritten, not added to.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}
		@Override
		public void setRotationAngles(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.setRotationAngles(e, f, f1, f2, f3, f4, f5);
			// Yaw and pitch arrive in degrees and are turned into radians. For example, 45 / (180
			// / π) gives about 0.785.
			this.head.rotateAngleY = f3 / (180F / (float) Math.PI);
			// This replaces the -0.3491 pitch set in the constructor on every frame, so that rest
			// angle is not visible in game.
			this.head.rotateAngleX = f4 / (180F / (float) Math.PI);
			// Legs swing by the cosine of limb swing f, scaled by swing amount f1. leg1 and leg2
			// share frequency 1.0 with opposite signs, so they move against each other. At f=0 and
			// f1=1, leg1 is -1 rad and leg2 is +1 rad.
			this.leg1.rotateAngleX = MathHelper.cos(f * 1.0F) * -1.0F * f1;
			this.leg4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.0F * f1;
			this.leg2.rotateAngleX = MathHelper.cos(f * 1.0F) * 1.0F * f1;
			// The π phase offset makes leg3 mirror leg4 at frequency 0.6662. At f=0 and f1=1, leg4
			// is +1 rad and leg3 is -1 rad.
			this.leg3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
