/*
 * Registers a megaloceros creature with the mod. initElements builds its entity type and spawn
 * egg, init adds it to the creature spawn list of every registered biome and sets its ground
 * placement, and registerModels, on the client only, binds a renderer that draws ModelMegaloceros
 * with one fixed texture. The static entity field is the shared state: initElements sets it, and
 * init, the egg supplier and the packet constructor of CustomEntity read it later, so initElements
 * has to run before them. CustomEntity sets the mob's AI goals, drops, sounds and attribute
 * values. ModelMegaloceros builds a tree of boxed parts under one root and turns the head and four
 * upper legs from the animation inputs.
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
public class MegalocerosEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. Anything that reads it earlier gets
	 * null.
	 */
	public static EntityType entity = null;
	public MegalocerosEntity(PrehistoricCreaturesElements instance) {
		super(instance, 48);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		// Without this call that @SubscribeEvent method is never invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is stored in the static field before the suppliers below can read it.
		// Clients get velocity updates, a tracking range of 64 and an update interval of 3, and
		// setCustomClientFactory routes client spawning to the packet constructor of CustomEntity.
		// The name megaloceros is also the egg's registry name, which works because entity types
		// and items are kept in separate registries.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("megaloceros").setRegistryName("megaloceros");
		// Added as a supplier, so entity is read when the list is consumed, not at this point.
		elements.entities.add(() -> entity);
		// The egg item is created only inside the supplier, each time it is invoked. It binds to
		// whatever entity holds at that moment, and the two colour ints are passed through as
		// given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1265353, -5134682, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
						.setRegistryName("megaloceros"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the Forge biome registry and adds one entry per biome on each call,
		// so calling init twice would add duplicates. In SpawnListEntry, 10 is the weight and 2 to
		// 3 is the group size.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		// Placement is registered once for the type, with MobEntity::func_223315_a as the check
		// and the ON_GROUND and MOTION_BLOCKING_NO_LEAVES settings given here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each factory call builds a new model instance. 0.5f is the shadow size passed to
			// MobRenderer.
			return new MobRenderer(renderManager, new ModelMegaloceros(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/megaloceros.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its behaviour comes entirely from the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor used when a client spawns the mob from a packet. The packet is not read; the
		 * type comes from the static field, which initElements must already have set.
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
			// super runs first so any goals the parent adds are kept, and then five more are
			// added. In the goal selector a smaller number wins, so PanicGoal at 0 outranks
			// wandering at 1 even though it is added last. It also runs at speed 1.2, against 1
			// for wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3f));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_; // set to UNDEFINED if the mob isn't an ArthropodMOB and
														// UNDEAD if its an UndeadMOB
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the normal drops still happen. After that, one extra stack
			// holding a single HerbivoreMeatItem.block is dropped on every call, and neither
			// looting nor recentlyHitIn changes its count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HerbivoreMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call. A ResourceLocation without a namespace falls in the
			// minecraft namespace, so this and the death sound resolve to the vanilla generic
			// sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before the values below are
			// set. Each attribute is fetched and null-checked before use, so one this entity lacks
			// is skipped instead of throwing a NullPointerException. The four values applied, in
			// order, are 0, 0.3, 20 and 3.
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
	 * Builds the whole part tree once in the constructor. After that, only rotation angles change,
	 * in func_212844_a_.
	 */
	public static class ModelMegaloceros extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor and kept for the model's lifetime. Only
		 * head and leg1 to leg4 are changed afterwards.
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
		private final RendererModel head4;
		private final RendererModel head5;
		private final RendererModel head10;
		private final RendererModel head11;
		private final RendererModel head12;
		private final RendererModel head13;
		private final RendererModel head14;
		private final RendererModel head15;
		private final RendererModel head16;
		private final RendererModel head17;
		private final RendererModel head18;
		private final RendererModel head19;
		private final RendererModel head20;
		private final RendererModel head21;
		private final RendererModel head22;
		private final RendererModel head23;
		private final RendererModel bone;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;

		public ModelMegaloceros() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree. Every other part is attached beneath it, directly or through
			// another part, and it is the only part func_78088_a draws.
			bodyb = new RendererModel(this);
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -15.0F, 12.0F);
			bodyb.func_78792_a(tail);
			// The tail is tilted 0.4363 rad, about 25 degrees, and is never animated.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 12, 88, -1.0F, -5.0083F, 1.3981F, 2, 9, 2, 0.0F, false));

			leg4 = new RendererModel(this);
			// leg4 and leg3 sit on opposite sides in x (-6 and 6) at the same z of 8, with their
			// boxes offset to match. Both are swung in func_212844_a_.
			leg4.func_78793_a(-6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 60, -1.0F, -5.25F, -4.5F, 5, 7, 7, 0.0F, false));

			// leg3a2 and leg3b2 are attached under leg4, not leg3, so they follow leg4's swing.
			leg3a2 = new RendererModel(this);
			leg3a2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3a2);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 0, 74, 1.5F, -14.0F, -7.0F, 4, 8, 4, 0.0F, false));

			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 86, 31, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 12, 82, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 54, 1, -4.0F, -5.25F, -4.75F, 5, 7, 7, 0.0F, false));

			// leg3a and leg3b are attached under leg3 and move only with it.
			leg3a = new RendererModel(this);
			leg3a.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3a);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 72, 43, -5.5F, -14.0F, -7.0F, 4, 8, 4, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 77, 86, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 80, 80, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			// leg2 and leg1 sit at z -7 and -8, on the same side as head at -9. They are the other
			// swung pair.
			leg2.func_78793_a(-5.0F, -13.0F, -7.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 44, 67, -1.0F, -9.5F, -3.0F, 5, 11, 5, 0.0F, false));

			leg2a = new RendererModel(this);
			// These three floats are the exact negation of leg2's (5, 13, 7 against -5, -13, -7).
			// leg1a and leg1b pair with leg1 the same way, but the children of leg3 and leg4 do
			// not.
			leg2a.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2a);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 78, 0, -5.5F, -11.0F, -10.0F, 4, 7, 4, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 0, 86, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 79, 59, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -13.0F, -8.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 24, 67, -3.0F, -9.0F, -2.0F, 5, 11, 5, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1a);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 64, 76, 1.5F, -11.0F, -10.0F, 4, 7, 4, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 44, 83, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 42, 53, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			head = new RendererModel(this);
			// Every part from head2 to head23, plus bone, hangs under head, so the yaw and pitch
			// set in func_212844_a_ move all of them together.
			head.func_78793_a(0.0F, -21.5F, -9.0F);
			bodyb.func_78792_a(head);
			// The head is tilted by -0.3491 rad, about 20 degrees. The animation below adds the
			// head pitch to it.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 21, 53, -3.0F, -3.2042F, -7.1568F, 6, 5, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -3.0F, -3.2241F, -12.2189F, 6, 5, 9, 0.0F, false));

			head2 = new RendererModel(this);
			// head2, head3 and head4 are tilted about -35, -60 and -40 degrees relative to head.
			head2.func_78793_a(0.0F, 8.7958F, 13.8432F);
			head.func_78792_a(head2);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			head2.field_78804_l.add(new ModelBox(head2, 61, 22, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 6.5458F, 8.8432F);
			head.func_78792_a(head3);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head3.field_78804_l.add(new ModelBox(head3, 51, 53, -3.5F, 10.0868F, -21.5076F, 7, 7, 7, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, -0.2042F, 15.0932F);
			head.func_78792_a(head4);
			setRotationAngle(head4, -0.6981F, 0.0F, 0.0F);
			head4.field_78804_l.add(new ModelBox(head4, 74, 16, -2.5F, 18.058F, -25.5175F, 5, 5, 4, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 21, 41, -2.0F, 16.5656F, -21.4307F, 4, 5, 1, 0.0F, false));

			// head5 holds no box. Its 0.8203 rad tilt, about 47 degrees, is shared by head10 and
			// head17, the two side branches.
			head5 = new RendererModel(this);
			head5.func_78793_a(2.0F, -8.25F, -3.0F);
			head.func_78792_a(head5);
			setRotationAngle(head5, 0.8203F, 0.0F, 0.0F);

			// head10 carries one branch. head11 to head16 mirror head18 to head23 under head17:
			// the x angle is the same and y and z are negated, e.g. 0.3491, 0.1745, -0.3491 here
			// against 0.3491, -0.1745, 0.3491 for head18. The box coordinates are not exact
			// mirrors.
			head10 = new RendererModel(this);
			head10.func_78793_a(1.75F, 16.6578F, 13.3645F);
			head5.func_78792_a(head10);
			setRotationAngle(head10, 0.1745F, 0.0F, -0.2618F);
			head10.field_78804_l.add(new ModelBox(head10, 28, 83, 2.4423F, -24.6078F, -18.2491F, 6, 2, 2, 0.0F, false));

			head11 = new RendererModel(this);
			// head11 to head16 all use zero offsets, so each differs from head10 only by its own
			// rotation. Their z angle is -0.3491 on all six.
			head11.func_78793_a(0.0F, 0.0F, 0.0F);
			head10.func_78792_a(head11);
			setRotationAngle(head11, 0.3491F, 0.1745F, -0.3491F);
			head11.field_78804_l.add(new ModelBox(head11, 38, 23, 16.0F, -23.3F, -8.1F, 9, 1, 7, 0.0F, false));
			head11.field_78804_l.add(new ModelBox(head11, 88, 68, 20.0F, -23.3F, -2.1F, 7, 1, 1, 0.0F, false));
			head11.field_78804_l.add(new ModelBox(head11, 77, 14, 20.0F, -23.3F, -4.1F, 8, 1, 1, 0.0F, false));
			head11.field_78804_l.add(new ModelBox(head11, 76, 76, 20.0F, -23.3F, -6.1F, 8, 1, 1, 0.0F, false));
			head11.field_78804_l.add(new ModelBox(head11, 88, 52, 20.0F, -23.3F, -8.1F, 7, 1, 1, 0.0F, false));

			head12 = new RendererModel(this);
			head12.func_78793_a(0.0F, 0.0F, 0.0F);
			head10.func_78792_a(head12);
			setRotationAngle(head12, 0.6109F, 0.0873F, -0.3491F);
			head12.field_78804_l.add(new ModelBox(head12, 0, 55, 15.5F, -24.2F, 2.4F, 8, 1, 4, 0.0F, false));
			head12.field_78804_l.add(new ModelBox(head12, 88, 50, 18.5F, -24.2F, 4.4F, 7, 1, 1, 0.0F, false));
			head12.field_78804_l.add(new ModelBox(head12, 88, 74, 17.5F, -24.2F, 6.4F, 6, 1, 1, 0.0F, false));
			head12.field_78804_l.add(new ModelBox(head12, 87, 65, 15.5F, -24.2F, 6.4F, 6, 1, 2, 0.0F, false));
			head12.field_78804_l.add(new ModelBox(head12, 88, 72, 14.5F, -24.2F, 4.4F, 6, 1, 1, 0.0F, false));

			head13 = new RendererModel(this);
			head13.func_78793_a(0.0F, 0.0F, 0.0F);
			head10.func_78792_a(head13);
			setRotationAngle(head13, 0.0873F, 0.2618F, -0.3491F);
			head13.field_78804_l.add(new ModelBox(head13, 74, 25, 18.0F, -20.5F, -14.1F, 8, 1, 3, 0.0F, false));

			head14 = new RendererModel(this);
			head14.func_78793_a(0.0F, 0.0F, 0.0F);
			head10.func_78792_a(head14);
			setRotationAngle(head14, -0.0873F, 0.2618F, -0.3491F);
			head14.field_78804_l.add(new ModelBox(head14, 56, 87, 19.8F, -17.88F, -19.1F, 6, 1, 2, 0.0F, false));
			head14.field_78804_l.add(new ModelBox(head14, 26, 87, 18.1F, -17.88F, -19.1F, 6, 1, 2, 0.0F, false));

			head15 = new RendererModel(this);
			head15.func_78793_a(0.0F, 0.0F, 0.0F);
			head10.func_78792_a(head15);
			setRotationAngle(head15, -0.0873F, 0.4363F, -0.3491F);
			head15.field_78804_l.add(new ModelBox(head15, 88, 48, 23.0F, -17.88F, -12.1F, 7, 1, 1, 0.0F, false));

			head16 = new RendererModel(this);
			head16.func_78793_a(0.0F, 0.0F, 0.0F);
			head10.func_78792_a(head16);
			setRotationAngle(head16, -0.0873F, 0.0873F, -0.3491F);
			head16.field_78804_l.add(new ModelBox(head16, 88, 70, 14.3F, -17.7F, -20.1F, 6, 1, 1, 0.0F, false));

			// head17 has no box of its own. head18 to head23 and bone hang under it.
			head17 = new RendererModel(this);
			head17.func_78793_a(-3.75F, 17.4078F, 13.3645F);
			head5.func_78792_a(head17);
			setRotationAngle(head17, 0.1745F, 0.0F, 0.2618F);

			head18 = new RendererModel(this);
			head18.func_78793_a(0.0F, 0.0F, 0.0F);
			head17.func_78792_a(head18);
			setRotationAngle(head18, 0.3491F, -0.1745F, 0.3491F);
			head18.field_78804_l.add(new ModelBox(head18, 29, 0, -28.0F, -23.3F, -8.1F, 9, 1, 7, 0.0F, false));
			head18.field_78804_l.add(new ModelBox(head18, 88, 46, -30.0F, -23.3F, -2.1F, 7, 1, 1, 0.0F, false));
			head18.field_78804_l.add(new ModelBox(head18, 74, 29, -31.0F, -23.3F, -4.1F, 8, 1, 1, 0.0F, false));
			head18.field_78804_l.add(new ModelBox(head18, 38, 31, -31.0F, -23.3F, -6.1F, 8, 1, 1, 0.0F, false));
			head18.field_78804_l.add(new ModelBox(head18, 88, 18, -30.0F, -23.3F, -8.1F, 7, 1, 1, 0.0F, false));

			head19 = new RendererModel(this);
			head19.func_78793_a(0.0F, 0.0F, 0.0F);
			head17.func_78792_a(head19);
			setRotationAngle(head19, 0.6109F, -0.0873F, 0.3491F);
			head19.field_78804_l.add(new ModelBox(head19, 54, 15, -26.5F, -24.2F, 2.4F, 8, 1, 4, 0.0F, false));
			head19.field_78804_l.add(new ModelBox(head19, 88, 16, -28.5F, -24.2F, 4.4F, 7, 1, 1, 0.0F, false));
			head19.field_78804_l.add(new ModelBox(head19, 30, 27, -26.5F, -24.2F, 6.4F, 6, 1, 1, 0.0F, false));
			head19.field_78804_l.add(new ModelBox(head19, 86, 86, -24.5F, -24.2F, 6.4F, 6, 1, 2, 0.0F, false));
			head19.field_78804_l.add(new ModelBox(head19, 30, 25, -23.5F, -24.2F, 4.4F, 6, 1, 1, 0.0F, false));

			head20 = new RendererModel(this);
			head20.func_78793_a(0.0F, 0.0F, 0.0F);
			head17.func_78792_a(head20);
			setRotationAngle(head20, 0.0873F, -0.2618F, 0.3491F);
			head20.field_78804_l.add(new ModelBox(head20, 72, 55, -29.0F, -20.5F, -14.1F, 8, 1, 3, 0.0F, false));

			head21 = new RendererModel(this);
			head21.func_78793_a(0.0F, 0.0F, 0.0F);
			head17.func_78792_a(head21);
			setRotationAngle(head21, -0.0873F, -0.2618F, 0.3491F);
			head21.field_78804_l.add(new ModelBox(head21, 84, 43, -28.8F, -17.88F, -19.1F, 6, 1, 2, 0.0F, false));
			head21.field_78804_l.add(new ModelBox(head21, 78, 11, -27.1F, -17.88F, -19.1F, 6, 1, 2, 0.0F, false));

			head22 = new RendererModel(this);
			head22.func_78793_a(0.0F, 0.0F, 0.0F);
			head17.func_78792_a(head22);
			setRotationAngle(head22, -0.0873F, -0.4363F, 0.3491F);
			head22.field_78804_l.add(new ModelBox(head22, 76, 78, -33.0F, -17.88F, -12.1F, 7, 1, 1, 0.0F, false));

			head23 = new RendererModel(this);
			head23.func_78793_a(0.0F, 0.0F, 0.0F);
			head17.func_78792_a(head23);
			setRotationAngle(head23, -0.0873F, -0.0873F, 0.3491F);
			head23.field_78804_l.add(new ModelBox(head23, 30, 23, -23.3F, -17.7F, -20.1F, 6, 1, 1, 0.0F, false));

			bone = new RendererModel(this);
			// bone is attached under head17, so it takes head17's and head5's tilts as well as
			// head's.
			bone.func_78793_a(2.0F, 0.5922F, -1.3645F);
			head17.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 60, 35, -11.5F, -25.3922F, -16.7355F, 4, 2, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -7.25F, 0.0F);
			// body2, body3 and body4 are attached under body with zero offsets, so they share
			// body's placement. Only body4 adds a tilt of its own, about -5 degrees.
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -15.5F, -4.0F, 10, 12, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 9, -3.0F, -17.0F, -1.0F, 6, 2, 12, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 31, 34, -5.5F, -16.5F, -11.0F, 11, 12, 7, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 21, -5.5F, -16.0F, 4.0F, 11, 12, 8, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 64, 67, -5.5F, -15.5F, 12.0F, 11, 8, 1, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body4.field_78804_l.add(new ModelBox(body4, 67, 35, -3.5F, -16.5057F, -11.8693F, 7, 3, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing only the root is enough because every part is linked beneath bodyb in the
			// constructor. A new part must be linked into that chain to be drawn.
			bodyb.func_78785_a(scale);
		}

		/**
		 * Writes all three angles, replacing earlier values rather than adding to them.
		 * func_212844_a_ writes the same x and y fields directly for head and the legs, and leaves
		 * z as the constructor set it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// super runs first, so the angles below are the ones left in place.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians by dividing by 180/π. For example, netHeadYaw 45 gives
			// about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// With headPitch 30 this gives -0.3491 + 0.5236 = 0.1745; with headPitch 0 the
			// constructor's tilt is kept.
			this.head.field_78795_f = -0.3491F + headPitch / (180f / (float) Math.PI);
			// Every leg angle is scaled by limbSwingAmount, so an amount of 0 sets all four to 0.
			// leg1 and leg2 take the same input with factors -1 and 1, so they get equal and
			// opposite angles.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The rear pair scales limbSwing by 0.6662 instead of 1.0, so at limbSwing 10 their
			// input is 6.662 while the front pair's is 10. leg3 adds π to leg4's input.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Only the four upper legs are set. Lower leg parts, the tail and the body keep their
			// constructor angles and move only through their parents.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
