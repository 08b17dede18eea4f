/*
 * Registers a Forge mod element for a land creature: initElements builds the entity type and a
 * spawn egg, init adds spawn entries and ground placement to every biome during common setup, and
 * the client binds a renderer that draws ModelToxodon with a fixed texture. The static entity
 * field is the shared state: initElements must assign it before init runs, and the spawn egg and
 * CustomEntity's packet constructor also read it. CustomEntity sets AI goals, drops, sounds and
 * base attributes, while ModelToxodon builds a tree of boxes rooted at bodyb and swings the head
 * and four legs each frame.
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
public class ToxodonEntity extends PrehistoricCreaturesElements.ModElement {

	/**
	 * Stays null until initElements assigns it; init, the spawn egg and the packet constructor all
	 * dereference it, so using any of them earlier passes null to the game.
	 */
	public static EntityType entity = null;

	public ToxodonEntity(PrehistoricCreaturesElements instance) {
		super(instance, 42);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses CustomEntity::new as its normal factory and the packet constructor as the
		// client factory, a tracking range of 64, an update interval of 3 and velocity updates,
		// and is registered under "toxodon".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("toxodon")
						.setRegistryName("toxodon");
		// The lambdas read the static field when the registry calls them, not when they are
		// created; entity is already assigned on the line above, so both return the built type.
		elements.entities.add(() -> entity);
		// The egg reuses the name "toxodon", which does not clash with the entity because items
		// and entity types are kept in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -9154786, -10865641,
				new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("toxodon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome in the registry at setup time, with weight 10 and groups of 2 to 3;
		// each call appends a new entry, so running init twice would double the spawn weight.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		// Spawns are placed on the ground, using the heightmap that ignores leaves, and each
		// position is accepted or rejected by the predicate MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made by this factory gets its own ModelToxodon and a shadow size of 0.5;
		// the texture always resolves to textures/toxodon.png in the prehistoric_creatures asset
		// namespace, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelToxodon(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_creatures:textures/toxodon.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory when a spawn packet arrives; it ignores the packet and takes
		 * its type from the static field, so it needs initElements to have run.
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
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3f));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HerbivoreMeatItem.block, 1));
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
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
	 * Every part hangs off bodyb, and child pivots and rotations are relative to their parent, so
	 * moving or rotating a parent carries all of its boxes and children with it.
	 */
	public static class ModelToxodon extends EntityModel<Entity> {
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
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;

		public ModelToxodon() {
			// Both texture dimensions are 128, which the ModelBox texture offsets below must stay
			// within.
			field_78090_t = 128;
			field_78089_u = 128;

			bodyb = new RendererModel(this);
			// Root pivot at y 24; the legs' -13 and the lower-leg parts' 13 cancel out, so for
			// example leg3a2 (-2, 13, 8) under leg4 (-6, -13, 8) ends up at (-8, 0, 16) relative
			// to bodyb.
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -15.0F, 12.0F);
			// Angles are in radians: 0.4363 is about 25 degrees of tilt for the tail, and the
			// 0.3491 used on the knee parts and the head is about 20 degrees.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			bodyb.func_78792_a(tail);
			tail.field_78804_l.add(
					new ModelBox(tail, 0, 20, -1.0F, -0.4768F, -0.715F, 2, 7, 2, 0.0F, false));

			tail2 = new RendererModel(this);
			// tail2 gets a pivot and rotation but no boxes, so it draws nothing itself and adds
			// nothing visible unless boxes or children are attached to it.
			tail2.func_78793_a(0.5F, 8.5232F, -17.215F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);

			leg4 = new RendererModel(this);
			leg4.func_78793_a(-6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(
					new ModelBox(leg4, 0, 54, -1.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));

			leg3a2 = new RendererModel(this);
			leg3a2.func_78793_a(-2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			// Lower-leg parts are children of leg1 to leg4, so the swing angles set in
			// func_212844_a_ rotate each whole leg around its hip pivot.
			leg4.func_78792_a(leg3a2);
			leg3a2.field_78804_l.add(
					new ModelBox(leg3a2, 53, 64, 1.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));

			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(
					new ModelBox(leg3b2, 0, 75, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b2.field_78804_l.add(
					new ModelBox(leg3b2, 65, 69, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(
					new ModelBox(leg3, 53, 0, -4.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(
					new ModelBox(leg3a, 37, 64, -5.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(
					new ModelBox(leg3b, 46, 73, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b.field_78804_l.add(
					new ModelBox(leg3b, 68, 60, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-5.0F, -13.0F, -7.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(
					new ModelBox(leg2, 17, 64, -1.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(5.0F, 13.0F, 7.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(
					new ModelBox(leg2a, 0, 67, -5.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(
					new ModelBox(leg2b, 34, 73, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg2b.field_78804_l.add(
					new ModelBox(leg2b, 67, 40, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -13.0F, -8.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(
					new ModelBox(leg1, 63, 46, -3.0F, -1.0F, -2.0F, 5, 7, 5, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-4.0F, 13.0F, 8.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(
					new ModelBox(leg1a, 62, 18, 1.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(
					new ModelBox(leg1b, 72, 10, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg1b.field_78804_l.add(
					new ModelBox(leg1b, 60, 34, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			head = new RendererModel(this);
			// head2 to head5 are children of head, so the yaw and pitch written in func_212844_a_
			// also turn the snout and jaw pieces.
			head.func_78793_a(0.0F, -14.0F, -9.0F);
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(
					new ModelBox(head, 0, 40, -3.0F, -3.2042F, -7.1568F, 6, 5, 9, 0.0F, false));
			head.field_78804_l.add(
					new ModelBox(head, 0, 0, -4.25F, -5.4195F, -6.1313F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(
					new ModelBox(head, 0, 0, 3.25F, -5.4195F, -6.1313F, 1, 1, 1, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(
					new ModelBox(head2, 50, 51, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(
					new ModelBox(head3, 24, 51, -3.5F, 10.0F, -21.25F, 7, 7, 6, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head4, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(
					new ModelBox(head4, 30, 0, -2.5F, 17.0F, -20.0F, 5, 4, 4, 0.0F, false));
			head4.field_78804_l.add(
					new ModelBox(head4, 21, 40, -2.0F, 16.0F, -16.0F, 4, 4, 1, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(0.0F, 7.7958F, 12.8432F);
			setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(
					new ModelBox(head5, 44, 51, -2.0F, 8.0F, -24.0F, 4, 4, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			bodyb.func_78792_a(body);
			body.field_78804_l.add(
					new ModelBox(body, 0, 20, -5.0F, -15.5F, -4.0F, 10, 11, 9, 0.0F, false));
			body.field_78804_l.add(
					new ModelBox(body, 29, 8, -3.0F, -17.0F, -1.0F, 6, 2, 12, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(
					new ModelBox(body2, 31, 33, -5.5F, -16.0F, -11.0F, 11, 11, 7, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(
					new ModelBox(body3, 0, 0, -5.5F, -16.5F, 4.0F, 11, 12, 8, 0.0F, false));
			body3.field_78804_l.add(
					new ModelBox(body3, 38, 22, -5.5F, -15.5F, 12.0F, 11, 8, 1, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(
					new ModelBox(body4, 60, 26, -3.5F, -16.2567F, -11.8475F, 7, 3, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the root is rendered directly and the other parts are reached through its
			// children, so a new part that is never added to bodyb's tree is never drawn; the
			// remaining arguments are ignored here.
			bodyb.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation components in the order x, y, z; func_212844_a_ later
		 * replaces the x value of head and the legs each frame.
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
			// Converts degrees to radians by dividing by 180/π (about 57.3), so a yaw of 90
			// becomes about 1.571. The pitch is added to the -0.3491 head pitch set in the
			// constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI);
			// Every angle is scaled by limbSwingAmount, so a standing entity with 0 gets 0 on all
			// four legs. leg1 and leg2 use the same argument with opposite signs, so leg1's angle
			// is always the negative of leg2's. leg3 uses leg4's 0.6662 rate plus π, which puts it
			// a constant half turn of phase apart from leg4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
