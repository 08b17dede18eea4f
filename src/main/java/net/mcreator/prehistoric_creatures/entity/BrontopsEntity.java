/*
 * Defines a ground creature together with its registration, world spawning, client renderer and
 * block model. The constructor registers the element on the mod event bus. initElements builds the
 * static entity type and queues it and a spawn egg as suppliers. init reads that static type, so
 * it needs initElements to have run first; it adds the type to every registered biome's creature
 * spawn list and sets its ground placement rule. On the client, registerModels binds CustomEntity
 * to a MobRenderer that draws ModelBrontops, whose constructor builds a tree of parts under one
 * root and whose animation method moves the head and legs each frame.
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
public class BrontopsEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Shared by the initializer, the suppliers, the spawn setup and the packet constructor; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BrontopsEntity(PrehistoricCreaturesElements instance) {
		super(instance, 45);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. One resolves to the constructor taking a type and
		// a world, the other to the one taking a spawn packet. The type uses a tracking range of
		// 64 and an update interval of 3.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("brontops")
				.setRegistryName("brontops");
		// The lambda reads the static field when it is called, so it yields the type assigned just
		// above rather than the null held earlier.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so each call makes a new item; it shares the
		// registry name "brontops" with the entity type and uses two fixed colour ints and the
		// mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -8169165, -12304577, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
				.setRegistryName("brontops"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No filter is applied, so every biome in the registry, from any mod, gets the same entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The entry has weight 10 and a group size from 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement is on the ground against the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory takes the render manager and returns an anonymous MobRenderer holding a new
		// ModelBrontops and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBrontops(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/brontops.png");
				}
			};
		});
	}
	/**
	 * The live creature: its goals, drops, sounds and base attribute values.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored and the static type is used instead, so a spawn packet arriving
		 * before initElements has run would pass null to super.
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
			// super runs first so any goals the parent adds are kept, and these five are added on
			// top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3f));
			// PanicGoal is added last but gets 0, the smallest of the five priority numbers;
			// precedence comes from these numbers, not from the order of the calls.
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
			// The parent's drops come first, then exactly one herbivore meat stack is added on
			// every death, whatever the source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HerbivoreMeatItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set after super and only when its lookup returns non-null, so a
			// missing attribute skips its line instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * The block model. All parts are built once in the constructor, and only the head and the four
	 * upper legs are moved afterwards.
	 */
	public static class ModelBrontops extends EntityModel<Entity> {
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

		public ModelBrontops() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bodyb is the only part rendered directly, so any part not attached somewhere under
			// it is never drawn. Child pivots are given relative to their parent.
			bodyb = new RendererModel(this);
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -15.0F, 12.0F);
			// Angles are radians, as the head line in the animation method shows; 0.4363 is about
			// 25 degrees.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			bodyb.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 20, -1.0F, -0.4768F, 0.285F, 2, 9, 1, 0.0F, false));

			// tail2 has a pivot and an angle but no boxes, so it draws nothing of its own.
			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.5F, 8.5232F, -17.215F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);

			// The legs have no rest rotation, so the swing values written each frame set their x
			// angle outright. Their sub-parts keep the fixed angles given here and move with them.
			leg4 = new RendererModel(this);
			leg4.func_78793_a(-6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 47, 53, -1.0F, -3.0F, -4.0F, 5, 9, 7, 0.0F, false));

			// leg3a2 and leg3b2 share the pivot (-2, 13, 8) inside leg4; only leg3a2 is tilted, by
			// 0.3491, about 20 degrees.
			leg3a2 = new RendererModel(this);
			leg3a2.func_78793_a(-2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			leg4.func_78792_a(leg3a2);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 67, 39, 1.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));

			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 75, 13, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			// These three 1×2×4 boxes sit side by side at x 1.5, 3.0 and 4.25, forming a row at
			// the same height and depth.
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 30, 77, 1.5F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 50, 27, 3.0F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 21, 40, 4.25F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));

			// leg3 mirrors leg4 across x. Its pivot x is 6 against -6, and its box spans -4 to 1
			// against leg4's -1 to 4, so edits to one side need the negated values on the other.
			leg3 = new RendererModel(this);
			leg3.func_78793_a(6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 23, 53, -4.0F, -3.0F, -4.0F, 5, 9, 7, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 38, 22, -5.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 64, 75, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 20, 77, -5.5F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 16, 54, -4.0F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 53, 13, -2.75F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-5.0F, -13.0F, -7.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 62, -1.0F, -2.0F, -3.0F, 5, 8, 7, 0.0F, false));

			// For the front legs, the child pivot cancels the parent's: (-5, -13, -7) plus (5, 13,
			// 7) gives (0, 0, 0), and leg1's (4, -13, -8) plus (-4, 13, 8) also gives 0. leg2a's
			// tilt of -0.0873 is about -5 degrees.
			leg2a = new RendererModel(this);
			leg2a.func_78793_a(5.0F, 13.0F, 7.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 24, 69, -5.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 52, 72, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 10, 77, -5.5F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 73, 0, -4.0F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 71, 56, -2.75F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -13.0F, -8.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 58, 15, -3.0F, -2.0F, -2.0F, 5, 8, 7, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-4.0F, 13.0F, 8.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 0, 54, 1.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 40, 69, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 0, 77, 1.5F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 76, 76, 3.0F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 75, 62, 4.25F, -1.5F, -9.5F, 1, 2, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -14.0F, -9.0F);
			// This rest pitch of -0.3491 is repeated in the animation method, which adds the head
			// pitch to it; change both together or the head will jump on the first frame.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 40, -3.0F, -3.2042F, -7.1568F, 6, 5, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 25, -4.25F, -4.4798F, -5.7892F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 22, 3.25F, -4.2449F, -5.7037F, 1, 1, 2, 0.0F, false));

			head2 = new RendererModel(this);
			// head2, head3 and head4 share this pivot inside head. head5 sits one unit lower in y
			// and z. head3 and head4 are both tilted by 1.0472, about 60 degrees.
			head2.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 62, 62, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 53, 0, -3.5F, 10.0F, -21.25F, 7, 7, 6, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head4, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 30, 0, -2.5F, 17.0F, -20.0F, 5, 4, 4, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 40, 77, -2.0F, 16.0F, -16.0F, 4, 4, 1, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 44, 0, -2.5F, 19.9303F, -21.9519F, 5, 1, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(18.0F, 0.0F, -8.25F);
			// 0.7854 is about 45 degrees around y.
			setRotationAngle(bone, 0.0F, 0.7854F, 0.0F);
			head4.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, -5.3663F, 19.8293F, -25.3593F, 1, 1, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-18.0F, 41.0F, -8.25F);
			// bone2 adds a z turn of about -180 degrees, turning it over; its pivot is mirrored in
			// x and lies at y 41 rather than 0, so that the flipped box lands beside bone's.
			setRotationAngle(bone2, 0.0F, 0.7854F, -3.1416F);
			head4.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -5.3356F, 20.0755F, -25.39F, 1, 1, 2, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(0.0F, 7.7958F, 12.8432F);
			setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 40, 53, -2.0F, 8.0F, -24.0F, 4, 4, 2, 0.0F, false));

			body = new RendererModel(this);
			// body is raised one unit. body2 and body3 have a zero pivot and no rotation, so their
			// boxes are placed exactly as if they were in body. Only body4 is tilted, by about -5
			// degrees.
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 20, -5.0F, -17.25F, -4.0F, 10, 11, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 8, -3.0F, -17.0F, -1.0F, 6, 2, 12, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 31, 33, -5.5F, -18.0F, -11.0F, 11, 13, 7, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -5.5F, -17.5F, 4.0F, 11, 12, 8, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 60, 30, -5.5F, -15.5F, 12.0F, 11, 8, 1, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 64, 48, -3.5F, -16.2567F, -11.8475F, 7, 3, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bodyb.func_78785_a(scale);
		}

		/**
		 * Writes all three axes, so passing 0 for an axis clears any earlier angle on it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes
			// about 1.571. The pitch is added to the head's rest pitch set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 pass the same argument to MathHelper.func_76134_b and differ only by
			// the factor -1, so their angles are always equal and opposite. For example, if the
			// call gives 0.8 and limbSwingAmount is 0.5, leg1 gets -0.4 and leg2 gets 0.4. With
			// limbSwingAmount at 0, all four legs rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The back legs use the factor 0.6662 rather than 1.0, so they cycle at a different
			// rate from the front pair. leg3's argument is offset from leg4's by π.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
