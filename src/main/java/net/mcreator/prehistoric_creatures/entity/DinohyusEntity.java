/*
 * Registers a four-legged land creature: its entity type and spawn egg, natural spawning in every
 * biome, and a client renderer with a hand-built box model. The constructor hooks the element onto
 * the mod event bus. initElements then builds the type and stores it in the static field. The
 * spawn entries, spawn egg, client factory and renderer all read that field, so initElements must
 * run before setup or any spawning. At common setup the type joins each biome's creature list; on
 * the client, registerModels binds CustomEntity to a MobRenderer drawing ModelDinohyus, whose pose
 * is recomputed from head angles and limb swing.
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
public class DinohyusEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member that needs the type reads it from
	 * here.
	 */
	public static EntityType entity = null;
	public DinohyusEntity(PrehistoricCreaturesElements instance) {
		super(instance, 43);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, tracked within 64 blocks and updated every 3
		// ticks with velocity sent; the custom client factory routes client-side creation through
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("dinohyus").setRegistryName("dinohyus");
		// The lambda returns whatever the static field holds when it is called, so the list hands
		// out the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg spawns this type and shares its registry name; the two ints are its
		// primary and secondary egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -4031942, -9676495, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
				.setRegistryName("dinohyus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered at the moment setup fires; each gets its own entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 7, with minimum and maximum group size both 2, so each spawn that picks this
			// entry asks for a pair.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 2, 2));
		}
		// Spawns are placed on the ground against the motion-blocking heightmap that ignores
		// leaves, and filtered by MobEntity's shared spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with a new ModelDinohyus, a 0.5 shadow radius
		// and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelDinohyus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/dinohyus.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static type is used instead, so initElements
			// must have run before the client receives a spawn packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 5, leaves AI enabled and marks the mob as persistent.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same controls. That puts panic, at 0,
			// before random walking.
			super.func_184651_r();
			// Random walking uses speed multiplier 1; the panic goal below runs at 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.3 is the upward motion the leap goal applies when a leap starts.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3f));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so distance from players never makes this mob
			// despawn.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drop logic runs first, then one herbivore meat item is dropped on top
			// of it, whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(HerbivoreMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in Forge's sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			// Volume 1 applies to every sound this mob plays.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Each null check skips an attribute this mob does not have instead of throwing; the
			// base values set are 0, 0.3, 20 and 2, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Each part is a RendererModel whose pivot is given relative to its parent, with boxes offset
	 * from that pivot; rotating a parent also rotates all its children.
	 */
	public static class ModelDinohyus extends EntityModel<Entity> {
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
		private final RendererModel head5;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;
		public ModelDinohyus() {
			// Sets a 128 by 128 texture sheet. Each ModelBox's first two numbers pick its corner
			// on this sheet; origin, size, inflation and mirror flag follow.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree at y 24; every other part hangs from it directly or through head,
			// body, tail or a leg.
			bodyb = new RendererModel(this);
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);


			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -15.0F, 12.0F);
			// Angles are radians: 0.4363 tilts the tail about 25 degrees around x.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			bodyb.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 18, -1.0F, -0.4768F, -0.715F, 2, 7, 2, 0.0F, false));

			// tail2 carries no boxes, so it only adds a transform under tail.
			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.5F, 8.5232F, -17.215F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);


			leg4 = new RendererModel(this);
			leg4.func_78793_a(-6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 32, 48, -1.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));

			leg3a2 = new RendererModel(this);
			// leg3a2 and leg3b2 are children of leg4, so they follow its swing. Their pivot (-2,
			// 13, 8) adds to leg4's (-6, -13, 8), giving (-8, 0, 16) relative to bodyb.
			leg3a2.func_78793_a(-2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			leg4.func_78792_a(leg3a2);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 34, 60, 1.5F, -11.0F, -7.0F, 4, 5, 3, 0.0F, false));

			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 67, 35, 2.0F, -5.0F, -9.0F, 3, 5, 2, 0.0F, false));
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 66, 50, 1.5F, -1.5F, -9.5F, 4, 2, 3, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 47, -4.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 0, 59, -5.5F, -11.0F, -7.0F, 4, 5, 3, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 20, 67, -5.0F, -5.0F, -9.0F, 3, 5, 2, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 64, 45, -5.5F, -1.5F, -9.5F, 4, 2, 3, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-5.0F, -13.0F, -7.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 56, -1.0F, -1.0F, -2.0F, 5, 7, 4, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(5.0F, 13.0F, 7.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 48, 63, -5.5F, -8.0F, -9.0F, 4, 4, 3, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 10, 67, -5.0F, -5.0F, -8.0F, 3, 5, 2, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 62, 63, -5.5F, -1.5F, -8.5F, 4, 2, 3, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -13.0F, -8.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 52, 52, -3.0F, -1.0F, -1.0F, 5, 7, 4, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-4.0F, 13.0F, 8.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 60, 28, 1.5F, -8.0F, -9.0F, 4, 4, 3, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 0, 67, 2.0F, -5.0F, -8.0F, 3, 5, 2, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 59, 14, 1.5F, -1.5F, -8.5F, 4, 2, 3, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -14.0F, -9.0F);
			// The head rests pitched by -0.3491 rad, about -20 degrees; func_212844_a_ reapplies
			// this same offset every frame.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 29, 9, -3.0F, -3.2042F, -7.1568F, 6, 5, 9, 0.0F, false));

			// head2, head3 and head4 share one pivot and differ in pitch (about -35, -60 and -60
			// degrees), and all of them follow the head's rotation.
			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 15, 39, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 35, -3.5F, 10.0F, -21.25F, 7, 7, 5, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head4, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 57, 20, -2.5F, 16.6961F, -20.7234F, 5, 5, 3, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 30, 68, -2.0F, 15.6961F, -17.7234F, 4, 5, 1, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 0, 6, -1.75F, 17.6263F, -16.7387F, 1, 1, 1, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 4, 3, 0.5F, 17.6263F, -16.7387F, 1, 1, 1, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 4, 0, 0.0F, 19.5959F, -17.086F, 1, 1, 1, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(0.0F, 18.2958F, -6.1568F);
			setRotationAngle(head5, -0.9599F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 0, 3, -4.25F, -13.2153F, -19.9745F, 1, 1, 2, 0.0F, false));
			head5.field_78804_l.add(new ModelBox(head5, 0, 0, 3.25F, -13.2153F, -19.9745F, 1, 1, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-11.25F, 12.75F, -4.75F);
			// bone and bone2 share pivot and rotation (about -165 degrees on x and 135 on z) and
			// differ only in where their boxes sit.
			setRotationAngle(bone, -2.8798F, 0.0F, 2.3562F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 10, 3, -15.8067F, -4.5382F, 0.1494F, 3, 3, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-11.25F, 12.75F, -4.75F);
			setRotationAngle(bone2, -2.8798F, 0.0F, 2.3562F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 8, -20.5796F, 0.0721F, -1.0859F, 3, 3, 1, 0.0F, false));

			// body sits one unit above bodyb. body2 to body4 are attached at zero offset, so they
			// move exactly with body; their boxes extend it forward, backward and on top.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -5.0F, -15.5F, -4.0F, 10, 8, 9, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 31, 31, -5.5F, -16.0F, -11.0F, 11, 10, 7, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -5.5F, -16.5F, 4.0F, 11, 10, 8, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 30, 0, -5.5F, -15.5F, 12.0F, 11, 6, 1, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			// body4 is pitched -0.0873 rad, about -5 degrees.
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 50, 8, -3.5F, -16.2567F, -11.8475F, 7, 1, 5, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 38, 23, -3.5F, -16.8513F, -13.6562F, 7, 1, 5, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 49, 2, -3.5F, -16.4434F, -6.8447F, 7, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the root at the given scale; the children drawn through it carry the rotations
			// set in func_212844_a_.
			bodyb.func_78785_a(scale);
		}
		/**
		 * Sets x, y and z rotation in radians; in this class it is called only from the
		 * constructor to set rest poses.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The -0.3491 keeps the constructor's rest tilt, which would otherwise be lost on the
			// first frame. A pitch of 20 degrees gives 0.3491 - 0.3491, so the head is level.
			this.head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI);
			// Every leg swing is scaled by limbSwingAmount, so with limbSwingAmount at 0 all four legs rest at 0. With limbSwing at
			// 0 and limbSwingAmount at 1, leg1 is 1, leg2 is -1, leg3 is 1 and leg4 is -1. Adding pi puts leg4
			// half a cycle behind leg3, and leg2 mirrors leg1 by its sign. The two pairs use
			// different rates of limbSwing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
