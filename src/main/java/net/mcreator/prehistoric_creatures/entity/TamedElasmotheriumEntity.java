/*
 * Defines a creature as a mod element: initElements builds its EntityType into the static entity
 * field and queues it in elements.entities, and registerModels, reached through the mod event bus,
 * binds a renderer that pairs Modelelasmotherium2 with one texture. CustomEntity supplies the
 * creature's goals, attribute values, sounds, drops and interaction, and its movement method
 * switches between rider-driven motion and normal motion. Modelelasmotherium2 builds a tree of box
 * parts once, draws it from six root parts and swings the four foot roots from the limb values the
 * renderer passes in. Both CustomEntity constructors depend on the static entity field, so
 * initElements must run before any instance is created.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.item.SpawnTamedElasmotheriumItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricCreaturesElements.ModElement.Tag
public class TamedElasmotheriumEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the supplier added to
	 * elements.entities both read it at call time, not at class load.
	 */
	public static EntityType entity = null;
	public TamedElasmotheriumEntity(PrehistoricCreaturesElements instance) {
		// The number 30 is passed to the parent element as it stands.
		super(instance, 30);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound on the
		// client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the factory for both ordinary spawns and client spawn packets, the
		// latter through the packet constructor. The entity is tracked within 64 and updated every
		// 3 ticks, with velocity updates sent.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 1.8F)).func_206830_a("tamedelasmotherium").setRegistryName("tamedelasmotherium");
		// A supplier rather than the value, so whoever drains elements.entities gets whatever
		// entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow size; the model instance is built
		// once per renderer, not once per entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelelasmotherium2(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_creatures:textures/elasmotherium2.png");
					}
				});
	}
	/**
	 * Runs as a plain creature with no owner logic: any player who interacts with it becomes its
	 * rider, and while ridden its movement follows that rider's yaw and input.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static entity type, so this throws or misbehaves if initElements has
		 * not yet set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selectors, field_70715_bh for the hurt-by-target goal and
			// field_70714_bg for the rest; the numbers 1 to 6 are their priorities within each
			// selector.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.3f));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Blocks.field_150350_a, 1).func_77973_b()}), false));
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
			// The superclass drops come first, then one stack of SpawnTamedElasmotheriumItem.block
			// is always added on top of them.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(SpawnTamedElasmotheriumItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The superclass result is discarded; the player is then passed this entity through
			// func_184220_m, and true is returned in every case, even when the player already has
			// the entity.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when present, so a missing one is skipped instead of
			// throwing; the bases become 0.0, 0.2, 30 and 2.0 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of the func_184188_bt list, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In the first branch all orientation values are copied from that first entry each
			// call, so this entity faces wherever it faces.
			if (this.func_184207_aI()) {
				// The chained assignment gives field_70126_B and field_70177_z the same value, the
				// entry's field_70177_z; the pitch on the next line is half of the entry's.
				this.field_70126_B = this.field_70177_z = entity.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay by 0.15 for this branch; the else branch puts back a fixed
				// 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 here and back to 0.5 in the else branch, so the value never lingers
				// after the branch stops applying.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Uses the value of the attribute whose base was set to 0.2 in func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Strafe goes in x and forward in z with y fixed at 0, so the rider's input
					// moves the entity only horizontally.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The old value is copied before the easing below changes it, so field_184618_aE
				// always holds the value from the previous call.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Horizontal movement, scaled by 4 and capped at 1, so any large step gives the
				// same full swing.
				float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				// Eases the stored value 40% of the way toward swingAmount on each call. From 0 toward 1 it
				// goes 0.4, then 0.64, then 0.784. The running sum on the next line grows by that
				// eased value.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the first branch overrides, then hands dir to the superclass
				// unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Builds every box part once in the constructor and never rebuilds; drawing starts only from
	 * six roots, and the animation rotates only the head and the four foot roots.
	 */
	public static class Modelelasmotherium2 extends EntityModel<Entity> {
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
		public Modelelasmotherium2() {
			// Both set to 128 before any part is created, since each RendererModel is built with
			// this model.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new RendererModel(this);
			head.func_78793_a(-0.25F, 5.75F, -9.25F);
			// 0.4363 radians is about 25 degrees; func_212844_a_ adds the same constant back, so
			// the two must be changed together.
			setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
			snout = new RendererModel(this);
			snout.func_78793_a(0.0F, 18.0F, 19.75F);
			// Each snout part is attached to head, so it inherits the head's pivot and rotation
			// and is drawn through head.
			head.func_78792_a(snout);
			snout.field_78804_l
					.add(new ModelBox(snout, 56, 19, -2.0F, -19.5F, -27.2967F, 5, 7, 7, 0.0F, false));
			snout2 = new RendererModel(this);
			snout2.func_78793_a(0.0F, 18.0F, 16.25F);
			head.func_78792_a(snout2);
			snout2.field_78804_l
					.add(new ModelBox(snout2, 52, 58, -1.5F, -19.5F, -30.2968F, 4, 6, 7, 0.0F, false));
			snout2.field_78804_l
					.add(new ModelBox(snout2, 67, 51, -1.0F, -16.5F, -29.2968F, 3, 4, 7, 0.0F, false));
			snout2.field_78804_l
					.add(new ModelBox(snout2, 65, 71, 0.0F, -29.4743F, -29.8214F, 1, 10, 1, 0.0F, false));
			snout2.field_78804_l
					.add(new ModelBox(snout2, 65, 71, 0.0F, -29.4743F, -29.8214F, 1, 10, 1, 0.0F, false));
			snout3 = new RendererModel(this);
			snout3.func_78793_a(0.0F, 18.0F, 20.0F);
			setRotationAngle(snout3, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(snout3);
			snout3.field_78804_l
					.add(new ModelBox(snout3, 64, 33, -1.5F, -22.2F, -25.7F, 4, 4, 7, 0.0F, false));
			neck0 = new RendererModel(this);
			neck0.func_78793_a(0.0F, 24.0F, 0.0F);
			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body parts tilt by different angles under neck0: 0.2618 is 15 degrees, 0.0873 is
			// 5 and 0.1745 is 10.
			setRotationAngle(body2, 0.2618F, 0.0F, 0.0F);
			neck0.func_78792_a(body2);
			body2.field_78804_l
					.add(new ModelBox(body2, 0, 56, -4.5F, -22.2624F, -4.7806F, 9, 12, 6, 0.0F, false));
			body2.field_78804_l
					.add(new ModelBox(body2, 71, 0, -4.5F, -14.88F, -6.5676F, 9, 3, 1, 0.0F, false));
			body2.field_78804_l
					.add(new ModelBox(body2, 0, 0, -1.0F, -10.2803F, -3.725F, 1, 1, 1, 0.0F, false));
			body0 = new RendererModel(this);
			body0.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body0, 0.0873F, 0.0F, 0.0F);
			neck0.func_78792_a(body0);
			body0.field_78804_l
					.add(new ModelBox(body0, 0, 0, -5.5F, -23.8716F, -0.6891F, 11, 17, 17, 0.0F, false));
			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body1, 0.1745F, 0.0F, 0.0F);
			neck0.func_78792_a(body1);
			body1.field_78804_l
					.add(new ModelBox(body1, 36, 36, -5.0F, -23.2118F, -3.2816F, 10, 14, 8, 0.0F, false));
			tail0 = new RendererModel(this);
			tail0.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail0, -0.1745F, 0.0F, 0.0F);
			neck0.func_78792_a(tail0);
			tail0.field_78804_l
					.add(new ModelBox(tail0, 0, 34, -5.0F, -27.2118F, 8.6766F, 10, 14, 8, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -20.75F, -14.75F);
			// bone hangs under tail0 and is rotated -0.7854, about -45 degrees, on top of tail0's
			// -10.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			tail0.func_78792_a(bone);
			bone.field_78804_l
					.add(new ModelBox(bone, 73, 11, -2.0F, -25.487F, 16.4985F, 2, 1, 8, 0.0F, false));
			// Each foot is a root with its ankle and leg as children, so rotating the foot in
			// func_212844_a_ swings the whole limb around the foot's pivot.
			foot1 = new RendererModel(this);
			foot1.func_78793_a(-6.0F, 7.0F, -4.0F);
			foot1.field_78804_l
					.add(new ModelBox(foot1, 72, 44, -0.5F, 15.0F, -1.7F, 3, 2, 3, 0.0F, false));
			anckle1 = new RendererModel(this);
			anckle1.func_78793_a(6.0F, 17.0F, 4.0F);
			// The front ankles are turned -0.3491 radians, about -20 degrees, and the front legs
			// 0.2618, about 15.
			setRotationAngle(anckle1, -0.3491F, 0.0F, 0.0F);
			foot1.func_78792_a(anckle1);
			anckle1.field_78804_l
					.add(new ModelBox(anckle1, 12, 74, -6.5F, -9.0F, -6.0F, 3, 9, 3, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(6.0F, 17.0F, 4.0F);
			setRotationAngle(leg1, 0.2618F, 0.0F, 0.0F);
			foot1.func_78792_a(leg1);
			leg1.field_78804_l
					.add(new ModelBox(leg1, 47, 72, -7.0F, -17.0F, -2.0F, 4, 9, 5, 0.0F, false));
			foot0 = new RendererModel(this);
			foot0.func_78793_a(6.0F, 7.0F, -4.0F);
			foot0.field_78804_l
					.add(new ModelBox(foot0, 24, 56, -2.5F, 15.0F, -1.7F, 3, 2, 3, 0.0F, false));
			anckle0 = new RendererModel(this);
			anckle0.func_78793_a(4.0F, 17.0F, 4.0F);
			setRotationAngle(anckle0, -0.3491F, 0.0F, 0.0F);
			foot0.func_78792_a(anckle0);
			anckle0.field_78804_l
					.add(new ModelBox(anckle0, 0, 74, -6.5F, -9.0F, -6.0F, 3, 9, 3, 0.0F, false));
			leg0 = new RendererModel(this);
			leg0.func_78793_a(4.0F, 17.0F, 4.0F);
			setRotationAngle(leg0, 0.2618F, 0.0F, 0.0F);
			foot0.func_78792_a(leg0);
			leg0.field_78804_l
					.add(new ModelBox(leg0, 69, 69, -7.0F, -17.0F, -2.0F, 4, 9, 5, 0.0F, false));
			foot2 = new RendererModel(this);
			foot2.func_78793_a(7.0F, 3.0F, 14.0F);
			foot2.field_78804_l
					.add(new ModelBox(foot2, 45, 58, -2.5F, 19.0F, -0.5F, 3, 2, 4, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-7.0F, 21.0F, -14.0F);
			// The hind legs and ankles use the same 0.2618 magnitude with the signs swapped
			// relative to the front pair.
			setRotationAngle(leg2, -0.2618F, 0.0F, 0.0F);
			foot2.func_78792_a(leg2);
			leg2.field_78804_l
					.add(new ModelBox(leg2, 30, 58, 4.0F, -23.6001F, 7.4207F, 4, 12, 7, 0.0F, false));
			anckle2 = new RendererModel(this);
			anckle2.func_78793_a(-7.0F, 21.0F, -14.0F);
			setRotationAngle(anckle2, 0.2618F, 0.0F, 0.0F);
			foot2.func_78792_a(anckle2);
			anckle2.field_78804_l
					.add(new ModelBox(anckle2, 39, 0, 4.5F, -6.5F, 13.5F, 3, 9, 4, 0.0F, false));
			foot3 = new RendererModel(this);
			foot3.func_78793_a(-7.0F, 3.0F, 14.0F);
			foot3.field_78804_l
					.add(new ModelBox(foot3, 28, 34, -0.5F, 19.0F, -0.5F, 3, 2, 4, 0.0F, false));
			anckle3 = new RendererModel(this);
			anckle3.func_78793_a(7.0F, 21.0F, -14.0F);
			setRotationAngle(anckle3, 0.2618F, 0.0F, 0.0F);
			foot3.func_78792_a(anckle3);
			anckle3.field_78804_l
					.add(new ModelBox(anckle3, 0, 0, -7.5F, -6.5F, 13.5F, 3, 9, 4, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(7.0F, 21.0F, -14.0F);
			setRotationAngle(leg3, -0.2618F, 0.0F, 0.0F);
			foot3.func_78792_a(leg3);
			leg3.field_78804_l
					.add(new ModelBox(leg3, 56, 0, -8.0F, -23.6001F, 7.4207F, 4, 12, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six roots are drawn; every other part appears only because it was
			// attached to one of them, so a new part must be attached or drawn here.
			head.func_78785_a(scale);
			neck0.func_78785_a(scale);
			foot1.func_78785_a(scale);
			foot0.func_78785_a(scale);
			foot2.func_78785_a(scale);
			foot3.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Runs the superclass step first, then overwrites the head and foot rotations, which
			// replaces the values set in the constructor each frame.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians: 90 / 57.2958 = 1.5708. The pitch is added to the 0.4363
			// tilt set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = 0.4363F + headPitch / (180F / (float) Math.PI);
			// The front pair swings at rate 1 with opposite signs, so it always mirrors itself.
			// With limbSwing 0 and limbSwingAmount 0.5, foot1 gets 0.5 and foot0 gets -0.5.
			this.foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.foot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The hind pair swings at rate 0.6662, and foot2 is offset by pi so it is always
			// opposite foot3. When limbSwingAmount is 0, all four feet return to an x rotation of 0.
			this.foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
