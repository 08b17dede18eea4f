/*
 * Defines a hostile creature for a Forge mod: an entity type with a spawn egg, natural spawning in
 * biomes, a client renderer, its AI goals, drops, sounds and attributes, and a box model whose
 * legs and head move. The constructor hooks the element onto the mod event bus, and initElements
 * builds the type into the static entity field. Then init, registerModels, the spawn-egg supplier
 * and the packet constructor all read that field, so initElements has to run before them. The
 * nested CustomEntity is the live mob, and Modeltitanis is drawn only on the client through the
 * renderer set up in registerModels.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.item.BirdMeatItem;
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

@PrehistoricCreaturesElements.ModElement.Tag
public class TitanisEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements assigns it, and every later
	 * reader (spawn lists, placement, the spawn egg and the packet constructor) sees whatever
	 * value it has at that moment.
	 */
	public static EntityType entity = null;
	public TitanisEntity(PrehistoricCreaturesElements instance) {
		super(instance, 44);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it the renderer would never be set
		// up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is bound twice, each picked by the functional type the builder
		// expects. As the factory it resolves to the (EntityType, World) constructor, and as the
		// custom client factory to the (FMLPlayMessages.SpawnEntity, World) constructor. The id
		// "titanis" is used both for the builder's string and for the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("titanis")
				.setRegistryName("titanis");
		// A supplier is added rather than the value, so the list reads entity when it is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so it uses the type assigned just above. It
		// is placed in the mod's item group tab and reuses the "titanis" registry name, which
		// works because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1262977, -2971780, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
				.setRegistryName("titanis"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome present in the Forge biome registry at common setup gets one MONSTER entry
		// for this type, with weight 5 and a group size of exactly 1 (minimum 1, maximum 1).
		// Biomes registered after this loop runs are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// Spawn placement asks for ground positions, measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer is keyed by CustomEntity.class, and the factory makes a
		// MobRenderer per render manager, each with its own Modeltitanis and a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeltitanis(), 0.5f) {
				// The entity argument is ignored, so every entity of this type is drawn with the
				// single texture prehistoric_creatures:textures/titanis.png.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/titanis.png");
				}
			};
		});
	}
	/**
	 * The live mob. Both constructors end in the (type, world) one, so the setup at its end
	 * applies whether the entity is made on the server or from a spawn packet on the client.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read. The type comes from the static entity field,
			// which initElements must already have set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals, and the goals below are added on top.
			// Target goals go to field_70715_bh with priorities 1 to 18, and action goals go to
			// field_70714_bg with 19 to 23. In the game's goal selectors a lower number wins, and
			// numbers only compete within the same selector.
			super.func_184651_r();
			// Retaliation ranks above every hunting entry, so an attacker is taken as the target
			// before any of the listed prey classes.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Each NearestAttackableTargetGoal below looks for the nearest entity of one class,
			// with the same two true flags throughout. The order of these lines sets which class
			// is preferred when several are in range, from priority 2 down to 18.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ElasmotheriumEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SabertoothEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DodoBlancoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EntelodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ToxodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BrontopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GiantLazyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AndrewsarchusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PrehistoricBearEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MacraucheniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CacopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ChriacusEntity.CustomEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so a server-side player matches
			// both entries, and the one at 17 is checked first.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The melee goal closes in on the chosen target at 1.2 times the base movement speed,
			// with its last flag set to false.
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			// Wandering uses the plain base speed, a multiplier of 1.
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
		 * Returns false for every distance value, so the answer never depends on how far away the
		 * closest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Calling super first keeps the inherited drop behaviour. Then exactly one
		 * BirdMeatItem.block stack is added on every death, whatever the looting level or whether
		 * the entity was hit recently.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BirdMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The same hurt sound is used for every damage source. Ids without a namespace resolve to
		 * the minecraft namespace, so entity.generic.hurt becomes minecraft:entity.generic.hurt,
		 * and the death sound below is looked up the same way.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten.
			// Each lookup is null-checked, so an attribute the entity lacks is skipped instead of
			// throwing.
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
	 * A box model built once in its constructor. Each part is a RendererModel with a pivot, an
	 * optional fixed rotation and its boxes, and parts are nested so that rotating a parent
	 * carries its children along. In this code, only the leg and head rotations in func_212844_a_
	 * change after construction.
	 */
	public static class Modeltitanis extends EntityModel<Entity> {
		/**
		 * body, beak, wing0, wing1, comb, head and bone2 are the root parts drawn directly in
		 * func_78088_a. Every other field reaches the screen only as a child of head or bone2.
		 */
		private final RendererModel body;
		private final RendererModel beak;
		private final RendererModel wing0;
		private final RendererModel wing1;
		private final RendererModel comb;
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel jambe_g;
		private final RendererModel gennoux_g;
		private final RendererModel jarret_g;
		private final RendererModel pied_g;
		private final RendererModel pied2;
		private final RendererModel doigt_g3;
		private final RendererModel doigt_g2;
		private final RendererModel doigt_g5;
		private final RendererModel doigt_g4;
		private final RendererModel jambe_d;
		private final RendererModel gennoux_d;
		private final RendererModel jarret_d;
		private final RendererModel pied_d;
		private final RendererModel pied;
		private final RendererModel doigt_d;
		private final RendererModel doigt_g;
		private final RendererModel doigt_b;
		private final RendererModel doigt_g6;
		public Modeltitanis() {
			// The two 128 values give the texture size that the (u, v) offsets of each ModelBox
			// index into. They are set first, before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 radians is 90 degrees, so the body box, which is 20 units long along Y, is
			// tipped about X to lie lengthwise along Z.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// Each ModelBox gives its part, a texture offset (u, v), a corner relative to the
			// part's pivot, a size in whole model units, an inflation of 0 and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -13.0F, 5.0F, 12, 20, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 61, 22, -3.0F, 5.0F, 14.0F, 6, 4, 3, 0.0F, false));
			beak = new RendererModel(this);
			beak.func_78793_a(0.0F, 15.0F, -4.0F);
			beak.field_78804_l.add(new ModelBox(beak, 0, 0, -2.0F, -2.0F, -4.0F, 0, 0, 0, 0.0F, false));
			wing0 = new RendererModel(this);
			wing0.func_78793_a(-6.0F, -3.0F, -8.0F);
			// 0.2618 and -0.1745 radians are about 15 and -10 degrees. wing1 uses the same pitch
			// with the yaw sign flipped, so the two wings splay symmetrically.
			setRotationAngle(wing0, 0.2618F, -0.1745F, 0.0F);
			wing0.field_78804_l.add(new ModelBox(wing0, 46, 46, -0.7538F, -0.4857F, 0.1522F, 1, 12, 8, 0.0F, false));
			wing1 = new RendererModel(this);
			wing1.func_78793_a(6.0F, -4.0F, -6.0F);
			setRotationAngle(wing1, 0.2618F, 0.1745F, 0.0F);
			wing1.field_78804_l.add(new ModelBox(wing1, 28, 41, -0.9848F, 1.0573F, 0.6087F, 1, 12, 8, 0.0F, false));
			comb = new RendererModel(this);
			comb.func_78793_a(0.0F, 15.0F, -4.0F);
			comb.field_78804_l.add(new ModelBox(comb, 0, 0, -1.0F, 0.0F, -3.0F, 0, 0, 0, 0.0F, false));
			// The head's pivot at (0, -1, -8) is the point that netHeadYaw and headPitch turn it
			// about in func_212844_a_, so its neck and skull boxes all rotate around it.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -1.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 49, -1.75F, -14.0F, -3.0F, 4, 14, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 31, -3.0F, -18.0F, -11.0F, 6, 6, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 67, -2.5F, -17.5F, -12.0F, 5, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 68, -2.5F, -15.0F, -13.0F, 5, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 68, -2.5F, -15.0F, -13.0F, 5, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 54, -2.5F, -14.25F, -14.0F, 5, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 66, -2.5F, -17.5F, -12.0F, 5, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 62, 35, -2.5F, -17.5F, -14.0F, 5, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 61, -2.5F, -17.5F, -13.0F, 5, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 72, 59, -3.0F, -17.0F, 1.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 71, 3, 2.0F, -17.0F, 1.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 46, 2.0F, -17.0F, 1.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 27, 2.0F, -15.0F, 3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 25, -3.0F, -15.0F, 3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 55, 0, -2.5F, -18.0F, 1.0F, 5, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -1.0F, -18.0F, 5.0F, 2, 1, 1, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 21.75F, -12.0F);
			// bone is tilted by -0.6981 radians, about -40 degrees, relative to head. Because it
			// is attached as a child, it also follows the head's yaw and pitch.
			setRotationAngle(bone, -0.6981F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 16, 49, -2.5F, -29.5F, -20.0F, 5, 6, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			// bone2 carries no boxes and serves only as the root of both legs. bone3's pivot adds
			// to it: (-3 + 3, 5 + 19, 1.5 - 1.5) = (0, 24, 0).
			bone2.func_78793_a(-3.0F, 5.0F, 1.5F);
			bone3 = new RendererModel(this);
			bone3.func_78793_a(3.0F, 19.0F, -1.5F);
			bone2.func_78792_a(bone3);
			jambe_g = new RendererModel(this);
			// jambe_g's pivot is relative to bone3, which gives (-6.65, 24 - 22.95, 5.75) =
			// (-6.65, 1.05, 5.75). That is the point about which func_212844_a_ swings this leg
			// together with gennoux_g, jarret_g and pied_g.
			jambe_g.func_78793_a(-6.65F, -22.95F, 5.75F);
			bone3.func_78792_a(jambe_g);
			gennoux_g = new RendererModel(this);
			gennoux_g.func_78793_a(3.3F, -3.1F, 5.05F);
			// gennoux_g is tilted by 15 degrees and jarret_g by -25 degrees (-0.4363 rad) about X.
			// These tilts are fixed relative to jambe_g, so the leg keeps its bent shape while the
			// whole chain swings.
			setRotationAngle(gennoux_g, 0.2618F, 0.0F, 0.0F);
			jambe_g.func_78792_a(gennoux_g);
			gennoux_g.field_78804_l.add(new ModelBox(gennoux_g, 35, 0, -3.1109F, 5.4699F, -12.3879F, 6, 2, 8, 0.0F, false));
			gennoux_g.field_78804_l.add(new ModelBox(gennoux_g, 45, 35, -2.6109F, 4.2048F, -11.8116F, 5, 4, 7, 0.0F, false));
			jarret_g = new RendererModel(this);
			jarret_g.func_78793_a(2.0F, 0.825F, 4.125F);
			setRotationAngle(jarret_g, -0.4363F, 0.0F, 0.0F);
			jambe_g.func_78792_a(jarret_g);
			jarret_g.field_78804_l.add(new ModelBox(jarret_g, 59, 6, -0.8209F, 5.0404F, -3.8503F, 4, 12, 4, 0.0F, false));
			jarret_g.field_78804_l.add(new ModelBox(jarret_g, 46, 10, -0.3209F, 17.0404F, -3.3503F, 3, 7, 3, 0.0F, false));
			pied_g = new RendererModel(this);
			pied_g.func_78793_a(3.8F, 14.7F, -2.65F);
			// pied_g turns by 0.8029 rad, about 46 degrees, and its child pied2 by -0.7854 rad,
			// exactly -45 degrees. Both turns are about X, so they nearly cancel and leave the
			// foot block about 1 degree off jambe_g.
			setRotationAngle(pied_g, 0.8029F, 0.0F, 0.0F);
			jambe_g.func_78792_a(pied_g);
			pied2 = new RendererModel(this);
			pied2.func_78793_a(-1.95F, 1.2215F, -0.8933F);
			setRotationAngle(pied2, -0.7854F, 0.0F, 0.0F);
			pied_g.func_78792_a(pied2);
			pied2.field_78804_l.add(new ModelBox(pied2, 58, 60, -0.6709F, 4.2571F, -8.6941F, 4, 2, 6, 0.0F, false));
			doigt_g3 = new RendererModel(this);
			doigt_g3.func_78793_a(0.0F, 0.0F, 0.0F);
			// The toes fan out by yaw: doigt_g3 by 15 degrees, doigt_g2 by -20 degrees (-0.3491
			// rad), doigt_g5 not at all, and doigt_g4 by 170 degrees (2.9671 rad). Because
			// doigt_g4 turns by nearly 180 degrees, which flips X, its box corners have positive X
			// where its siblings' are negative.
			setRotationAngle(doigt_g3, 0.0F, 0.2618F, 0.0F);
			pied2.func_78792_a(doigt_g3);
			doigt_g3.field_78804_l.add(new ModelBox(doigt_g3, 9, 71, 0.9142F, 4.68F, -8.8631F, 2, 2, 3, 0.0F, false));
			doigt_g3.field_78804_l.add(new ModelBox(doigt_g3, 46, 46, 1.4154F, 5.18F, -10.3673F, 1, 1, 3, 0.0F, false));
			doigt_g3.field_78804_l.add(new ModelBox(doigt_g3, 46, 23, 1.4154F, 6.0586F, -10.3673F, 1, 1, 1, 0.0F, false));
			doigt_g2 = new RendererModel(this);
			doigt_g2.func_78793_a(10.1F, 0.0F, 0.0F);
			setRotationAngle(doigt_g2, 0.0F, -0.3491F, 0.0F);
			pied2.func_78792_a(doigt_g2);
			doigt_g2.field_78804_l.add(new ModelBox(doigt_g2, 38, 41, -10.0904F, 6.0586F, -8.0122F, 1, 1, 1, 0.0F, false));
			doigt_g2.field_78804_l.add(new ModelBox(doigt_g2, 70, 47, -10.4889F, 4.68F, -6.2581F, 2, 2, 3, 0.0F, false));
			doigt_g2.field_78804_l.add(new ModelBox(doigt_g2, 44, 35, -10.0904F, 5.18F, -8.0122F, 1, 1, 3, 0.0F, false));
			doigt_g5 = new RendererModel(this);
			doigt_g5.func_78793_a(9.85F, 0.0F, -3.25F);
			pied2.func_78792_a(doigt_g5);
			doigt_g5.field_78804_l.add(new ModelBox(doigt_g5, 32, 41, -8.7224F, 6.0586F, -8.2535F, 1, 1, 1, 0.0F, false));
			doigt_g5.field_78804_l.add(new ModelBox(doigt_g5, 70, 42, -9.1209F, 4.68F, -6.4994F, 2, 2, 3, 0.0F, false));
			doigt_g5.field_78804_l.add(new ModelBox(doigt_g5, 35, 4, -8.7224F, 5.18F, -8.2535F, 1, 1, 3, 0.0F, false));
			doigt_g4 = new RendererModel(this);
			doigt_g4.func_78793_a(10.1F, 0.0F, 0.0F);
			setRotationAngle(doigt_g4, 0.0F, 2.9671F, 0.0F);
			pied2.func_78792_a(doigt_g4);
			doigt_g4.field_78804_l.add(new ModelBox(doigt_g4, 28, 41, 9.1044F, 5.9431F, -1.0685F, 1, 1, 1, 0.0F, false));
			doigt_g4.field_78804_l.add(new ModelBox(doigt_g4, 68, 29, 8.5734F, 4.68F, 0.4387F, 2, 2, 3, 0.0F, false));
			doigt_g4.field_78804_l.add(new ModelBox(doigt_g4, 46, 50, 9.1052F, 4.9432F, -1.0642F, 1, 1, 2, 0.0F, false));
			// Most pivots and box corners of this second leg are the first leg's with X mirrored,
			// and its toe yaws are negated. For example, gennoux_d's box corner -2.8891 equals
			// -(-3.1109 + 6).
			jambe_d = new RendererModel(this);
			jambe_d.func_78793_a(6.65F, -23.2F, 5.75F);
			bone3.func_78792_a(jambe_d);
			gennoux_d = new RendererModel(this);
			gennoux_d.func_78793_a(-3.3F, -3.1F, 5.05F);
			setRotationAngle(gennoux_d, 0.2618F, 0.0F, 0.0F);
			jambe_d.func_78792_a(gennoux_d);
			gennoux_d.field_78804_l.add(new ModelBox(gennoux_d, 24, 31, -2.8891F, 5.4699F, -12.3879F, 6, 2, 8, 0.0F, false));
			gennoux_d.field_78804_l.add(new ModelBox(gennoux_d, 44, 24, -2.3891F, 4.2048F, -11.8116F, 5, 4, 7, 0.0F, false));
			jarret_d = new RendererModel(this);
			jarret_d.func_78793_a(-2.0F, 0.825F, 4.125F);
			setRotationAngle(jarret_d, -0.4363F, 0.0F, 0.0F);
			jambe_d.func_78792_a(jarret_d);
			jarret_d.field_78804_l.add(new ModelBox(jarret_d, 16, 57, -3.1791F, 5.0404F, -3.8503F, 4, 12, 4, 0.0F, false));
			jarret_d.field_78804_l.add(new ModelBox(jarret_d, 0, 31, -2.6791F, 17.0404F, -3.3503F, 3, 7, 3, 0.0F, false));
			pied_d = new RendererModel(this);
			pied_d.func_78793_a(-3.8F, 14.7F, -2.65F);
			setRotationAngle(pied_d, 0.8029F, 0.0F, 0.0F);
			jambe_d.func_78792_a(pied_d);
			pied = new RendererModel(this);
			pied.func_78793_a(1.95F, 1.2215F, -0.8933F);
			setRotationAngle(pied, -0.7854F, 0.0F, 0.0F);
			pied_d.func_78792_a(pied);
			pied.field_78804_l.add(new ModelBox(pied, 56, 46, -3.3291F, 4.2571F, -8.6941F, 4, 2, 6, 0.0F, false));
			doigt_d = new RendererModel(this);
			doigt_d.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(doigt_d, 0.0F, -0.2618F, 0.0F);
			pied.func_78792_a(doigt_d);
			doigt_d.field_78804_l.add(new ModelBox(doigt_d, 68, 68, -2.9142F, 4.68F, -8.8631F, 2, 2, 3, 0.0F, false));
			doigt_d.field_78804_l.add(new ModelBox(doigt_d, 35, 0, -2.4154F, 5.18F, -10.3673F, 1, 1, 3, 0.0F, false));
			doigt_d.field_78804_l.add(new ModelBox(doigt_d, 24, 41, -2.4154F, 6.0586F, -10.3673F, 1, 1, 1, 0.0F, false));
			doigt_g = new RendererModel(this);
			doigt_g.func_78793_a(-10.1F, 0.0F, 0.0F);
			setRotationAngle(doigt_g, 0.0F, 0.3491F, 0.0F);
			pied.func_78792_a(doigt_g);
			doigt_g.field_78804_l.add(new ModelBox(doigt_g, 6, 41, 9.0904F, 6.0586F, -8.0122F, 1, 1, 1, 0.0F, false));
			doigt_g.field_78804_l.add(new ModelBox(doigt_g, 38, 43, 8.4889F, 4.68F, -6.2581F, 2, 2, 3, 0.0F, false));
			doigt_g.field_78804_l.add(new ModelBox(doigt_g, 24, 35, 9.0904F, 5.18F, -8.0122F, 1, 1, 3, 0.0F, false));
			doigt_b = new RendererModel(this);
			doigt_b.func_78793_a(-10.1F, 0.0F, 0.0F);
			setRotationAngle(doigt_b, 0.0F, -2.9671F, 0.0F);
			pied.func_78792_a(doigt_b);
			doigt_b.field_78804_l.add(new ModelBox(doigt_b, 7, 5, -10.1044F, 5.9431F, -1.0685F, 1, 1, 1, 0.0F, false));
			doigt_b.field_78804_l.add(new ModelBox(doigt_b, 0, 5, -10.5734F, 4.68F, 0.4387F, 2, 2, 3, 0.0F, false));
			doigt_b.field_78804_l.add(new ModelBox(doigt_b, 46, 20, -10.1052F, 4.9432F, -1.0642F, 1, 1, 2, 0.0F, false));
			doigt_g6 = new RendererModel(this);
			doigt_g6.func_78793_a(6.75F, 0.0F, -3.25F);
			pied.func_78792_a(doigt_g6);
			doigt_g6.field_78804_l.add(new ModelBox(doigt_g6, 7, 0, -8.7224F, 6.0586F, -8.2535F, 1, 1, 1, 0.0F, false));
			doigt_g6.field_78804_l.add(new ModelBox(doigt_g6, 0, 0, -9.1209F, 4.68F, -6.4994F, 2, 2, 3, 0.0F, false));
			doigt_g6.field_78804_l.add(new ModelBox(doigt_g6, 24, 31, -8.7224F, 5.18F, -8.2535F, 1, 1, 3, 0.0F, false));
		}
		/**
		 * Only the seven root parts are rendered here, each at the given scale, and the other
		 * parameters are unused. Children are drawn through their parents, so a new part must be
		 * either attached under a rendered part or added to this list.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			beak.func_78785_a(scale);
			wing0.func_78785_a(scale);
			wing1.func_78785_a(scale);
			comb.func_78785_a(scale);
			head.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly, in radians, replacing any previous value. The
		 * constructor uses it for the fixed poses, and func_212844_a_ assigns the same fields per
		 * call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Receives the entity's walk and look values. After super, only jambe_g, jambe_d and head
		 * are changed, and none of the three got a fixed rotation in the constructor, so no
		 * built-in pose is overwritten. The changes reach their children through the hierarchy.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The two legs use opposite signs of the same cosine, so they swing out of phase. For
			// example, limbSwing = 0 and limbSwingAmount = 0.5 give -0.5 rad here and +0.5 rad for the right leg. When
			// limbSwingAmount is 0, both legs stay at 0.
			this.jambe_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.jambe_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
