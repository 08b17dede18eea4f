/*
 * Registers a hostile mob type named sabertooth together with a spawn egg, adds it to the monster
 * spawn list of every registered biome, and on the client binds a renderer that draws it with a
 * hand-built box model. initElements must run before anything reads the static entity field,
 * because the entity and item suppliers, the spawn setup in init and the packet constructor of
 * CustomEntity all read it when they run. CustomEntity holds the mob's goals, sounds, drop and
 * attribute values. Modeldientedesable builds its part tree once, then re-angles the head and the
 * four leg roots on every frame.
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

@PrehistoricCreaturesElements.ModElement.Tag
public class SabertoothEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Stays null until initElements runs, and every supplier and constructor below reads it at
	 * call time rather than capturing it earlier, so they see the built type only if initElements
	 * has already run.
	 */
	public static EntityType entity = null;
	public SabertoothEntity(PrehistoricCreaturesElements instance) {
		super(instance, 37);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called; without it the client renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification, tracking range 64 and update interval
		// 3. It names CustomEntity::new as the client factory, which resolves to the packet
		// constructor, and the chain ends with two calls taking sabertooth, the second as the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("sabertooth").setRegistryName("sabertooth");
		// The lambda is evaluated later, so it hands out whatever entity holds at that time; the
		// spawn egg supplier below relies on the same deferred read.
		elements.entities.add(() -> entity);
		// The egg shares the registry name sabertooth with the entity type and goes into
		// PrehistoricCreaturesItemGroup.tab; the two integer arguments are passed through
		// unchanged.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -9026027, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
						.setRegistryName("sabertooth"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every biome in the Forge biome registry, so the mob gets a spawn entry in all
		// of them, including biomes added by other mods; each call of init appends fresh entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		// Registers ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding: every CustomEntity instance is drawn by a MobRenderer wrapped
		// around a new Modeldientedesable, with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldientedesable(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity, whatever the argument.
					return new ResourceLocation("prehistoric_creatures:textures/dientedesable.png");
				}
			};
		});
	}
	/**
	 * The live mob; the game calls its constructors, goal setup, sound, drop and attribute
	 * overrides, and it keeps no fields of its own beyond what the constructor writes to inherited
	 * ones.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the type comes from the static entity field, so this
			// constructor works only once initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end up here, so the three inherited-state writes below run for
			// every instance on either side.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals it registers stay in place and these are added
			// alongside them.
			super.func_184651_r();
			// Targeting goals go into field_70715_bh and the movement and attack goals into
			// field_70714_bg; within a selector lower numbers take precedence when goals compete,
			// so retaliation at 1 outranks every hunting goal from 3 to 19.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Chasing to melee uses speed multiplier 1.2 and outranks wandering (20), looking
			// around (21), swimming (22) and leaping (23) in the same selector.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Players come first at 3 and 4; the creature types from 5 to 19 follow in a fixed
			// order, so a new prey type needs its own priority number placed in that sequence.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, ElasmotheriumEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DodoBlancoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ToxodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EntelodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TitanisEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BrontopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GiantLazyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AndrewsarchusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, PrehistoricBearEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MacraucheniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, CacopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ChriacusEntity.CustomEntity.class, true, true));
			// Wandering uses speed multiplier 1, below the 1.2 used while chasing.
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(23, new LeapAtTargetGoal(this, 0.3f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is not read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After super's handling, one stack of CarnivoreMeatItem.block is passed to
			// func_199701_a_ on every call, and the count stays 1 whatever source, looting and
			// recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry by the id entity.generic.hurt; the damage
			// source is ignored, so every kind of damage gives the same entry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by the id entity.generic.death in the same registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; each lookup below is null-checked so an attribute this entity
			// lacks is skipped rather than dereferenced, and the values passed in order are 0,
			// 0.3, 25 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Box model of the mob: the constructor builds a fixed tree of parts, func_78088_a draws its
	 * roots, and func_212844_a_ rewrites the head and leg angles each frame.
	 */
	public static class Modeldientedesable extends EntityModel<Entity> {
		/**
		 * All parts are final and built once; only leg1 to leg4, body, head and tail are drawn
		 * directly, and every other part is reached by being attached beneath one of them.
		 */
		private final RendererModel leg1;
		private final RendererModel leg1a;
		private final RendererModel leg1b;
		private final RendererModel leg1c;
		private final RendererModel leg2;
		private final RendererModel leg2a;
		private final RendererModel leg2b;
		private final RendererModel leg2c;
		private final RendererModel leg3;
		private final RendererModel leg3a;
		private final RendererModel leg3b;
		private final RendererModel leg1c2;
		private final RendererModel leg4;
		private final RendererModel leg4a;
		private final RendererModel leg4b;
		private final RendererModel leg4c;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;
		private final RendererModel body5;
		private final RendererModel body6;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel head4;
		private final RendererModel head5;
		private final RendererModel head6;
		private final RendererModel head7;
		private final RendererModel head8;
		private final RendererModel head9;
		private final RendererModel head10;
		private final RendererModel head12;
		private final RendererModel head13;
		private final RendererModel bone5;
		private final RendererModel tail;
		private final RendererModel tail2;
		private final RendererModel tail3;

		public Modeldientedesable() {
			field_78090_t = 128;
			field_78089_u = 128;

			leg1 = new RendererModel(this);
			// The leg1 root gets no setRotationAngle call, so its angles start at zero and its x
			// angle is overwritten from limb swing every frame; the fixed tilts live on its
			// children.
			leg1.func_78793_a(1.0F, 8.75F, 9.5F);
			// ModelBox arguments run texture offset u and v, box corner x, y, z, box size, then
			// inflation 0 and no mirroring.
			leg1.field_78804_l.add(new ModelBox(leg1, 88, 67, 2.0F, 14.25F, -2.5F, 4, 1, 5, 0.0F, false));

			leg1a = new RendererModel(this);
			// Added to leg1's own values (1, 8.75, 9.5), these give (1, 24, 0), and leg2's pair
			// sums to (-2, 24, 0), so both chains meet y = 24 like the body and tail roots.
			leg1a.func_78793_a(0.0F, 15.25F, -9.5F);
			// The three segments carry different small x tilts (-0.0349, 0.1396, -0.0873 radians);
			// since they hang under leg1, the swing angle written to leg1 turns all three
			// together.
			setRotationAngle(leg1a, -0.0349F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 90, 21, 2.0F, -8.0F, 9.0F, 4, 7, 3, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(0.0F, 15.25F, -9.5F);
			setRotationAngle(leg1b, 0.1396F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 40, 81, 1.5F, -13.0F, 9.5F, 5, 9, 4, 0.0F, false));

			leg1c = new RendererModel(this);
			leg1c.func_78793_a(0.0F, 15.25F, -9.5F);
			setRotationAngle(leg1c, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1c);
			leg1c.field_78804_l.add(new ModelBox(leg1c, 66, 5, 1.0F, -19.0F, 6.2F, 6, 8, 5, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-2.0F, 9.0F, 8.75F);
			leg2.field_78804_l.add(new ModelBox(leg2, 85, 43, -6.0F, 14.0F, -1.75F, 4, 1, 5, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(0.0F, 15.0F, -8.75F);
			setRotationAngle(leg2a, -0.0349F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 88, 8, -6.0F, -8.0F, 9.0F, 4, 7, 3, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(0.0F, 15.0F, -8.75F);
			setRotationAngle(leg2b, 0.1396F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 22, 78, -6.5F, -13.0F, 9.5F, 5, 9, 4, 0.0F, false));

			leg2c = new RendererModel(this);
			leg2c.func_78793_a(0.0F, 15.0F, -8.75F);
			setRotationAngle(leg2c, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2c);
			leg2c.field_78804_l.add(new ModelBox(leg2c, 32, 65, -7.0F, -19.0F, 6.2F, 6, 8, 5, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(1.0F, 11.875F, -6.625F);
			leg3.field_78804_l.add(new ModelBox(leg3, 79, 75, 1.0F, 11.125F, -4.375F, 4, 1, 5, 0.0F, false));

			leg3a = new RendererModel(this);
			// leg3's pair sums to (0, 24, -17) and leg4's to (-1, 24, -17), putting these two
			// chains 17 units lower in z than leg1 and leg2.
			leg3a.func_78793_a(-1.0F, 12.125F, -10.375F);
			setRotationAngle(leg3a, -0.0349F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 0, 87, 2.0F, -8.0F, 8.0F, 4, 7, 3, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(-1.0F, 12.125F, -10.375F);
			setRotationAngle(leg3b, 0.0524F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 58, 84, 1.5F, -12.0F, 8.0F, 5, 7, 4, 0.0F, false));

			// leg1c2 hangs under leg3 and, like leg4c, gets no setRotationAngle call, so its tilt
			// stays zero.
			leg1c2 = new RendererModel(this);
			leg1c2.func_78793_a(-1.0F, 12.125F, -10.375F);
			leg3.func_78792_a(leg1c2);
			leg1c2.field_78804_l.add(new ModelBox(leg1c2, 0, 75, 1.0F, -18.0F, 7.2F, 6, 7, 5, 0.0F, false));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(-5.75F, 8.5F, -7.5F);
			leg4.field_78804_l.add(new ModelBox(leg4, 75, 18, -1.25F, 14.5F, -3.5F, 4, 1, 5, 0.0F, false));

			leg4a = new RendererModel(this);
			leg4a.func_78793_a(4.75F, 15.5F, -9.5F);
			setRotationAngle(leg4a, -0.0349F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4a);
			leg4a.field_78804_l.add(new ModelBox(leg4a, 84, 57, -6.0F, -8.0F, 8.0F, 4, 7, 3, 0.0F, false));

			leg4b = new RendererModel(this);
			leg4b.func_78793_a(4.75F, 15.5F, -9.5F);
			setRotationAngle(leg4b, 0.0524F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4b);
			leg4b.field_78804_l.add(new ModelBox(leg4b, 81, 81, -6.5F, -12.0F, 8.0F, 5, 7, 4, 0.0F, false));

			leg4c = new RendererModel(this);
			leg4c.func_78793_a(4.75F, 15.5F, -9.5F);
			leg4.func_78792_a(leg4c);
			leg4c.field_78804_l.add(new ModelBox(leg4c, 68, 45, -7.0F, -18.0F, 7.2F, 6, 7, 5, 0.0F, false));

			body = new RendererModel(this);
			// body2 to body6 sit at offset zero under this root, so each tilt adds to its 0.1745;
			// body5's -0.5585 nets -0.384 when drawn.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 33, 33, -7.0F, -20.5F, 6.55F, 13, 10, 7, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body2, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 34, 50, -6.5F, -23.0F, 7.0F, 12, 10, 5, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body3, -0.2094F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -7.0F, -21.64F, -4.0F, 13, 10, 9, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.1571F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 0, 19, -6.5F, -21.64F, -10.0F, 12, 10, 8, 0.0F, false));

			body5 = new RendererModel(this);
			body5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body5, -0.5585F, 0.0F, 0.0F);
			body.func_78792_a(body5);
			body5.field_78804_l.add(new ModelBox(body5, 35, 10, -6.0F, -20.64F, -14.0F, 11, 5, 9, 0.0F, false));

			body6 = new RendererModel(this);
			body6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body6, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body6);
			body6.field_78804_l.add(new ModelBox(body6, 0, 43, -5.5F, -24.3F, -10.0F, 10, 10, 7, 0.0F, false));

			head = new RendererModel(this);
			// The rest tilt -0.0524 matches the constant func_212844_a_ adds to headPitch, so at
			// zero pitch the head keeps its built pose.
			head.func_78793_a(0.0F, 5.0F, -13.0F);
			setRotationAngle(head, -0.0524F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 64, 64, -4.5F, -3.5579F, -1.671F, 8, 7, 4, 0.0F, false));

			head2 = new RendererModel(this);
			// head2 to head9 share this offset, which added to head's (0, 5, -13) gives (0,
			// 24.4421, -0.671), close to the body and tail root (0, 24, 0); they turn with the
			// head because they hang under it.
			head2.func_78793_a(0.0F, 19.4421F, 12.329F);
			setRotationAngle(head2, -0.6632F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 44, 0, -4.0F, -8.0F, -21.0F, 7, 4, 6, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 19.4421F, 12.329F);
			setRotationAngle(head3, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 60, -5.0F, -25.0F, -19.0F, 9, 8, 7, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 83, 0, -3.0F, -20.0F, -17.0F, 5, 4, 4, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 47, 71, -2.5F, -19.0F, -17.0F, 4, 3, 7, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 19.4421F, 12.329F);
			setRotationAngle(head4, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 73, 34, -3.5F, -22.0F, -24.4F, 6, 3, 6, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(0.0F, 19.4421F, 12.329F);
			setRotationAngle(head5, 0.1047F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 40, 24, -2.0F, -20.0F, -23.6F, 3, 2, 7, 0.0F, false));

			// head6 receives a tilt but no boxes, so it draws nothing itself.
			head6 = new RendererModel(this);
			head6.func_78793_a(0.0F, 19.4421F, 12.329F);
			setRotationAngle(head6, -0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head6);

			head7 = new RendererModel(this);
			head7.func_78793_a(0.0F, 19.4421F, 12.329F);
			setRotationAngle(head7, 0.4363F, 0.0F, 0.0F);
			head.func_78792_a(head7);
			head7.field_78804_l.add(new ModelBox(head7, 63, 75, -3.0F, -28.9F, -15.1F, 5, 3, 6, 0.0F, false));

			head8 = new RendererModel(this);
			head8.func_78793_a(0.0F, 19.4421F, 12.329F);
			// head8 and head9 mirror each other: same x tilt, opposite y and z tilts (0.0873,
			// 0.3491) and boxes at x -4.6 and 1.6.
			setRotationAngle(head8, -0.1745F, 0.0873F, 0.3491F);
			head.func_78792_a(head8);
			head8.field_78804_l.add(new ModelBox(head8, 90, 49, -4.6F, -21.0F, -21.1F, 2, 3, 2, 0.0F, false));

			head9 = new RendererModel(this);
			head9.func_78793_a(0.0F, 19.4421F, 12.329F);
			setRotationAngle(head9, -0.1745F, -0.0873F, -0.3491F);
			head.func_78792_a(head9);
			head9.field_78804_l.add(new ModelBox(head9, 14, 89, 1.6F, -21.4F, -21.1F, 2, 3, 2, 0.0F, false));

			// head10 holds no boxes and only carries head12 and head13; head13's 0.5236 on top of
			// head10's -0.3491 gives a net 0.1745 relative to head.
			head10 = new RendererModel(this);
			head10.func_78793_a(1.2522F, 10.4659F, 15.1714F);
			setRotationAngle(head10, -0.3491F, 0.0F, 0.0F);
			head.func_78792_a(head10);

			head12 = new RendererModel(this);
			head12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(head12, -0.7854F, 0.0F, 0.0F);
			head10.func_78792_a(head12);

			head13 = new RendererModel(this);
			head13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(head13, 0.5236F, 0.0F, 0.0F);
			head10.func_78792_a(head13);

			// bone5 is the only part under head13 with boxes, shifted by (-1.5, -0.75, 1); two of
			// its four boxes have zero width, so they draw as flat planes.
			bone5 = new RendererModel(this);
			bone5.func_78793_a(-1.5F, -0.75F, 1.0F);
			head13.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 19, -2.75F, -12.9467F, -27.8541F, 1, 3, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 2, 4, -2.5F, -9.9467F, -27.3541F, 0, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 4, 1.5F, -9.9467F, -27.3541F, 0, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 1.25F, -12.9467F, -27.8541F, 1, 3, 2, 0.0F, false));

			tail = new RendererModel(this);
			// The tail root shares the body's pivot (0, 24, 0); tail2 and tail3 sit at offset
			// zero, so their tilts add to -0.0873, netting -0.4364 and -0.3491.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 66, 24, -5.5F, -22.3F, 11.0F, 10, 8, 2, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail2, -0.3491F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 68, 57, -2.5F, -26.3F, 6.0F, 4, 3, 3, 0.0F, false));

			tail3 = new RendererModel(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail3, -0.2618F, 0.0F, 0.0F);
			tail.func_78792_a(tail3);
			tail3.field_78804_l.add(new ModelBox(tail3, 35, 0, -2.0F, -25.0F, 5.0F, 3, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these seven roots are drawn and their children follow through the tree, so a
			// new part must be attached under one of them or it never appears.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the rotation fields, replacing any earlier value
		 * rather than adding to it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs first; the head and leg writes below then overwrite whatever it set for
			// those parts.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// head yaw/pitch arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Yaw replaces rather than adds because the head was built with zero y rotation; pitch
			// adds to the rest tilt, so headPitch 30 gives -0.0524 + 0.5236 = 0.4712.
			this.head.field_78795_f = -0.0524F + headPitch / (180F / (float) Math.PI);
			// Each leg swings about its root pivot as cos(limbSwing * k) * limbSwingAmount. Legs 1 and 2 use k = 0.6662,
			// legs 3 and 4 use k = 1.0, and the two legs of each pair swing in opposite phase: at
			// limbSwing = 0, leg1 is at limbSwingAmount and leg2 at -limbSwingAmount, leg3 at limbSwingAmount and leg4 at -limbSwingAmount. Because the two
			// frequencies differ, the phase between the pairs shifts as limbSwing grows.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Worked example at limbSwing = π with limbSwingAmount 1: leg3 is cos(π) = -1 and leg4
			// is +1, while leg1 is cos(2.0929) ≈ -0.5 and leg2 ≈ 0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 0 all four roots get angle 0, so a still mob's legs return to
			// their built pose.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
