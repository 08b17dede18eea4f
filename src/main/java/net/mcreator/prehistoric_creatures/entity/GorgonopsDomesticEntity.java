/*
 * Defines, registers and renders a four-legged creature for a Forge mod. initElements builds an
 * EntityType and stores it in the static entity field, which both CustomEntity constructors then
 * read. On the client, registerModels pairs CustomEntity with a MobRenderer that draws the
 * Modelgorgonopsd box model using one texture. CustomEntity sets its AI goals, attribute values
 * and sounds. The model assembles a tree of parts once in its constructor and re-aims the head and
 * legs on every frame.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class GorgonopsDomesticEntity extends PrehistoricCreaturesElements.ModElement {

	/**
	 * Shared by the whole mod element: it stays null until initElements runs, and the client spawn
	 * constructor reads it, so entities can only be built after registration.
	 */
	public static EntityType entity = null;

	public GorgonopsDomesticEntity(PrehistoricCreaturesElements instance) {
		super(instance, 69);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3 and velocity updates are set on the builder. The
		// custom client factory makes clients build the entity through the SpawnEntity
		// constructor. The same string serves as both the build id and the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("gorgonopsdomestic").setRegistryName("gorgonopsdomestic");
		// A supplier is added rather than the value, so whoever reads it later gets the field as
		// assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, per the OnlyIn annotation: the factory runs once per render manager and
		// creates a fresh Modelgorgonopsd for it.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f passed to MobRenderer sets the shadow size; the anonymous subclass only
			// supplies the texture.
			return new MobRenderer(renderManager, new Modelgorgonopsd(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call; the path is resolved inside
					// the mod's own namespace.
					return new ResourceLocation("prehistoric_creatures:textures/gorgonopsd.png");
				}
			};
		});
	}
	/**
	 * The live creature: a CreatureEntity with fixed goals, sounds and base attribute values,
	 * built from the shared static type.
	 */
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type comes from the static field, so initElements must
			// already have run on this side.
			this(GorgonopsDomesticEntity.entity, world);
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
			// Priorities run 1 to 5 in the order added; when goals compete for the same controls,
			// the lower number wins, so tempting outranks wandering, looking, swimming and
			// leaping.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.3f));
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
			// The sound is looked up by name in the Forge sound registry on each call, not cached;
			// the death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super sets up the attribute map first, and each null check skips any attribute this
			// entity lacks. The four base values written are 0, 0.3, 24 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with parts held as fields so the animation method can reach them after
	 * construction.
	 */
	public static class Modelgorgonopsd extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel bone4;
		private final RendererModel bone3;
		private final RendererModel bone9;
		private final RendererModel head;
		private final RendererModel leg0;
		private final RendererModel subleg0;
		private final RendererModel feet0;
		private final RendererModel leg1;
		private final RendererModel subleg1;
		private final RendererModel feet1;
		private final RendererModel leg2;
		private final RendererModel subleg2;
		private final RendererModel feet2;
		private final RendererModel leg3;
		private final RendererModel subleg3;
		private final RendererModel feet3;
		private final RendererModel bone8;
		private final RendererModel bone2;
		public Modelgorgonopsd() {
			// Both 64 values must match the texture image's pixel size, or the UV offsets in the
			// boxes below will sample the wrong area.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 11.5F, -13.0F);
			// 1.5708 radians is 90 degrees, so body and everything attached to it is turned a
			// quarter turn about x around the point set on the line above.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 15, -3.0F, 4.0F, -6.75F, 6, 4, 9, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.25F, 19.0F, 5.75F);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			// As a child, bone4 is drawn and turned with body, and its own -0.0873 radian tilt
			// (about -5 degrees) adds on top of body's 90.
			body.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 21, 8, -2.75F, -4.0F, -11.75F, 5, 8, 7, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-0.25F, 4.0F, -6.25F);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			// bone3 hangs off bone4, not body, so it picks up body's, bone4's and its own -0.3491
			// (about -20 degree) tilt in that order.
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 44, 20, -1.0F, 4.3948F, -2.0257F, 1, 8, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 9, 44, -1.0F, -1.067F, -2.0703F, 1, 9, 3, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 11.5F, -2.0F);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -3.0F, -3.5F, -4.45F, 6, 7, 8, 0.0F, false));

			// head is a root part, not a child of body, so the head turning in the animation
			// method moves only these six boxes.
			head = new RendererModel(this);
			head.func_78793_a(-0.25F, 10.75F, -12.25F);
			head.field_78804_l.add(new ModelBox(head, 24, 24, -2.0F, -2.0F, -5.5F, 4, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 0, -1.5F, -0.8706F, -10.517F, 3, 3, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 28, -2.0F, 1.2582F, -9.8365F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 28, 0.75F, 1.2582F, -9.8365F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 8, -1.5F, 2.0F, -10.5F, 3, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 0, -1.0F, -1.8277F, -10.5423F, 2, 3, 6, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(-3.0F, 14.0F, 6.75F);
			setRotationAngle(leg0, -0.2618F, 0.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 28, 35, -1.0F, -1.5F, -3.25F, 3, 6, 4, 0.0F, false));

			subleg0 = new RendererModel(this);
			subleg0.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(subleg0, 0.4363F, 0.0F, 0.0F);
			// Each leg is a chain of leg, subleg and feet, and every link adds its own rotation.
			// Here -0.2618 + 0.4363 - 0.1745 sums to 0, so at rest the hind foot lies level; the
			// front chain, 0.1745 - 0.3491 + 0.1745, also comes to about 0.
			leg0.func_78792_a(subleg0);
			subleg0.field_78804_l.add(new ModelBox(subleg0, 42, 33, -0.5F, -1.6F, -2.0F, 2, 7, 2, 0.0F, false));

			feet0 = new RendererModel(this);
			feet0.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(feet0, -0.1745F, 0.0F, 0.0F);
			subleg0.func_78792_a(feet0);
			feet0.field_78804_l.add(new ModelBox(feet0, 48, 48, 0.75F, 0.75F, -2.95F, 1, 1, 3, 0.0F, false));
			feet0.field_78804_l.add(new ModelBox(feet0, 0, 47, -1.0F, 0.75F, -2.95F, 1, 1, 3, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(3.0F, 14.0F, 6.75F);
			setRotationAngle(leg1, -0.2618F, 0.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 14, 35, -2.0F, -1.5F, -3.25F, 3, 6, 4, 0.0F, false));

			subleg1 = new RendererModel(this);
			subleg1.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(subleg1, 0.4363F, 0.0F, 0.0F);
			leg1.func_78792_a(subleg1);
			subleg1.field_78804_l.add(new ModelBox(subleg1, 0, 15, -1.5F, -1.6F, -2.0F, 2, 7, 2, 0.0F, false));

			feet1 = new RendererModel(this);
			feet1.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(feet1, -0.1745F, 0.0F, 0.0F);
			subleg1.func_78792_a(feet1);
			feet1.field_78804_l.add(new ModelBox(feet1, 30, 46, 0.0F, 0.75F, -2.95F, 1, 1, 3, 0.0F, false));
			feet1.field_78804_l.add(new ModelBox(feet1, 45, 14, -2.0F, 0.75F, -2.95F, 1, 1, 3, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-1.5F, 15.75F, -5.5F);
			setRotationAngle(leg2, 0.1745F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 39, 42, -2.5F, -2.0F, -1.5F, 3, 5, 3, 0.0F, false));

			subleg2 = new RendererModel(this);
			subleg2.func_78793_a(-1.5F, 8.0F, 0.5F);
			setRotationAngle(subleg2, -0.3491F, 0.0F, 0.0F);
			leg2.func_78792_a(subleg2);
			subleg2.field_78804_l.add(new ModelBox(subleg2, 17, 45, -0.5F, -5.0F, -3.0F, 2, 5, 2, 0.0F, false));

			feet2 = new RendererModel(this);
			feet2.func_78793_a(-0.5F, -0.5F, 0.0F);
			setRotationAngle(feet2, 0.1745F, 0.0F, 0.0F);
			subleg2.func_78792_a(feet2);
			feet2.field_78804_l.add(new ModelBox(feet2, 45, 0, 1.25F, -0.05F, -4.0F, 1, 1, 3, 0.0F, false));
			feet2.field_78804_l.add(new ModelBox(feet2, 25, 45, -0.25F, -0.05F, -4.0F, 1, 1, 3, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(2.5F, 15.5F, -5.5F);
			setRotationAngle(leg3, 0.1745F, 0.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 39, -1.5F, -1.75F, -1.5F, 3, 5, 3, 0.0F, false));

			subleg3 = new RendererModel(this);
			// The -5.5 pivot offset is balanced by the box's 4.5 x start, placing this shin
			// relative to leg3's pivot at 2.5.
			subleg3.func_78793_a(-5.5F, 8.25F, 0.5F);
			setRotationAngle(subleg3, -0.3491F, 0.0F, 0.0F);
			leg3.func_78792_a(subleg3);
			subleg3.field_78804_l.add(new ModelBox(subleg3, 0, 0, 4.5F, -5.0F, -3.0F, 2, 5, 2, 0.0F, false));

			feet3 = new RendererModel(this);
			feet3.func_78793_a(-0.5F, -0.5F, 0.0F);
			setRotationAngle(feet3, 0.1745F, 0.0F, 0.0F);
			subleg3.func_78792_a(feet3);
			feet3.field_78804_l.add(new ModelBox(feet3, 24, 35, 4.75F, -0.05F, -4.0F, 1, 1, 3, 0.0F, false));
			feet3.field_78804_l.add(new ModelBox(feet3, 31, 0, 6.25F, -0.05F, -4.0F, 1, 1, 3, 0.0F, false));

			// bone8 and bone2 get the same pivot and the same rotation of -0.4363 and -0.0873
			// radians (about -25 and -5 degrees), and both are root parts, so they stay aligned.
			bone8 = new RendererModel(this);
			bone8.func_78793_a(-0.25F, 19.25F, -11.25F);
			setRotationAngle(bone8, -0.4363F, -0.0873F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 28, -1.5F, -8.6065F, -5.1749F, 3, 5, 12, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 28, -0.9824F, -8.9419F, -3.2724F, 3, 5, 6, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 28, -1.9786F, -8.9787F, -3.1934F, 3, 5, 6, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-0.25F, 19.25F, -11.25F);
			setRotationAngle(bone2, -0.4363F, -0.0873F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 28, -1.5F, -8.6065F, -5.1749F, 3, 5, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 28, -0.9824F, -8.9419F, -3.2724F, 3, 5, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 28, -2.3366F, -9.0086F, -4.0909F, 5, 6, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 57, 27, -0.4926F, -2.9868F, -4.0212F, 1, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered here; bone4, bone3, bone9, the sublegs and feet draw
			// through their parents. Any new part must either be attached to one of these or get
			// its own call.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			bone8.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}
		/**
		 * Writes the x, y and z rotations in radians. The animation method later overwrites head
		 * and leg angles each frame, so the leg angles set here are repeated there as base
		 * constants and must be kept in step.
		 */
		public void setRotationAngle( RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	/**
	 * Called every frame before rendering. It rebuilds head and leg angles from the frame's inputs
	 * instead of accumulating them, so nothing drifts between frames.
	 */
	@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// netHeadYaw and headPitch arrive in degrees; dividing by 57.295776 (180/π) gives radians, so 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The π offset flips the cosine, so leg0 swings opposite leg1. limbSwingAmount scales the swing, so
			// with limbSwingAmount at 0 both hind legs rest at their built -0.2618.
			this.leg0.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg1.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The front legs use frequency 1 against 0.6662 for the hind legs, and the -1 and 1
			// factors make leg2 and leg3 swing in opposite phase. At limbSwing 0 and
			// limbSwingAmount 1: leg0 = -1.2618, leg1 = 0.7382, leg2 = -0.8255, leg3 = 1.1745.
			this.leg2.field_78795_f = 0.1745F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = 0.1745F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
