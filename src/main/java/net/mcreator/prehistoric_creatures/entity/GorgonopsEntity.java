/*
 * Defines a hostile creature for the mod: its entity type and spawn egg, its targeting and
 * movement goals, attributes, drops and sounds, plus a client-side box model and renderer. The
 * constructor hooks the element onto the mod event bus. initElements then builds the EntityType
 * into the static entity field and queues suppliers for the entity and its egg. registerModels
 * ties CustomEntity to a MobRenderer drawing Modelgorgonops. The packet constructor and the egg
 * both read the static field, so initElements must run before either is used; on the client,
 * func_212844_a_ re-poses the head and legs before func_78088_a draws the root parts.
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
import net.minecraft.entity.EntityType;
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
public class GorgonopsEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor and both queued suppliers read
	 * the field when they run rather than capturing a value earlier.
	 */
	public static EntityType entity = null;
	public GorgonopsEntity(PrehistoricCreaturesElements instance) {
		super(instance, 59);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// Both the normal factory and the custom client factory point at CustomEntity
		// constructors, so every entity this type creates is a CustomEntity; tracking range 64 and
		// update interval 3 are set with velocity updates on, and 0.6f and 1.8f go to
		// func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("gorgonops")
						.setRegistryName("gorgonops");
		// Suppliers rather than values are queued, so whoever invokes them gets the type assigned
		// just above, not the null the field starts with.
		elements.entities.add(() -> entity);
		// The egg reuses the same entity type and registry name and takes its properties from
		// func_200916_a with the mod's item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -16738048,
				new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("gorgonops"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A fresh Modelgorgonops is built for each renderManager the factory is given, with
			// 0.5f as the shadow size.
			return new MobRenderer(renderManager, new Modelgorgonops(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance maps to the same texture path, whatever entity is passed in.
					return new ResourceLocation("prehistoric_creatures:textures/gorgonops.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the type comes from the static entity field, so this
			// path depends on initElements having assigned it.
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
			// The inherited goals are added first. field_70715_bh then gets HurtByTargetGoal at 1
			// and two NearestAttackableTargetGoals at 3 and 4. field_70714_bg gets the melee,
			// wandering, looking, swimming and leaping goals at 2 and 5 through 8, each list
			// ordering only its own entries by these numbers.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.3f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// distanceToClosestPlayer is ignored, so the answer is false at every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first; the one-item CarnivoreMeatItem.block stack then
			// goes to func_199701_a_ on every call, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is unused, so every kind of damage gives the same lookup of
			// "entity.generic.hurt" in Forge's sound registry, repeated on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F, independent of any entity state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten; each lookup is null-checked, so an absent attribute is skipped instead
			// of throwing a NullPointerException on func_111128_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Builds eighteen parts into trees through func_78792_a: body carries bone4 (which carries
	 * bone3) and bone9, and each leg carries its subleg, which carries its feet. head and bone8
	 * have no parent.
	 */
	public static class Modelgorgonops extends EntityModel<Entity> {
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

		public Modelgorgonops() {
			// These 64 by 64 values pair with the first two integers of each ModelBox, which place
			// its texture region, for example 0, 15 for the body box.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 11.5F, -13.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 15, -3.0F, 4.0F, -6.75F, 6, 4, 9, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.25F, 19.0F, 5.75F);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 21, 8, -2.75F, -4.0F, -11.75F, 5, 8, 7, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-0.25F, 4.0F, -6.25F);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 44, 20, -1.0F, 4.3948F, -2.0257F, 1, 8, 3, 0.0F, false));
			// bone3's two boxes share a 1 by 3 cross-section and differ in height, 8 and 9, and in
			// their y and z offsets.
			bone3.field_78804_l.add(new ModelBox(bone3, 9, 44, -1.0F, -1.067F, -2.0703F, 1, 9, 3, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 11.5F, -2.0F);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -3.0F, -3.5F, -4.45F, 6, 7, 8, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(-0.25F, 10.75F, -12.25F);
			head.field_78804_l.add(new ModelBox(head, 24, 24, -2.0F, -2.0F, -5.5F, 4, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 0, -1.5F, -0.8706F, -10.517F, 3, 3, 5, 0.0F, false));
			// This box and the next share texture offset 12, 28 and size 1, 2, 1, differing only
			// in x (-2.0F and 0.75F).
			head.field_78804_l.add(new ModelBox(head, 12, 28, -2.0F, 1.2582F, -9.8365F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 28, 0.75F, 1.2582F, -9.8365F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 8, -1.5F, 2.0F, -10.5F, 3, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 0, -1.0F, -1.8277F, -10.5423F, 2, 3, 6, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(-3.0F, 14.0F, 6.75F);
			// func_212844_a_ adds each leg's swing to this pitch.
			setRotationAngle(leg0, -0.2618F, 0.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 28, 35, -1.0F, -1.5F, -3.25F, 3, 6, 4, 0.0F, false));

			subleg0 = new RendererModel(this);
			subleg0.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(subleg0, 0.4363F, 0.0F, 0.0F);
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
			// leg2 and leg3 start at pitch 0.1745F and leg0 and leg1 at -0.2618F; func_212844_a_
			// treats exactly these values as the rest pitches, so changing one here without
			// changing it there makes the legs jump on the first animated frame.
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
			// subleg3 is pivoted 5.5 to the left of leg3 and its box is pushed 4.5 back to the
			// right, so the box's left edge sits at -5.5 + 4.5 = -1.0 in leg3's frame; rotation
			// about x leaves x untouched. The feet3 boxes carry matching offsets of 4.75F and
			// 6.25F.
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

			bone8 = new RendererModel(this);
			bone8.func_78793_a(-0.25F, 19.25F, -11.25F);
			setRotationAngle(bone8, -0.4363F, -0.0873F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 28, -1.5F, -8.6065F, -5.1749F, 3, 5, 12, 0.0F, false));
			// Reuses the texture offset 0, 28 of the box above but is 6 deep instead of 12.
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 28, -0.9824F, -8.9419F, -3.2724F, 3, 5, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Exactly the seven parts never passed to another part's func_78792_a are drawn here;
			// adding a new root part means adding a call to this list.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			bone8.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for every part's rest
		 * pose, while func_212844_a_ later overwrites field_78795_f on the head and legs only, so
		 * all other parts keep their constructor angles.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0 the swing term vanishes and each leg returns to its
			// constructor pitch (-0.2618F here, 0.1745F for leg2 and leg3); a larger
			// limbSwingAmount scales how far the legs move.
			this.leg0.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// leg1 uses the same argument as leg0 with π added, so the pair is driven out of step
			// with each other.
			this.leg1.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = 0.1745F + MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// leg3 applies leg2's term with the sign flipped, so at any moment the two move by
			// equal and opposite amounts around 0.1745F.
			this.leg3.field_78795_f = 0.1745F + MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
		}
	}
}
