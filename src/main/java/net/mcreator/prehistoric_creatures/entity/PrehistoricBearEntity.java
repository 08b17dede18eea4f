/*
 * Defines a hostile bear-like mob: its entity type and spawn egg, a spawn entry in every biome,
 * its client renderer and box model, and its AI goals, drops, sounds and attributes. The
 * constructor hooks the element onto the mod event bus. initElements then builds the type into the
 * static entity field and queues suppliers for the type and the egg. init, at common setup, adds
 * the spawn entries and placement rule, and registerModels, on the client, binds the renderer.
 * Every later step reads the static entity field, so initElements must run before init, before
 * registerModels and before any CustomEntity is constructed.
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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

/**
 * One element that owns the entity's registration. CustomEntity is its runtime behaviour and
 * Modeloso its geometry and animation.
 */
@PrehistoricCreaturesElements.ModElement.Tag
public class PrehistoricBearEntity extends PrehistoricCreaturesElements.ModElement {

	/**
	 * Stays null until initElements assigns it. The egg supplier, init and the packet constructor
	 * all read it later, so they only see a real type after that call.
	 */
	public static EntityType entity = null;

	public PrehistoricBearEntity(PrehistoricCreaturesElements instance) {
		super(instance, 49);

		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as both its normal factory and its client factory,
		// so server-side creation and client spawn packets both end up in CustomEntity's
		// constructors.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("prehistoricbear").setRegistryName("prehistoricbear");
		// The lambda reads entity when it is called, not when it is added, so it returns whatever
		// initElements stored.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, after entity has been assigned. It shares the
		// registry name "prehistoricbear" with the entity type and is placed in
		// PrehistoricCreaturesItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -15133162, -7699581,
				new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("prehistoricbear"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome receives a MONSTER spawn entry with weight 5 and a group size of
		// exactly 1, from a minimum of 1 and a maximum of 1. Running this a second time would add
		// a second entry to each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a decides whether each spawn spot is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each bear is drawn by one MobRenderer holding a new Modeloso, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeloso(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, so all bears look
						// identical.
						return new ResourceLocation("prehistoric_creatures:textures/oso.png");
					}
				});
	}

	/**
	 * Server and client instance of the mob. Its AI, drops, sounds and attribute values are set by
	 * the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used for entities spawned from a network packet. It ignores the packet and delegates
		 * with the static entity type, which therefore must already be set.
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
			// field_70715_bh only receives targeting goals. HurtByTargetGoal has priority 1 there,
			// so retaliating against an attacker is ranked ahead of every hunted type at 3 to 19.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// field_70714_bg holds the action goals, ranked among themselves: melee attack at 2,
			// then wandering, looking, swimming and leaping at 20 to 23. The priority numbers of
			// the two selectors are compared only within each selector.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ElasmotheriumEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, SabertoothEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, DodoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, DodoBlancoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, EntelodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, ToxodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, DinohyusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, TitanisEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, BrontopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, GiantLazyEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal<>(this, AndrewsarchusEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal<>(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(15, new NearestAttackableTargetGoal<>(this, MacraucheniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, CacopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, ChriacusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(23, new LeapAtTargetGoal(this, 0.3f));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distanceToClosestPlayer is, so distance to a player never changes
		 * the answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(final DamageSource source, final int looting, final boolean recentlyHitIn) {
			// The super call keeps the inherited drops. One CarnivoreMeatItem is then added on
			// every death, and looting and recentlyHitIn do not change its count.
			super.func_213333_a(source, looting, recentlyHitIn);

			func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));

		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the Forge sound registry on each call,
			// instead of being cached.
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
			// super runs first, so the four values below are applied after the inherited attribute
			// setup.
			super.func_110147_ax();
			// Each attribute is fetched and checked for null before its value is set, so a missing
			// attribute is skipped instead of causing a NullPointerException. The four values
			// applied in turn are 0, 0.3, 25 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model built once in the constructor, with every part hanging from bodyb, and animated
	 * each frame by func_212844_a_.
	 */
	public static class Modeloso extends EntityModel<Entity> {
		private final RendererModel bodyb;
		private final RendererModel head;
		private final RendererModel nose;
		private final RendererModel pin;
		private final RendererModel ears;
		private final RendererModel neck;
		private final RendererModel body;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel leg4;

		public Modeloso() {
			field_78090_t = 128;
			field_78089_u = 128;
			// bodyb is the root part. Every other part is attached beneath it, directly or through
			// head or nose.
			bodyb = new RendererModel(this);
			bodyb.func_78793_a(0.0F, 25.0F, 8.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.5F, -18.0F, -18.0F);
			// Because head is the parent of nose, ears and pin, the yaw and pitch set on head in
			// func_212844_a_ also turn those parts.
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 36, 36, -4.5F, -5.0F, -7.0F, 9, 9, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 16, -3.5F, 1.1299F, -4.7295F, 7, 3, 6, 0.0F, false));
			nose = new RendererModel(this);
			// nose and ears largely cancel head's offset. Head (0.5, -18, -18) plus nose (-0.5,
			// 18, 8) gives (0, 0, -10) relative to bodyb, which is why their box coordinates look
			// like body-frame values.
			nose.func_78793_a(-0.5F, 18.0F, 8.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 0, 0, -2.0F, -19.5F, -19.0F, 5, 4, 4, 0.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 0, 8, -1.9F, -23.494F, -9.5F, 4, 2, 4, 0.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 0, 14, -1.5F, -15.6667F, -18.659F, 4, 1, 4, 0.0F, false));
			pin = new RendererModel(this);
			pin.func_78793_a(0.0F, 0.0F, 0.0F);
			// pin sits at its parent's pivot with an offset of 0, so it moves exactly with nose.
			nose.func_78792_a(pin);
			pin.field_78804_l.add(new ModelBox(pin, 29, 37, -1.0F, -19.5F, -19.3F, 3, 1, 1, 0.0F, false));
			ears = new RendererModel(this);
			ears.func_78793_a(-0.5F, 18.0F, 8.0F);
			head.func_78792_a(ears);
			ears.field_78804_l.add(new ModelBox(ears, 21, 50, -7.002F, -24.009F, -12.0F, 3, 3, 2, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 29, 32, 4.9F, -23.6F, -12.0F, 3, 3, 2, 0.0F, false));
			neck = new RendererModel(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyb.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 32, -5.0F, -22.0F, -18.0F, 11, 11, 7, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -24.0F, -11.0F, 13, 13, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 58, 26, -4.0F, -23.6037F, -16.1439F, 9, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 63, 47, -4.0F, -22.8F, -17.6F, 9, 4, 5, 0.0F, false));
			leg1 = new RendererModel(this);
			// The front leg pivots are at y -14, z -13, and the back legs at y -16, z 5. Leg swing
			// rotates each leg around these points near its top.
			leg1.func_78793_a(5.0F, -14.0F, -13.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 56, 56, -4.0F, -1.0F, -3.0F, 7, 7, 7, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 70, -3.0F, 6.0F, -2.0F, 5, 7, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 32, -3.0F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 12, 16, -1.75F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 15, 13, -0.25F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, 1.0F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-4.0F, -14.0F, -13.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 28, 52, -3.0F, -1.0F, -3.0F, 7, 7, 7, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 66, -2.0F, 6.0F, -2.0F, 5, 7, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 15, 9, 2.0F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 15, 15, 0.75F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 2, -2.0F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 0, -0.75F, 12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-4.0F, -16.0F, 5.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 50, -3.0F, -1.0F, -4.0F, 7, 9, 7, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 20, 66, -2.0F, 8.0F, -3.0F, 5, 7, 5, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 12, 14, 2.0F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 14, 0.75F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 12, 10, -0.75F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 12, 8, -2.0F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leg4 = new RendererModel(this);
			leg4.func_78793_a(5.0F, -16.0F, 5.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 45, 0, -4.0F, -1.0F, -4.0F, 7, 9, 7, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 66, -3.0F, 8.0F, -3.0F, 5, 7, 5, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 10, -3.0F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 8, -1.75F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 2, 1.25F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, 0.0F, 14.0F, -4.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered. The attached parts are drawn through it, so a new part is
			// drawn only if it is attached under bodyb.
			bodyb.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z directly into the three rotation fields. x goes to the same field that
		 * headPitch sets on head, and y to the one netHeadYaw sets.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Turns degrees into radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives π/2, about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs leg1 and leg2 swing in opposite directions at frequency 1. The back
			// legs leg3 and leg4 are half a cycle apart at 0.6662. All swings scale with limbSwingAmount, so
			// when limbSwingAmount is 0 every leg rests at 0.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Worked case with limbSwing 0 and limbSwingAmount 1: leg1 gets -func_76134_b(0) and
			// leg2 gets +func_76134_b(0), while leg3 reads func_76134_b at 0 and leg4 at π.
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}
	}
}
