/*
 * Defines a mob for the mod and wires it into registration, spawning and client rendering.
 * initElements builds the EntityType into the static entity field and queues suppliers for it and
 * a spawn egg. init then reads that field to add spawn entries and a placement rule, so it needs
 * initElements to have run first. CustomEntity sets the mob's goals, sounds and attribute values,
 * and Modelelasmotherium builds its part tree and moves the head and four feet on each animation
 * call.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class ElasmotheriumEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the spawn-egg supplier and the packet
	 * constructor of CustomEntity all read it, so any of them used earlier sees null.
	 */
	public static EntityType entity = null;
	public ElasmotheriumEntity(PrehistoricCreaturesElements instance) {
		super(instance, 29);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: as the main factory it resolves to the (type, world)
		// constructor, and through setCustomClientFactory to the (packet, world) one.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("elasmotherium")
						.setRegistryName("elasmotherium");
		// The lambda reads entity when it is invoked, not when it is added, so it yields the built
		// type as long as it runs after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is only created when this supplier runs, and it takes whatever entity holds at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -14018296,
				new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("elasmotherium"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets one MONSTER entry with weight 5 and a group size of
		// exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// The placement rule is ON_GROUND, checked against the MOTION_BLOCKING_NO_LEAVES heightmap
		// with MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gives each render manager an anonymous MobRenderer that pairs a fresh model
		// instance with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelelasmotherium(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/elasmotherium.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the (type, world) one, so the setup after super runs the same way
	 * whichever factory created the instance.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the type comes from the static entity field, so this path also
		 * depends on initElements having run.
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
			// The super call comes first so whatever the parent registers is kept, and the goals
			// below are added next to it.
			super.func_184651_r();
			// This goal goes into field_70715_bh, a different selector from the field_70714_bg
			// used below, and priority numbers are compared only within one selector; the empty
			// Class array passes no extra types.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			// Lower numbers rank first, so melee at speed 1.2 ranks ahead of wandering (3),
			// looking around (4), swimming (5) and leaping with 0.3 (6).
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.3f));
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
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name on every call rather than caching it; the death sound
			// below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched twice, once for the null check and once for the write, so
			// a missing attribute is skipped instead of throwing; the values written, in order,
			// are 0, 0.2, 30 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Holds 22 parts in a tree with six roots: head, neck0 and the four feet. Every other part is
	 * passed to a root's func_78792_a, or, for bone, to tail0's.
	 */
	public static class Modelelasmotherium extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel snout;
		private final RendererModel snout2;
		private final RendererModel snout3;
		private final RendererModel neck0;
		private final RendererModel body2;
		private final RendererModel body0;
		private final RendererModel body1;
		private final RendererModel tail0;
		private final RendererModel bone;
		private final RendererModel foot1;
		private final RendererModel anckle1;
		private final RendererModel leg1;
		private final RendererModel foot0;
		private final RendererModel anckle0;
		private final RendererModel leg0;
		private final RendererModel foot2;
		private final RendererModel leg2;
		private final RendererModel anckle2;
		private final RendererModel foot3;
		private final RendererModel anckle3;
		private final RendererModel leg3;

		public Modelelasmotherium() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new RendererModel(this);
			// The 0.4363 tilt set here is hard-coded again in func_212844_a_, which overwrites
			// this x rotation; changing one without the other makes the head jump on the first
			// animation call.
			head.func_78793_a(-0.25F, 5.75F, -9.25F);
			setRotationAngle(head, 0.4363F, 0.0F, 0.0F);

			snout = new RendererModel(this);
			// Child pivots are offsets from the parent's pivot and box corners offsets from the
			// part's own pivot, so a pivot y of 18 with a box y of -19.5 puts the box top 1.5
			// units above head's pivot.
			snout.func_78793_a(0.0F, 18.0F, 19.75F);
			head.func_78792_a(snout);
			snout.field_78804_l.add(
					new ModelBox(snout, 56, 19, -2.0F, -19.5F, -27.2967F, 5, 7, 7, 0.0F, false));

			snout2 = new RendererModel(this);
			snout2.func_78793_a(0.0F, 18.0F, 16.25F);
			head.func_78792_a(snout2);
			snout2.field_78804_l.add(
					new ModelBox(snout2, 52, 58, -1.5F, -19.5F, -30.2968F, 4, 6, 7, 0.0F, false));
			snout2.field_78804_l.add(
					new ModelBox(snout2, 67, 51, -1.0F, -16.5F, -29.2968F, 3, 4, 7, 0.0F, false));
			snout2.field_78804_l.add(
					new ModelBox(snout2, 65, 71, 0.0F, -29.4743F, -29.8214F, 1, 10, 1, 0.0F, false));

			snout3 = new RendererModel(this);
			snout3.func_78793_a(0.0F, 18.0F, 20.0F);
			setRotationAngle(snout3, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(snout3);
			snout3.field_78804_l.add(
					new ModelBox(snout3, 64, 33, -1.5F, -22.2F, -25.7F, 4, 4, 7, 0.0F, false));

			neck0 = new RendererModel(this);
			// neck0 has no boxes of its own; it is a pivot at y 24 that carries the three body
			// parts and tail0, which are drawn through it.
			neck0.func_78793_a(0.0F, 24.0F, 0.0F);

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body2, 0.2618F, 0.0F, 0.0F);
			neck0.func_78792_a(body2);
			body2.field_78804_l.add(
					new ModelBox(body2, 0, 56, -4.5F, -22.2624F, -4.7806F, 9, 12, 6, 0.0F, false));
			body2.field_78804_l.add(
					new ModelBox(body2, 71, 0, -4.5F, -14.88F, -6.5676F, 9, 3, 1, 0.0F, false));

			body0 = new RendererModel(this);
			body0.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body0, 0.0873F, 0.0F, 0.0F);
			neck0.func_78792_a(body0);
			body0.field_78804_l.add(
					new ModelBox(body0, 0, 0, -5.5F, -23.8716F, -0.6891F, 11, 17, 17, 0.0F, false));

			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body1, 0.1745F, 0.0F, 0.0F);
			neck0.func_78792_a(body1);
			body1.field_78804_l.add(
					new ModelBox(body1, 36, 36, -5.0F, -23.2118F, -3.2816F, 10, 14, 8, 0.0F, false));

			tail0 = new RendererModel(this);
			tail0.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail0, -0.1745F, 0.0F, 0.0F);
			neck0.func_78792_a(tail0);
			tail0.field_78804_l.add(
					new ModelBox(tail0, 0, 34, -5.0F, -27.2118F, 8.6766F, 10, 14, 8, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -20.75F, -14.75F);
			// Because bone hangs from tail0 rather than neck0, it picks up tail0's -0.1745 tilt on
			// top of its own -0.7854.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			tail0.func_78792_a(bone);
			bone.field_78804_l.add(
					new ModelBox(bone, 73, 11, -2.0F, -25.487F, 16.4985F, 2, 1, 8, 0.0F, false));

			foot1 = new RendererModel(this);
			// Each front foot carries an ankle and a leg as children, so the x rotation the
			// animation gives a foot turns the whole limb with it.
			foot1.func_78793_a(-6.0F, 7.0F, -4.0F);
			foot1.field_78804_l.add(
					new ModelBox(foot1, 72, 44, -0.5F, 15.0F, -1.7F, 3, 2, 3, 0.0F, false));

			anckle1 = new RendererModel(this);
			anckle1.func_78793_a(6.0F, 17.0F, 4.0F);
			setRotationAngle(anckle1, -0.3491F, 0.0F, 0.0F);
			foot1.func_78792_a(anckle1);
			anckle1.field_78804_l.add(
					new ModelBox(anckle1, 12, 74, -6.5F, -9.0F, -6.0F, 3, 9, 3, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(6.0F, 17.0F, 4.0F);
			setRotationAngle(leg1, 0.2618F, 0.0F, 0.0F);
			foot1.func_78792_a(leg1);
			leg1.field_78804_l.add(
					new ModelBox(leg1, 47, 72, -7.0F, -17.0F, -2.0F, 4, 9, 5, 0.0F, false));

			foot0 = new RendererModel(this);
			foot0.func_78793_a(6.0F, 7.0F, -4.0F);
			foot0.field_78804_l.add(
					new ModelBox(foot0, 24, 56, -2.5F, 15.0F, -1.7F, 3, 2, 3, 0.0F, false));

			anckle0 = new RendererModel(this);
			anckle0.func_78793_a(4.0F, 17.0F, 4.0F);
			setRotationAngle(anckle0, -0.3491F, 0.0F, 0.0F);
			foot0.func_78792_a(anckle0);
			anckle0.field_78804_l.add(
					new ModelBox(anckle0, 0, 74, -6.5F, -9.0F, -6.0F, 3, 9, 3, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(4.0F, 17.0F, 4.0F);
			setRotationAngle(leg0, 0.2618F, 0.0F, 0.0F);
			foot0.func_78792_a(leg0);
			leg0.field_78804_l.add(
					new ModelBox(leg0, 69, 69, -7.0F, -17.0F, -2.0F, 4, 9, 5, 0.0F, false));

			foot2 = new RendererModel(this);
			// The hind children use pivots that cancel the foot's offset: foot2 at (7, 3, 14) plus
			// leg2 at (-7, 21, -14) gives (0, 24, 0), the same point as neck0, and foot3 with
			// anckle3 sums the same way.
			foot2.func_78793_a(7.0F, 3.0F, 14.0F);
			foot2.field_78804_l.add(
					new ModelBox(foot2, 45, 58, -2.5F, 19.0F, -0.5F, 3, 2, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-7.0F, 21.0F, -14.0F);
			setRotationAngle(leg2, -0.2618F, 0.0F, 0.0F);
			foot2.func_78792_a(leg2);
			leg2.field_78804_l.add(
					new ModelBox(leg2, 30, 58, 4.0F, -23.6001F, 7.4207F, 4, 12, 7, 0.0F, false));

			anckle2 = new RendererModel(this);
			anckle2.func_78793_a(-7.0F, 21.0F, -14.0F);
			setRotationAngle(anckle2, 0.2618F, 0.0F, 0.0F);
			foot2.func_78792_a(anckle2);
			anckle2.field_78804_l.add(
					new ModelBox(anckle2, 39, 0, 4.5F, -6.5F, 13.5F, 3, 9, 4, 0.0F, false));

			foot3 = new RendererModel(this);
			foot3.func_78793_a(-7.0F, 3.0F, 14.0F);
			foot3.field_78804_l.add(
					new ModelBox(foot3, 28, 34, -0.5F, 19.0F, -0.5F, 3, 2, 4, 0.0F, false));

			anckle3 = new RendererModel(this);
			anckle3.func_78793_a(7.0F, 21.0F, -14.0F);
			setRotationAngle(anckle3, 0.2618F, 0.0F, 0.0F);
			foot3.func_78792_a(anckle3);
			anckle3.field_78804_l.add(
					new ModelBox(anckle3, 0, 0, -7.5F, -6.5F, 13.5F, 3, 9, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(7.0F, 21.0F, -14.0F);
			setRotationAngle(leg3, -0.2618F, 0.0F, 0.0F);
			foot3.func_78792_a(leg3);
			leg3.field_78804_l.add(
					new ModelBox(leg3, 56, 0, -8.0F, -23.6001F, 7.4207F, 4, 12, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are drawn here, so a part added later shows only if it is
			// attached beneath one of them.
			head.func_78785_a(scale);
			neck0.func_78785_a(scale);
			foot1.func_78785_a(scale);
			foot0.func_78785_a(scale);
			foot2.func_78785_a(scale);
			foot3.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor passes 0 for y and z
		 * everywhere, so only x tilts are set.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 gives about
			// 1.571. The pitch is added to the 0.4363 head tilt from the constructor.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 30 gives 0.4363 + 0.5236 = 0.9599.
			head.field_78795_f = 0.4363F + headPitch / (180F / (float) Math.PI);
			// Front feet use phase factors +1 and -1, so they swing opposite each other. limbSwingAmount scales
			// the swing, so at limbSwingAmount = 0 there is none. At limbSwing = π and limbSwingAmount = 1, foot1 is -1 and foot0 is
			// +1.
			foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			foot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The hind pair moves at 0.6662 times the front pair's rate, and the π offset puts
			// foot2 half a cycle from foot3: at limbSwing = 0 and limbSwingAmount = 1, foot3 is +1
			// and foot2 is -1.
			foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
