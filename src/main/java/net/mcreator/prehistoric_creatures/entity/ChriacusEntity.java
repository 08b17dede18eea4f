/*
 * Registers a land creature with the mod's element system. initElements builds the EntityType,
 * stores it in the static entity field, and queues both it and a spawn egg for registration; init
 * later adds it to every biome's CREATURE spawn list and sets ground spawn placement. On the
 * client, registerModels binds CustomEntity to a MobRenderer that draws ModelChriacus with one
 * fixed texture. CustomEntity supplies goals, sounds, drops and attribute values, and
 * ModelChriacus builds its part tree once and animates the legs and head each frame. The static
 * entity field is shared by all of these, so initElements has to run before init, the spawn egg
 * supplier or the packet constructor read it.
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
import net.minecraft.entity.CreatureEntity;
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
public class ChriacusEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Read by the registration suppliers, init, the spawn egg and the packet constructor; it stays
	 * null until initElements assigns it, so any read before that gets null.
	 */
	public static EntityType entity = null;

	public ChriacusEntity(PrehistoricCreaturesElements instance) {
		super(instance, 53);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent; without it that bus never calls
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and, through
		// setCustomClientFactory, as the factory for client spawn packets, which is why
		// CustomEntity has two matching constructors.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("chriacus").setRegistryName("chriacus");
		// The supplier reads entity only when the element system calls it, so it sees the value
		// assigned just above rather than the null the field starts with.
		elements.entities.add(() -> entity);
		// The spawn egg uses the same registry name as the entity type, and the two integers are
		// passed to SpawnEggItem as the egg's two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -3355444, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab))
						.setRegistryName("chriacus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry at common setup gets an entry with weight 8 and a
		// group size of exactly one (minimum 1, maximum 1), so the creature spawns alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the predicate a spawn attempt must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets an anonymous MobRenderer with a new ModelChriacus and a shadow
		// size of 0.5; the overridden func_110775_a ignores the entity it is given and always
		// returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelChriacus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/chriacus.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Spawn packets carry no usable type here, so this constructor takes the type from the
		 * static entity field; that only works once initElements has run.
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

		/**
		 * Calls the superclass first, then adds goals numbered 1 to 7, lower numbers ranking
		 * higher in each selector. field_70715_bh receives only HurtByTargetGoal with an empty
		 * Class array, while the other six go to field_70714_bg. There MeleeAttackGoal moves at
		 * 1.2 times speed with false as its third argument, LeapAtTargetGoal uses 0.3 and
		 * PanicGoal also runs at 1.2.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.3f));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the result never depends on how near a player is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the superclass has run, one CarnivoreMeatItem.block stack is passed to
		 * func_199701_a_ on every call, whatever the damage source, looting level or recentlyHitIn
		 * flag.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarnivoreMeatItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the Forge sound registry on each call
		 * rather than cached, and the damage source does not change which sound is returned.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// A CreatureEntity has no attack damage of its own; the melee goal's attack reads it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is set only when func_110148_a finds it, so a missing one is skipped
			// instead of calling a method on null. field_111264_e is always found because it is
			// registered just above.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

	}

	/**
	 * Model of thirty parts on a 64 by 64 texture; seven root parts are drawn directly and the
	 * other twenty-three are attached beneath them.
	 */
	public static class ModelChriacus extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;
		private final RendererModel leg2;
		private final RendererModel leg2a;
		private final RendererModel leg2b;
		private final RendererModel leg2c;
		private final RendererModel leg3;
		private final RendererModel leg3a;
		private final RendererModel leg3b;
		private final RendererModel leg3c;
		private final RendererModel leg0;
		private final RendererModel leg0a;
		private final RendererModel leg0b;
		private final RendererModel leg0c;
		private final RendererModel leg1;
		private final RendererModel leg1a;
		private final RendererModel leg1b;
		private final RendererModel leg1c;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel head4;
		private final RendererModel head5;
		private final RendererModel tail;
		private final RendererModel tail2;
		private final RendererModel tail3;
		private final RendererModel tail4;
		private final RendererModel tail5;

		/**
		 * Each ModelBox gets texture offsets u and v, a corner position, integer sizes in x, y and
		 * z, zero inflation and no mirroring. A box of size dx, dy, dz uses a texture area
		 * 2*(dx+dz) wide and dy+dz tall, so body's 5x5x5 box at (35, 35) spans u 35 to 55 and v 35
		 * to 45, inside the 64 by 64 size set just below.
		 */
		public ModelChriacus() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 35, 35, -3.0F, -11.0F, -6.0F, 5, 5, 5, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1745 is about 10 degrees and body3's -0.4363 about 25, so
			// the three body children are tilted by different amounts.
			setRotationAngle(body2, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 17, 17, -3.0F, -10.8F, -3.0F, 5, 6, 7, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body3, -0.4363F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 11, -3.5F, -11.8F, 0.0F, 6, 7, 6, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 34, 15, -2.5F, -9.7F, -10.0F, 4, 4, 4, 0.0F, false));

			// leg2 and leg3 are roots, not children of body, and their x rotation of -0.5236 (30
			// degrees) is the base that func_212844_a_ swings around; if it changes here, the
			// matching constant there must change too.
			leg2 = new RendererModel(this);
			leg2.func_78793_a(0.0F, 17.0F, 5.0F);
			setRotationAngle(leg2, -0.5236F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 34, -4.6F, -1.3038F, -2.3301F, 3, 4, 7, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(0.0F, 7.6962F, -1.3301F);
			// The three children of leg2 carry their own fixed tilts of about 5, 30 and 35
			// degrees, and leg3's children repeat the same angles.
			setRotationAngle(leg2a, 0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 30, 49, -4.0F, -6.0F, 4.0F, 2, 4, 2, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(0.0F, 7.6962F, -1.3301F);
			setRotationAngle(leg2b, 0.5236F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 0, 45, -4.6F, 0.0F, 3.0F, 3, 1, 4, 0.0F, false));
			leg2b.field_78804_l.add(new ModelBox(leg2b, 46, 15, -4.0F, -0.5F, 3.0F, 2, 1, 2, 0.0F, false));

			leg2c = new RendererModel(this);
			leg2c.func_78793_a(0.0F, 7.6962F, -1.3301F);
			setRotationAngle(leg2c, 0.6109F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2c);
			leg2c.field_78804_l.add(new ModelBox(leg2c, 0, 34, -4.7F, 0.3F, 2.0F, 1, 1, 1, 0.0F, false));
			leg2c.field_78804_l.add(new ModelBox(leg2c, 0, 27, -3.6F, 0.3F, 2.0F, 1, 1, 2, 0.0F, false));
			leg2c.field_78804_l.add(new ModelBox(leg2c, 32, 3, -2.5F, 0.3F, 2.0F, 1, 1, 1, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-1.0F, 17.0F, 6.0F);
			setRotationAngle(leg3, -0.5236F, 0.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 15, 30, 1.6F, -0.8038F, -3.1962F, 3, 4, 7, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(0.0F, 8.1962F, -2.1962F);
			setRotationAngle(leg3a, 0.0873F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 22, 49, 2.0F, -6.0F, 4.0F, 2, 4, 2, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(0.0F, 8.1962F, -2.1962F);
			setRotationAngle(leg3b, 0.5236F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 42, 10, 1.6F, 0.0F, 3.0F, 3, 1, 4, 0.0F, false));
			leg3b.field_78804_l.add(new ModelBox(leg3b, 13, 34, 2.0F, -0.5F, 3.0F, 2, 1, 2, 0.0F, false));

			leg3c = new RendererModel(this);
			leg3c.func_78793_a(0.0F, 8.1962F, -2.1962F);
			setRotationAngle(leg3c, 0.6109F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3c);
			leg3c.field_78804_l.add(new ModelBox(leg3c, 28, 32, 3.7F, 0.3F, 2.0F, 1, 1, 1, 0.0F, false));
			leg3c.field_78804_l.add(new ModelBox(leg3c, 0, 24, 2.6F, 0.3F, 2.0F, 1, 1, 2, 0.0F, false));
			leg3c.field_78804_l.add(new ModelBox(leg3c, 30, 15, 1.5F, 0.3F, 2.0F, 1, 1, 1, 0.0F, false));

			// leg0 and leg1 start at 0.0873 (about 5 degrees), the same constant func_212844_a_
			// adds to their swing each frame, so the two values must stay equal.
			leg0 = new RendererModel(this);
			leg0.func_78793_a(0.425F, 12.275F, -2.625F);
			setRotationAngle(leg0, 0.0873F, 0.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 20, 41, -0.225F, 2.8479F, -1.3978F, 3, 5, 3, 0.0F, false));

			leg0a = new RendererModel(this);
			leg0a.func_78793_a(-0.425F, 12.2479F, 2.6022F);
			setRotationAngle(leg0a, -0.2618F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0a);
			leg0a.field_78804_l.add(new ModelBox(leg0a, 14, 47, 1.0F, -4.4F, -4.7F, 2, 4, 2, 0.0F, false));

			leg0b = new RendererModel(this);
			leg0b.func_78793_a(-0.425F, 12.2479F, 2.6022F);
			setRotationAngle(leg0b, -0.1745F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0b);
			leg0b.field_78804_l.add(new ModelBox(leg0b, 44, 45, 0.5F, -1.0F, -5.5F, 3, 1, 3, 0.0F, false));

			leg0c = new RendererModel(this);
			leg0c.func_78793_a(-0.425F, 12.2479F, 2.6022F);
			setRotationAngle(leg0c, -0.1222F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0c);
			leg0c.field_78804_l.add(new ModelBox(leg0c, 28, 30, 2.6F, -1.2F, -6.3F, 1, 1, 1, 0.0F, false));
			leg0c.field_78804_l.add(new ModelBox(leg0c, 0, 14, 1.5F, -1.2F, -6.4F, 1, 1, 2, 0.0F, false));
			leg0c.field_78804_l.add(new ModelBox(leg0c, 26, 15, 0.4F, -1.2F, -6.3F, 1, 1, 1, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-3.0F, 14.0F, -2.0F);
			setRotationAngle(leg1, 0.0873F, 0.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 38, 27, -1.2F, 0.7967F, -3.7517F, 3, 5, 3, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(2.0F, 10.1967F, 0.2483F);
			setRotationAngle(leg1a, -0.2618F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 0, 0, -3.0F, -4.4F, -4.7F, 2, 4, 2, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(2.0F, 10.1967F, 0.2483F);
			setRotationAngle(leg1b, -0.1745F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 32, 45, -3.5F, -1.0F, -5.5F, 3, 1, 3, 0.0F, false));

			leg1c = new RendererModel(this);
			leg1c.func_78793_a(2.0F, 10.1967F, 0.2483F);
			setRotationAngle(leg1c, -0.1222F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1c);
			leg1c.field_78804_l.add(new ModelBox(leg1c, 22, 15, -3.6F, -1.2F, -6.3F, 1, 1, 1, 0.0F, false));
			leg1c.field_78804_l.add(new ModelBox(leg1c, 0, 11, -2.5F, -1.2F, -6.4F, 1, 1, 2, 0.0F, false));
			leg1c.field_78804_l.add(new ModelBox(leg1c, 18, 15, -1.4F, -1.2F, -6.3F, 1, 1, 1, 0.0F, false));

			// head gets no rotation here; func_212844_a_ writes its y and x rotations from
			// netHeadYaw and headPitch every frame, so y or x rotations set here would be
			// overwritten.
			head = new RendererModel(this);
			head.func_78793_a(-1.0F, 14.0F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 24, -2.0F, -1.5F, -4.0F, 5, 4, 6, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(1.0F, 12.0F, 7.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 29, 0, -1.5F, -10.8F, -13.0F, 2, 1, 2, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 28, 31, -1.5F, -11.8F, -15.0F, 2, 1, 4, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -1.0F, -11.25F, -15.75F, 1, 0, 0, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(1.0F, 12.0F, 7.0F);
			setRotationAngle(head3, 0.3491F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 18, 5, -1.5F, -15.5435F, -8.0452F, 2, 1, 2, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(1.0F, 12.0F, 7.0F);
			setRotationAngle(head4, -0.0873F, -0.0873F, 0.0873F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 4, 6, -0.2824F, -13.6372F, -6.9321F, 1, 1, 1, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(1.0F, 12.0F, 7.0F);
			setRotationAngle(head5, -0.0873F, 0.0873F, -0.0873F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 0, 6, -1.6959F, -13.8854F, -6.952F, 1, 1, 1, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 7.0F, 1.0F);
			// func_212844_a_ never touches tail or its children, so the angles set here, from
			// -1.4835 (about 85 degrees) for tail to -1.8326 for tail4, are its final pose.
			setRotationAngle(tail, -1.4835F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 41, 23, -3.5F, -4.0F, 8.0F, 6, 1, 2, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 36, 0, -3.0F, -13.0F, 8.0F, 5, 6, 4, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 18, 0, -2.5F, -15.0F, 8.0F, 4, 2, 3, 0.0F, false));

			tail3 = new RendererModel(this);
			tail3.func_78793_a(0.0F, -21.2251F, -1.6564F);
			setRotationAngle(tail3, -1.6581F, 0.0F, 0.0F);
			tail.func_78792_a(tail3);
			tail3.field_78804_l.add(new ModelBox(tail3, 0, 0, -3.0F, -15.75F, 1.0F, 5, 3, 8, 0.0F, false));

			tail4 = new RendererModel(this);
			tail4.func_78793_a(0.0F, -19.9799F, -1.7654F);
			setRotationAngle(tail4, -1.8326F, 0.0F, 0.0F);
			tail.func_78792_a(tail4);

			tail5 = new RendererModel(this);
			tail5.func_78793_a(0.0F, -21.1598F, -0.9093F);
			setRotationAngle(tail5, -1.7453F, 0.0F, 0.0F);
			tail.func_78792_a(tail5);
			tail5.field_78804_l.add(new ModelBox(tail5, 20, 5, -3.0F, -16.0F, -5.0F, 5, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the seven parts never passed to another part's func_78792_a are called here;
			// the rest were attached to one of them and are not called directly.
			body.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; only the constructor uses it, since
		 * func_212844_a_ assigns the rotation fields directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Runs every frame and swings leg0 to leg3 about the x rotations given to them in the
			// constructor. When limbSwingAmount is 0 each of these legs sits at its built tilt, for example
			// leg2's -0.5236.
			this.leg0.field_78795_f = 0.0873F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The head's x rotation takes headPitch in radians the same way, replacing nothing set at
			// construction because head starts at 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 uses the same cosine as leg0 with the opposite sign, so the two swing in
			// opposite directions. At limbSwing = π each is ±limbSwingAmount in opposite directions.
			this.leg1.field_78795_f = 0.0873F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// leg2 and leg3 swing at 0.6662 times the rate of leg0 and leg1, and the added π on
			// leg3 flips the cosine: at limbSwing 0 with limbSwingAmount 1, leg2 is -0.5236 + 1 =
			// 0.4764 and leg3 is -0.5236 - 1 = -1.5236.
			this.leg2.field_78795_f = -0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg3.field_78795_f = -0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
