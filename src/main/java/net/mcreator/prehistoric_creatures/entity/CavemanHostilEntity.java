/*
 * Registers a hostile humanoid mob that hunts many of the mod's creatures. initElements builds the
 * EntityType into the static entity field and queues it, plus a spawn egg, for registration. init
 * then adds it to every registered biome's MONSTER spawn list and sets its ground placement rule.
 * registerModels runs on the client only, through the mod event bus the constructor subscribes to,
 * and binds CustomEntity to a MobRenderer drawing Modelcaveman2. initElements must run before init
 * and before any spawn, since both read entity.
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
public class CavemanHostilEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, the spawn setup in init
	 * and the queued suppliers all read it after that.
	 */
	public static EntityType entity = null;
	public CavemanHostilEntity(PrehistoricCreaturesElements instance) {
		super(instance, 54);
		// Subscribing this object is what lets the annotated registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory; the
		// client one resolves to the packet overload, which redirects to the static entity type.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("cavemanhostil").setRegistryName("cavemanhostil");
		// The supplier reads the static field each time it is invoked rather than capturing a
		// value when the lambda is created.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity but under the item registry, sits in
		// the mod's creative tab, and the two ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -5013937,
				new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("cavemanhostil"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 5 with a minimum and maximum group size of 1, so each successful spawn
			// attempt places a single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}

		// Spawns must stand on the ground, measured against the heightmap that ignores leaves, and
		// must also pass MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass only overrides the texture,
			// returning the same file for every instance.
			return new MobRenderer(renderManager, new Modelcaveman2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/camevan2.png");
				}
			};
		});
	}

	/**
	 * Server and client copies share this class; behaviour comes from the goal lists, attributes,
	 * drops and sounds set up below.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Spawn packets carry no type argument, so this overload falls back to the static entity,
		 * which requires initElements to have run.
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

		/**
		 * Goals added to field_70715_bh choose targets and those added to field_70714_bg act on
		 * them; in each list a lower number is a higher priority. Retaliation at 1 therefore
		 * outranks every creature-type target, and melee at 2 outranks wandering and looking
		 * around.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Each goal from here to 20 targets one creature class; the first true flag makes the
			// target have to be visible.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ElasmotheriumEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SabertoothEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DodoBlancoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EntelodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ToxodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TitanisEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BrontopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GiantLazyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AndrewsarchusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MacraucheniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, PrehistoricBearEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, AndrewsarchusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, CacopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, VaranosaurusEntity.CustomEntity.class, true, true));
			// Wandering uses a speed multiplier of 1.0, below the 1.2 used while chasing in melee.
			this.field_70714_bg.func_75776_a(21, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(22, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
			// 0.3f is the upward motion of the leap toward the current target.
			this.field_70714_bg.func_75776_a(24, new LeapAtTargetGoal(this, 0.3f));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The inherited drops run first, then one CarnivoreMeatItem is always added, whatever the
		 * looting level or damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the vanilla villager sound ids in the Forge registry on every call; the
			// hurt and death methods below do the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each attribute is set only when the map holds it, so a missing one is skipped instead of
		 * throwing; the four values are 0.0, 0.3, 20.0 and 3.0 in that order.
		 */
		@Override
		protected void func_110147_ax() {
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
	 * Builds the box geometry once in its constructor; func_212844_a_ then rotates the head and
	 * legs each frame before func_78088_a draws the parts.
	 */
	public static class Modelcaveman2 extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel nose;
		private final RendererModel body;
		private final RendererModel piernas;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel arms;
		private final RendererModel bone;

		public Modelcaveman2() {
			// Box texture offsets such as 44, 22 index into a sheet of this 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 3.75F, -2.625F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.25F, -6.625F, 8, 10, 8, 0.0F, true));

			nose = new RendererModel(this);
			nose.func_78793_a(0.0F, 4.5F, -14.375F);
			// Attaching nose to head makes it draw and turn with the head, which is why
			// func_78088_a never renders nose on its own.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -4.75F, 5.75F, 2, 4, 2, 0.0F, true));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -2.3964F, 0.3964F);
			// 0.7854 rad is 45 degrees, tilting the torso box forward around its pivot.
			setRotationAngle(body, 0.7854F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 1.8964F, -11.6464F, 8, 12, 6, 0.0F, true));

			piernas = new RendererModel(this);
			// piernas holds no boxes; it only groups leg0 and leg1 so that both draw from its
			// pivot.
			piernas.func_78793_a(2.0F, 12.0F, 2.75F);
			

			leg0 = new RendererModel(this);
			leg0.func_78793_a(0.0F, 0.0F, 0.0F);
			piernas.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg1 = new RendererModel(this);
			// leg1 is offset 4 units from leg0 and reuses the same texture offset 0, 22, so both
			// legs show the same texture region.
			leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
			piernas.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			arms = new RendererModel(this);
			arms.func_78793_a(0.0F, 6.5F, 5.75F);
			arms.field_78804_l.add(new ModelBox(arms, 44, 22, 4.0F, 0.25F, -11.0F, 4, 11, 4, 0.0F, true));

			bone = new RendererModel(this);
			bone.func_78793_a(-0.25F, 6.25F, -26.0F);
			// -1.6581 rad is about -95 degrees, so the three boxes below are turned as one piece.
			setRotationAngle(bone, -1.6581F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 21, 46, -7.25F, -15.75F, -9.75F, 1, 1, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 22, -8.0F, -24.0F, -2.0F, 4, 11, 4, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 15, 43, -7.25F, -15.75F, -13.75F, 1, 7, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five top-level parts are drawn; nose, leg0 and leg1 render through their
			// parents.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			piernas.func_78785_a(scale);
			arms.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * arms and bone get no angles here, so they keep the rotations set in the constructor.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        // Dividing by 180/pi turns degrees into radians. For example, netHeadYaw = 90 gives 90 /
	        // 57.2958 = 1.5708.
	        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // The legs swing with opposite signs so they mirror each other. With cos = 1 and limbSwingAmount =
	        // 1, leg0 gets -1 rad and leg1 gets +1 rad. When limbSwingAmount is 0, both stay at 0.
	        this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
