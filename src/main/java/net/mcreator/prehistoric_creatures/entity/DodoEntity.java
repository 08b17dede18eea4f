/*
 * Registers a dodo creature with the mod. initElements builds the entity type and a spawn egg and
 * queues both into the shared elements lists. init then adds the type to every biome's CREATURE
 * spawn list and sets its ground placement, and on the client registerModels binds a MobRenderer
 * that draws Modeldodo with one fixed texture. CustomEntity holds the mob's goals, sounds,
 * attributes and drops, and on death hands its block position and world to
 * DodoEntityDiesProcedure. The static entity field is filled by initElements and read by init, the
 * spawn egg and the packet constructor, so those must run after it.
 */
package net.mcreator.prehistoric_creatures.entity;

import java.util.HashMap;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.item.BirdMeatItem;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.mcreator.prehistoric_creatures.procedures.DodoEntityDiesProcedure;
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
public class DodoEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Stays null until initElements runs; any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public DodoEntity(PrehistoricCreaturesElements instance) {
		super(instance, 38);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors are used: the type-and-world one creates the entity
		// normally, and the packet one is set as the custom client factory. The name "dodo" is
		// also used by the spawn egg.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("dodo")
				.setRegistryName("dodo");
		// A supplier is queued instead of the value, so entity is read when the list is consumed
		// rather than now.
		elements.entities.add(() -> entity);
		// The egg's supplier reads entity when it is invoked, so it picks up the type built just
		// above; the egg appears in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -4298476, -4878259, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
				.setRegistryName("dodo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied, so the dodo is added to every registered biome with weight
		// 10 and groups of 2 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each render manager gets its own MobRenderer wrapping a new Modeldodo with
		// a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldodo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/dodo.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path for spawn packets; the packet itself is unused and the static type is
		 * passed on, so initElements must already have run.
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
			// Lower numbers win in the goal selector, so walking (speed 1) ranks above looking,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3f));
			// Although it is added last, priority 0 makes panicking at speed 1.2 outrank every
			// other goal; priority decides, not insertion order.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one BirdMeatItem.block stack on top of whatever super drops; looting
			// and recentlyHitIn do not change that count.
			func_199701_a_(new ItemStack(BirdMeatItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Borrows the chicken's ambient, hurt and death sounds by looking them up by name in
			// the Forge sound registry.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls super first, then reports the death. The (int) casts truncate toward zero, so a
		 * position of x = -3.7 is sent as -3, not -4.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives only this map, so the keys "x", "y", "z" and "world" are the
			// whole interface between the two.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			DodoEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so an absent attribute
			// is skipped instead of throwing; the four get 0, 0.3, 15 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Every part hangs under the root bodyb, with bone nested under head, so drawing bodyb draws
	 * the whole model.
	 */
	public static class Modeldodo extends EntityModel<Entity> {
		private final RendererModel bodyb;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel leg2;
		private final RendererModel leg1;
		private final RendererModel wing0;
		private final RendererModel wing2;

		public Modeldodo() {
			field_78090_t = 64;
			field_78089_u = 64;

			bodyb = new RendererModel(this);
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// body sits at offset zero under bodyb, so its boxes are positioned only by bodyb's
			// pivot at y 24.
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -10.0F, -5.0F, 7, 7, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -3.0F, -9.0681F, -6.2324F, 5, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.5F, -10.0F, 1.75F, 6, 5, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(-0.5F, -10.0F, -6.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 31, 20, -1.0F, -2.6375F, 0.1433F, 2, 5, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 0, -1.5F, -6.5F, -1.8F, 3, 4, 5, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.5F, 2.25F, 13.75F);
			// 0.7854F is about π/4, so bone is tilted 45 degrees about x, in the same radian units
			// that func_212844_a_ uses for the head.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			// As a child of head, bone turns together with the head's yaw and pitch.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 22, 16, -1.5F, -16.728F, -9.5473F, 2, 3, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(1.5F, -3.0F, 0.5F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 22, 16, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 3, -1.5F, 3.0F, -2.5F, 3, 0, 3, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-2.5F, -3.0F, 0.5F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 16, 16, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.5F, 3.0F, -2.5F, 3, 0, 3, 0.0F, false));

			wing0 = new RendererModel(this);
			wing0.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyb.func_78792_a(wing0);
			wing0.field_78804_l.add(new ModelBox(wing0, 22, 24, 3.0F, -9.0F, -4.0F, 1, 5, 6, 0.0F, false));
			wing0.field_78804_l.add(new ModelBox(wing0, 0, 16, 3.0F, -7.0F, 2.0F, 1, 3, 1, 0.0F, false));

			wing2 = new RendererModel(this);
			// wing2 repeats wing0's boxes with its pivot moved by -8, so its main box spans x -5
			// to -4 instead of 3 to 4, mirroring the other side.
			wing2.func_78793_a(-8.0F, 0.0F, 0.0F);
			bodyb.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 14, 19, 3.0F, -9.0F, -4.0F, 1, 5, 6, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 5, 3.0F, -7.0F, 2.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn here; every other part is reached through bodyb's children.
			bodyb.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Super runs first, and then head and leg angles are overwritten each frame from the
			// current inputs.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs are driven by the same term in limbSwing, scaled by limbSwingAmount; the
			// multipliers of 1f leave the value unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Leg2 gets the negated value of leg1, so the legs always swing in opposite phase;
			// with limbSwingAmount at 0 both rest at 0, and a value of 0.5 with limbSwingAmount of 1 gives 0.5 and -0.5.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
