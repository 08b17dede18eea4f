/*
 * Registers a four-legged herbivore creature with the game and supplies its behaviour, spawning
 * and client-side look. initElements builds the entity type into the static entity field and
 * queues that type and a spawn egg for registration. init then adds the type to the creature spawn
 * list of every registered biome and sets its ground placement, so it must run after initElements
 * has filled the field. On the client, registerModels is reached through the mod event bus
 * registration in the constructor and binds CustomEntity to a renderer built on ModelMacrauchenia.
 * CustomEntity sets goals, attributes, sounds and drops, while the model builds a jointed part
 * tree that animates head and legs from movement values.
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
public class MacraucheniaEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor, the spawn egg supplier and the biome
	 * spawn entries all read this field, so using any of them earlier would pass null.
	 */
	public static EntityType entity = null;
	public MacraucheniaEntity(PrehistoricCreaturesElements instance) {
		super(instance, 50);
		// This registration is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory for spawn
		// packets. The type has a tracking range of 64, updates every 3 ticks with velocity sync,
		// and is sized by the floats 0.6 and 1.8. The same id is used for the builder and for the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("macrauchenia")
						.setRegistryName("macrauchenia");
		// These suppliers read the field only when they are invoked. The egg lambda builds a new
		// SpawnEggItem on each call, so the egg is created only when the element list is consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -740013, -1195675, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
						.setRegistryName("macrauchenia"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets a CREATURE entry with weight 10 and group size 2 to 3,
		// so no biome is left out.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		// Spawns are placed on the ground, at the heightmap height that ignores leaves, and
		// MobEntity::func_223315_a decides whether a position is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass only supplies a fixed texture path
			// and creates a new ResourceLocation on each call.
			return new MobRenderer(renderManager, new ModelMacrauchenia(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/macrauchenia.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used for client-side spawn packets. It ignores the packet and builds from the static
		 * entity type, so that type must already be set.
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

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs first so that inherited goals are kept. Lower numbers take precedence in
			// the goal selector, so the random walk at 1 is preferred over looking around at 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3f));
			// Added last but given priority 0, so panic outranks every goal above no matter the
			// order of registration. Its speed of 1.2 is faster than the factor 1 used for random
			// walking.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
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
			// Calling super first keeps the inherited drops. Exactly one HerbivoreMeatItem is then
			// added, whatever the looting level or recentlyHit value.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(HerbivoreMeatItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by key in the Forge sound registry on every
			// call rather than cached; the damage source does not change the result.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each of the four is set only when the
			// lookup returns non-null, so a missing one is skipped instead of causing a
			// NullPointerException. In order, the base values are 0, 0.3, 20 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The part tree is built once in the constructor. Drawing starts from bodyb, and animation
	 * changes only the head and the four upper leg parts.
	 */
	public static class ModelMacrauchenia extends EntityModel<Entity> {
		/**
		 * Each field holds one part. Every part except bodyb is a child of another part, so its
		 * pivot and rotation are relative to that parent.
		 */
		private final RendererModel bodyb;
		private final RendererModel tail;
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
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel head4;
		private final RendererModel bone;
		private final RendererModel head5;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;

		public ModelMacrauchenia() {
			// The texture area is 128 by 128. The first two ints of each ModelBox give its offset
			// into this area; the tail box, for example, starts at (35, 80).
			field_78090_t = 128;
			field_78089_u = 128;

			bodyb = new RendererModel(this);
			// The root pivot is at y 24, the feet line in model units. Children use negative y
			// values, such as -13 for the legs, to sit above it.
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -15.0F, 12.0F);
			// 0.4363 rad is about 25 degrees, which tilts the tail on x about its pivot.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			bodyb.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 35, 80, -1.0F, -5.0083F, 1.3981F, 2, 9, 2, 0.0F, false));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(-6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 59, 16, -1.0F, -5.25F, -4.5F, 5, 7, 7, 0.0F, false));

			leg3a2 = new RendererModel(this);
			// Child pivots add to the parent's. leg4 at (-6, -13, 8) plus (-2, 13, 8) puts this
			// pivot at (-8, 0, 16) relative to bodyb, and the 0.3491 rad (about 20 degree) tilt
			// turns around that point. When leg4 swings, this part swings with it around leg4's
			// own pivot.
			leg3a2.func_78793_a(-2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			leg4.func_78792_a(leg3a2);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 67, 30, 1.5F, -14.0F, -7.0F, 4, 8, 4, 0.0F, false));

			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 79, 57, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 73, 67, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 54, 0, -4.0F, -5.25F, -4.75F, 5, 7, 7, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 57, 67, -5.5F, -14.0F, -7.0F, 4, 8, 4, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 54, 79, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 72, 51, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-5.0F, -13.0F, -7.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 15, 67, -1.0F, -9.5F, -3.0F, 5, 11, 5, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(5.0F, 13.0F, 7.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 76, 10, -5.5F, -11.0F, -10.0F, 4, 7, 4, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 0, 79, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 71, 0, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -13.0F, -8.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 55, -3.0F, -9.0F, -2.0F, 5, 11, 5, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-4.0F, 13.0F, 8.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 73, 73, 1.5F, -11.0F, -10.0F, 4, 7, 4, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 0, 71, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 42, 53, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -21.5F, -9.0F);
			// -0.3491 rad, about -20 degrees, is the resting neck tilt. The animation method
			// overwrites this rotation every frame and adds it back as an offset.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 21, 53, -3.0F, -3.2042F, -7.1568F, 6, 5, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -3.0F, -3.2241F, -12.2189F, 6, 5, 9, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 35, 67, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 6.5458F, 8.8432F);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 51, 53, -3.5F, 10.0868F, -21.5076F, 7, 7, 7, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(17.0F, 19.5F, -2.75F);
			// bone2 and bone3 form a chain under head3, so their rotations compound. The chain
			// applies head's -0.3491, then head3's -1.0472, then bone2's 45-degree turns on x and
			// y, then bone3's half turn (-3.1416) on z.
			setRotationAngle(bone2, -0.7854F, 0.7854F, 0.0F);
			head3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 7, 3.0F, 9.8067F, -22.2141F, 2, 1, 1, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-4.75F, 28.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 25, -4.0241F, 13.8192F, -26.6542F, 1, 1, 2, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, -0.2042F, 15.0932F);
			setRotationAngle(head4, -0.6981F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 67, 42, -2.5F, 18.058F, -25.5175F, 5, 5, 4, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 30, 23, -2.0F, 16.5656F, -21.4307F, 4, 5, 1, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -10.75F, -23.5F);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			head4.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, -1.0F, 22.7953F, -25.2853F, 2, 2, 2, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(0.0F, -36.4542F, 6.0932F);
			setRotationAngle(head5, 0.8727F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 0, 0, -0.75F, 6.2636F, -46.4226F, 1, 5, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -7.25F, 0.0F);
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -15.5F, -4.0F, 10, 12, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 9, -3.0F, -17.0F, -1.0F, 6, 2, 12, 0.0F, false));

			// body2 and body3 share body's pivot and have no rotation, so they only group boxes.
			// Only body4 adds a tilt, -0.0873 rad or about -5 degrees.
			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 31, 34, -5.5F, -16.5F, -11.0F, 11, 12, 7, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 21, -5.5F, -16.0F, 4.0F, 11, 12, 8, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 29, 0, -5.5F, -15.5F, 12.0F, 11, 8, 1, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 38, 25, -3.5F, -16.5057F, -11.8693F, 7, 3, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws all attached children with the same scale.
			bodyb.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields in radians and replaces any earlier values. The
		 * constructor calls it only for parts that have a non-zero tilt.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; 90, for
			// example, becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is added to the -0.3491 rest tilt, so at headPitch 0 the neck keeps its
			// constructor pose.
			this.head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI);
			// The front legs leg1 and leg2 share cos(limbSwing) with opposite signs, so they swing
			// against each other. With limbSwing 0 and amount 1, leg1 gets -1 and leg2 gets 1.
			// Every swing is scaled by limbSwingAmount, so an amount of 0 leaves the legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The back legs use a 0.6662 factor, and leg3 adds π, which flips the cosine. At
			// limbSwing 0 and amount 1, leg4 gets 1 and leg3 gets -1. Lower segments such as leg3a
			// and leg3b move with their parent leg because they are its children.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
