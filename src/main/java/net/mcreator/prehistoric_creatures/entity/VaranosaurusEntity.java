/*
 * Registers a land creature, its spawn egg, natural spawning in every registered biome and a
 * client-side renderer that draws it with a box model. The static entity field is set in
 * initElements. The registration suppliers, the biome spawn entries in init, the spawn egg and the
 * packet constructor of CustomEntity all read it, so it must be set before any of them runs.
 * CustomEntity supplies goals, sounds, drops and base attribute values. ModelVaranosaurus builds
 * its part tree once in its constructor, then on each frame poses the head and four legs from the
 * look and walk inputs before drawing the top-level parts.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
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
import net.minecraft.item.Items;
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
public class VaranosaurusEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later use of the type goes through this one
	 * shared static field.
	 */
	public static EntityType entity = null;
	public VaranosaurusEntity(PrehistoricCreaturesElements instance) {
		super(instance, 52);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so server and client creation reach the two CustomEntity constructors.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("varanosaurus").setRegistryName("varanosaurus");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the current entity value,
		// so it has to be called after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -10066432, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
				.setRegistryName("varanosaurus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to each biome in the registry, with weight 8 and groups of 2 to 3,
		// reading entity as initElements left it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 2, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs a fresh ModelVaranosaurus with a shadow size of 0.5 and overrides the
		// texture lookup, so every instance uses the same texture file.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelVaranosaurus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/varanosaurus.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; the entity is built from the static type, so entity
		 * must already be set when a spawn packet arrives.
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
			// Lower numbers win when goals compete for the same controls, so panic ranks above
			// random walking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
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
			// The inherited drops run first, then one extra stack of a single item is added;
			// looting and recentlyHitIn do not change that count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, 1));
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
		protected void func_110147_ax() {
			// Each attribute is set only if the lookup returns non-null, which avoids a
			// NullPointerException. The values 0, 0.4, 12 and 3 replace whatever base values super
			// set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The parts form a tree: children are attached with func_78792_a to a parent, and only parents
	 * are drawn directly.
	 */
	public static class ModelVaranosaurus extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel leg2;
		private final RendererModel bone;
		private final RendererModel leg3;
		private final RendererModel bone2;
		private final RendererModel leg4;
		private final RendererModel leg6;
		private final RendererModel leg7;
		private final RendererModel leg5;
		private final RendererModel bone3;
		private final RendererModel body;
		private final RendererModel tail1;
		private final RendererModel tail2;
		private final RendererModel tail3;
		/**
		 * Each part gets a pivot through func_78793_a and a list of boxes given by texture offset,
		 * corner position and size.
		 */
		public ModelVaranosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 18.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 14, -2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 10, -2.0F, -1.0F, -8.0F, 4, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 23, -1.25F, 1.5F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 21, -1.25F, 1.5F, -6.0F, 2, 1, 3, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-2.0F, 21.5F, -6.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 6, 27, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone hangs under leg2, so it follows leg2's swing without being drawn or posed
			// separately.
			leg2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.5F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.25F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(2.0F, 21.5F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 26, 5, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.25F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 0.5F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			leg4 = new RendererModel(this);
			leg4.func_78793_a(-2.0F, 21.5F, 2.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 26, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
			leg6 = new RendererModel(this);
			leg6.func_78793_a(0.0F, 0.0F, 0.0F);
			// leg6 hangs under leg4 and leg7 under leg6, a two-level chain, so both follow leg4's
			// rotation.
			leg4.func_78792_a(leg6);
			leg6.field_78804_l.add(new ModelBox(leg6, 0, 0, -1.0F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			leg7 = new RendererModel(this);
			leg7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 0, 0, -0.25F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			leg7.field_78804_l.add(new ModelBox(leg7, 0, 0, 0.5F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			leg5 = new RendererModel(this);
			leg5.func_78793_a(2.0F, 21.5F, 2.0F);
			leg5.field_78804_l.add(new ModelBox(leg5, 26, 26, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -0.25F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 0.5F, 2.5F, -1.5F, 0, 0, 0, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 6.0F, 5.0F);
			// Tilts the body by 1.3963 radians, about 80 degrees, on the first axis; the tail
			// chain attached below inherits this tilt.
			setRotationAngle(body, 1.3963F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -9.9848F, -17.1737F, 5, 10, 4, 0.0F, false));
			tail1 = new RendererModel(this);
			tail1.func_78793_a(0.0F, 0.0F, -14.25F);
			// tail1 at -0.2618 (-15 degrees) and tail2 at +0.2618 cancel out, so tail2 lies along
			// the body's own axis, and tail3 adds 0.1745 (10 degrees) on top of that.
			setRotationAngle(tail1, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(tail1);
			tail1.field_78804_l.add(new ModelBox(tail1, 16, 16, -2.0F, -0.1563F, -2.1726F, 4, 4, 3, 0.0F, false));
			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 3.5F, -0.5F);
			setRotationAngle(tail2, 0.2618F, 0.0F, 0.0F);
			tail1.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 10, 21, -1.0F, 0.2652F, -1.6737F, 2, 4, 2, 0.01F, false));
			tail3 = new RendererModel(this);
			tail3.func_78793_a(0.0F, 4.125F, 1.25F);
			setRotationAngle(tail3, 0.1745F, 0.0F, 0.0F);
			tail2.func_78792_a(tail3);
			tail3.field_78804_l.add(new ModelBox(tail3, 18, 0, -1.0F, -0.375F, -2.75F, 2, 6, 2, 0.0F, false));
			tail3.field_78804_l.add(new ModelBox(tail3, 0, 25, -1.0F, 5.625F, -2.5F, 2, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six parts are drawn here; bone, bone2, bone3, leg6, leg7 and the three
			// tail parts are reached through their parents.
			head.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg5.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once; the pose code below shows these fields take
		 * radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg4 and leg5 share the rate 0.6662, but leg4 adds π, so the two swing in opposite
			// phase. With limbSwingAmount 0, all four legs go back to a rotation of 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leg2 and leg3, the pair pivoted at z -6, use the same cosine with signs -1 and +1,
			// so they mirror each other at rate 1.0, faster than the other pair.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
