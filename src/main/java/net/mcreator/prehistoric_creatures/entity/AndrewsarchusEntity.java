/*
 * Defines a hostile prehistoric mob, registers it with the game and draws it on the client. The
 * element's constructor subscribes it to the mod event bus, and initElements builds the shared
 * static EntityType and queues suppliers for the entity and its spawn egg. The later common-setup
 * step adds that type to every biome's monster spawns and sets its placement rule, so it must run
 * after initElements has set the field. CustomEntity holds the server-side behaviour: target
 * goals, attributes, sounds and drops. Modelboi is the client model: a tree of boxes hung from one
 * root part, posed each frame from head and limb-swing values.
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
public class AndrewsarchusEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Shared by the spawn egg, the biome spawn entries, the placement rule and the packet
	 * constructor of CustomEntity. It stays null until initElements runs, so none of those may be
	 * used earlier.
	 */
	public static EntityType entity = null;
	public AndrewsarchusEntity(PrehistoricCreaturesElements instance) {
		super(instance, 47);
		// Registering this instance on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type whose hitbox is 0.6 wide and 1.8 tall. It is tracked within
		// 64 blocks, with position updates every 3 ticks and velocity updates sent. The client
		// factory points at the packet constructor so clients can rebuild the entity from a spawn
		// message.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F))
						.func_206830_a("andrewsarchus").setRegistryName("andrewsarchus");
		// Only suppliers are queued here; the lambdas read the static field when they are called,
		// so the field must already be set, as it is by the line above.
		elements.entities.add(() -> entity);
		// The egg gets the same registry name as the entity and is placed in the mod's own item
		// tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -398592, -5985519, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("andrewsarchus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the monster spawn list of every biome registered at this point, with
		// weight 10. Minimum and maximum group size are both 2, so groups always hold exactly two.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 2, 2));
		// Spawns only on the ground, using the heightmap that ignores leaves, and checks each spot
		// with the standard MobEntity spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each CustomEntity is drawn with a new Modelboi, a shadow radius of 0.5 and
		// the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Modelboi(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoric_creatures:textures/andrewsarchus.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client to build the entity from a spawn packet. It ignores the packet's
		 * contents and relies on the static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on kill, keeps the AI switched on, and marks the mob persistent
			// so it is not removed for being far from players.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Target goals and movement goals sit in two separate selectors, so their priority
			// numbers are ranked only within their own selector; lower numbers win. Revenge on an
			// attacker (1) comes before the listed prey classes, and the players come last (18 and
			// 19). Each target goal requires sight of the target and a reachable path.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Chases at 1.2 times base speed. The false flag means it does not keep tracking a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ElasmotheriumEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SabertoothEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DodoBlancoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EntelodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ToxodonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DinohyusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TitanisEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BrontopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GiantLazyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, MegalocerosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PrehistoricBearEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MacraucheniaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, CacopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ChriacusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Wandering, looking around and swimming come after melee, so they only take over when
			// no attack is running. Leaping (0.3 upward push) has the lowest priority and can only
			// start when its control flags don't clash with a running goal.
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(23, new LeapAtTargetGoal(this, 0.3f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the default creature attribute, so none of the enchantment bonuses aimed at
			// special mob groups apply.
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returning false for any player distance means the mob never despawns on distance alone,
		 * which matches the persistence set in the constructor.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one carnivore meat on top of whatever the parent class drops. The count is
			// fixed at 1, whatever the looting level or the recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the game's generic hurt sound whatever the damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays this mob's sounds at normal volume.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first because it creates the attribute instances. The null
			// checks only skip an attribute that does not exist. Resulting bases: armor 0,
			// movement speed 0.3, max health 21 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every part is a child, directly or indirectly, of bodyb. Each child's rotation point is
	 * measured in its parent's space, so turning a parent carries all of its descendants with it.
	 */
	public static class Modelboi extends EntityModel<Entity> {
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
		private final RendererModel head6;
		private final RendererModel head8;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;

		public Modelboi() {
			// The texture sheet is 128 by 128. Each ModelBox gives its texture offset (u, v), a
			// corner relative to its part's rotation point, a size in x, y and z, no inflation and
			// no mirroring. For example, the first body box starts at (-5, -16, -4) with size 10
			// by 8 by 9, so it spans x from -5 to 5.
			field_78090_t = 128;
			field_78089_u = 128;

			bodyb = new RendererModel(this);
			// The root sits at y = 24, so the children's negative y offsets, such as -13 for the
			// legs, put them above the entity's feet.
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);


			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -15.25F, 12.0F);
			// Rest angles are in radians: 1.2217 is about 70 degrees and -0.1745 about -10
			// degrees.
			setRotationAngle(tail, 1.2217F, 0.0F, 0.0F);
			bodyb.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -1.0F, 0.7732F, -2.715F, 2, 6, 2, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.5F, 8.5232F, -17.215F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 18, -1.5F, -5.0F, 13.8F, 2, 5, 2, 0.0F, false));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(-6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 55, -1.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));

			leg3a2 = new RendererModel(this);
			// The lower leg parts use offsets such as 13 and 8 that undo their parent leg's point
			// (-6, -13, 8). This puts their own boxes back in roughly body-level coordinates while
			// still swinging with the parent.
			leg3a2.func_78793_a(-2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a2, 0.3491F, 0.0F, 0.0F);
			leg4.func_78792_a(leg3a2);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 67, 32, 1.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));

			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(-2.0F, 13.0F, 8.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 74, 74, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 69, 0, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(6.0F, -13.0F, 8.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 53, 0, -4.0F, -1.0F, -3.0F, 5, 7, 6, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(2.0F, 13.0F, 8.0F);
			setRotationAngle(leg3a, 0.3491F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 65, 13, -5.5F, -11.0F, -7.0F, 4, 5, 4, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(2.0F, 13.0F, 8.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 37, 73, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 67, 41, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-5.0F, -13.0F, -7.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 42, 61, -1.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(5.0F, 13.0F, 7.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 58, 72, -5.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(5.0F, 13.0F, 7.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 25, 73, -5.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 40, 48, -5.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, -13.0F, -8.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 22, 61, -3.0F, -1.0F, -2.0F, 5, 7, 5, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-4.0F, 13.0F, 8.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 0, 68, 1.5F, -8.0F, -10.0F, 4, 4, 4, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-4.0F, 13.0F, 8.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 13, 73, 2.0F, -5.0F, -9.0F, 3, 5, 3, 0.0F, false));
			leg1b.field_78804_l.add(new ModelBox(leg1b, 30, 0, 1.5F, -1.5F, -9.5F, 4, 2, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -12.5F, -9.0F);
			// -0.3491 radians is about -20 degrees. The per-frame pose method overwrites this
			// value, which is why it adds the same -0.3491 back there.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 21, 48, -3.0F, -5.1439F, -5.7488F, 6, 6, 7, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head2, -0.6109F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 47, 48, -1.0F, 2.0F, -21.0F, 2, 4, 9, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head3, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 36, -3.5F, 10.0F, -22.0F, 7, 7, 7, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 8.7958F, 13.8432F);
			setRotationAngle(head4, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 62, 62, -2.5F, 17.75F, -20.0F, 5, 7, 3, 0.0F, false));
			head4.field_78804_l.add(new ModelBox(head4, 21, 36, -2.0F, 16.0F, -16.5F, 4, 6, 1, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(0.0F, 7.7958F, 12.8432F);
			setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 46, 0, -2.0F, 8.0F, -24.75F, 4, 4, 2, 0.0F, false));

			head6 = new RendererModel(this);
			head6.func_78793_a(0.0F, 7.7958F, 12.8432F);
			setRotationAngle(head6, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(head6);
			head6.field_78804_l.add(new ModelBox(head6, 29, 20, 3.0F, -21.0583F, -10.9512F, 2, 1, 1, 0.0F, false));

			head8 = new RendererModel(this);
			head8.func_78793_a(0.0F, 7.7958F, 12.8432F);
			setRotationAngle(head8, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(head8);
			head8.field_78804_l.add(new ModelBox(head8, 0, 25, -5.0F, -21.0583F, -10.9512F, 2, 1, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -5.0F, -16.0F, -4.0F, 10, 8, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 6, -3.0F, -17.0F, -1.0F, 6, 1, 12, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 31, 31, -5.5F, -16.5F, -11.0F, 11, 9, 7, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -5.5F, -16.5F, 4.0F, 11, 9, 8, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 38, 20, -5.5F, -15.5F, 12.0F, 11, 7, 1, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 60, 48, -3.5F, -18.0F, -12.0F, 7, 2, 5, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 60, 24, -3.5F, -17.6886F, -6.9537F, 7, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing only the root is enough because each part draws its children. A part that is
			// never attached under bodyb would not be drawn at all.
			bodyb.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part. Here it is used only to
		 * give parts their rest pose in the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Both incoming head angles are in degrees; dividing by 180/pi turns them into
			// radians. For example, a yaw of 90 gives about 1.5708.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Adding the rest tilt keeps the head 20 degrees down when headPitch is 0, instead of
			// snapping level.
			this.head.field_78795_f = -0.3491F + headPitch / (180F / (float) Math.PI);
			// Only the four upper leg parts are posed; their child parts move with them. With limbSwingAmount =
			// 0 the legs rest at 0, and otherwise the swing stays within plus or minus limbSwingAmount.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg1 and leg2 use the same frequency with opposite signs, and so do leg4 and leg3 at
			// 0.6662, since adding pi inside the cosine negates it. With limbSwing 0 and
			// limbSwingAmount 1 this gives leg1 -1, leg2 1, leg4 1 and leg3 -1. The two pairs
			// drift apart in phase as limbSwing grows.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
