/*
 * Defines a mob for the mod's element system: its entity type, spawn egg, world spawning,
 * behaviour and client-side model. initElements fills the static entity field and hands suppliers
 * for the type and the egg to the shared elements lists. init, the packet constructor and the egg
 * supplier all read that field later, so initElements must run before them or they see null. The
 * constructor subscribes the element to the mod event bus, which is how registerModels reaches the
 * client and pairs CustomEntity with a MobRenderer that draws ModelMinmi.
 */
package net.mcreator.prehistoric_creatures.entity;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.item.HerbivoreMeatItem;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.block.Blocks;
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
import net.minecraft.inventory.EquipmentSlotType;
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
public class MinmiEntity extends PrehistoricCreaturesElements.ModElement {
	/**
	 * Raw EntityType read by every other part of this file; it stays null until initElements, the
	 * only place that assigns it.
	 */
	public static EntityType entity = null;
	public MinmiEntity(PrehistoricCreaturesElements instance) {
		super(instance, 55);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be set up for
		// the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build CustomEntity from a spawn packet through
		// the packet constructor below; the string "minmi" goes both to func_206830_a and to
		// setRegistryName.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("minmi")
				.setRegistryName("minmi");
		// The lambda reads entity when the supplier is called rather than when it is added, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem for entity in
		// PrehistoricCreaturesItemGroup.tab; it shares the name "minmi" with the entity type,
		// which lives in a separate Forge registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3381760, -6737152, new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("minmi"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome with no filter, so the mob can appear in all of them; each
		// entry has weight 6 and a group size of 1 to 1, so a spawn places a single mob. Running
		// init a second time would add a second entry to each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// Spawns are placed on the ground, measured with the motion-blocking heightmap that
		// ignores leaves, and filtered by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns an anonymous MobRenderer around a
		// new ModelMinmi with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMinmi(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_creatures:textures/minmi.png");
				}
			};
		});
	}
	/**
	 * Mob behaviour, supplied by overriding CreatureEntity methods: constructor setup, AI goals,
	 * drops, sounds and base attributes.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is not read; the static entity type is used, so this constructor only
		 * works after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// All six EquipmentSlotType slots, hands and armour alike, get their own new one-item
			// stack of Blocks.field_196650_c; separate ItemStack objects keep a change to one
			// slot's stack from showing in another.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_196650_c, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_196650_c, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_196650_c, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_196650_c, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_196650_c, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_196650_c, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals set by super are kept. The numbers are priorities, lower first, so PanicGoal
			// at 0 outranks the four goals added before it; it runs at 1.2 times base speed
			// against 1 for random walking.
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
			// Extra drop on top of whatever super drops: exactly one HerbivoreMeatItem.block per
			// call, with looting and recentlyHitIn ignored, so looting never raises the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HerbivoreMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call; with no namespace given, the ResourceLocation falls
			// back to the "minecraft" namespace. The death sound below resolves the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist; each func_110148_a result is
			// checked before use, so an absent attribute is left unset instead of throwing a
			// NullPointerException. Values set: field_188791_g 0, field_111263_d 0.3,
			// field_111267_a 25, field_111264_e 3.
			super.func_110147_ax();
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
	 * Block model built once in the constructor as a tree rooted at bodyb; each part's pivot and
	 * rotation are relative to its parent, so turning a parent carries every part under it.
	 */
	public static class ModelMinmi extends EntityModel<Entity> {
		private final RendererModel bodyb;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel head3;
		private final RendererModel head4;
		private final RendererModel head6;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body6;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel leg0;
		private final RendererModel leg0a;
		private final RendererModel leg2;
		private final RendererModel leg2a;
		private final RendererModel leg1;
		private final RendererModel leg1a;
		private final RendererModel leg3;
		private final RendererModel leg3a;

		public ModelMinmi() {
			// Both set to 128; every ModelBox texture offset below stays under 128 (the largest u
			// is 64, the largest v 62).
			field_78090_t = 128;
			field_78089_u = 128;

			bodyb = new RendererModel(this);
			// Root pivot; head, body and all four legs attach directly here, and it is the only
			// part render draws, so a part not linked into this tree is never drawn.
			bodyb.func_78793_a(0.0F, 24.0F, 1.25F);


			head = new RendererModel(this);
			head.func_78793_a(-1.0F, -11.0F, -11.0F);
			bodyb.func_78792_a(head);


			head2 = new RendererModel(this);
			// head2's pivot (1, 11, 11) cancels head's (-1, -11, -11), so its box sits in bodyb's
			// coordinates while still turning about head's pivot when head rotates; head3 uses the
			// same offset.
			head2.func_78793_a(1.0F, 11.0F, 11.0F);
			setRotationAngle(head2, -0.0524F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 29, 39, -5.0F, -14.3F, -15.0F, 8, 8, 5, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(11.75F, -2.5489F, 0.8677F);
			// -0.7854 is about -45 degrees about z.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			head2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -15.7599F, -15.4906F, 3, 2, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(16.2358F, -24.014F, -1.4927F);
			// bone2 hangs under bone, so its -1.5708 (about -90 degrees) adds to bone's -45 for a
			// total turn of about -135 degrees about z, on top of head2's small tilt.
			setRotationAngle(bone2, 0.0F, 0.0F, -1.5708F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -5.1209F, -20.4666F, -13.6644F, 3, 2, 2, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(1.0F, 11.0F, 11.0F);
			setRotationAngle(head3, 0.0349F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 42, 0, -4.5F, -15.3F, -19.0F, 7, 5, 6, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, -1.0F, -8.0F);
			// 0.2967 is about 17 degrees; head4 and head6 share it but pivot one unit apart in z
			// (-8 and -7).
			setRotationAngle(head4, 0.2967F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 0, 40, -2.0F, -1.8942F, -9.1804F, 4, 3, 9, 0.0F, false));

			head6 = new RendererModel(this);
			head6.func_78793_a(0.0F, -1.0F, -7.0F);
			setRotationAngle(head6, 0.2967F, 0.0F, 0.0F);
			head.func_78792_a(head6);
			head6.field_78804_l.add(new ModelBox(head6, 0, 26, -2.0F, 0.5733F, -9.0402F, 4, 1, 13, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.0524F, 0.0F, 0.0F);
			bodyb.func_78792_a(body);
			// Worked: this box starts at z -9 with depth 18, ending at z 9, exactly where the next
			// 1-deep box begins, so the two meet without a gap.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -15.0F, -9.0F, 12, 8, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 51, 26, -6.5F, -14.5F, 9.0F, 11, 7, 1, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// body2 sits under body, so its -0.0873 (about -5 degrees) combines with body's 0.0524
			// (about 3 degrees) for a net tilt of about -2 degrees.
			setRotationAngle(body2, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 21, 26, -6.0F, -14.0F, -12.2F, 10, 8, 5, 0.0F, false));

			body6 = new RendererModel(this);
			body6.func_78793_a(0.0F, 1.0493F, 10.4594F);
			// 1.3962 is about 80 degrees about x relative to body; the three boxes below are laid
			// along y before that turn is applied.
			setRotationAngle(body6, 1.3962F, 0.0F, 0.0F);
			body.func_78792_a(body6);
			body6.field_78804_l.add(new ModelBox(body6, 0, 0, -3.0F, -4.5F, 11.25F, 4, 11, 4, 0.0F, false));
			body6.field_78804_l.add(new ModelBox(body6, 0, 52, -3.0F, 1.5F, 12.0F, 4, 11, 3, 0.0F, false));
			body6.field_78804_l.add(new ModelBox(body6, 0, 26, -3.0F, 12.2681F, 12.4544F, 4, 9, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(11.75F, -3.1932F, 2.9042F);
			// bone3 and bone4 mirror each other: pivots on opposite sides in x and turns of -45
			// and +45 degrees about z, each carrying three 3x2x2 boxes spaced along z.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);
			body.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 2.478F, -14.056F, -4.2167F, 3, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 2.6725F, -14.2504F, 1.0261F, 3, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 2.2929F, -13.8708F, -9.2099F, 3, 2, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-20.7642F, 1.3061F, 0.9174F);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			body.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -3.653F, -21.8271F, 2.1032F, 3, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -3.8289F, -22.0031F, -2.6402F, 3, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -4.0048F, -22.179F, -7.3837F, 3, 2, 2, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(3.0F, -9.0F, -9.0F);
			// leg0 and leg1 pivot at the front (z -9), leg2 and leg3 at the back (z 6); the angles
			// set in func_212844_a_ turn each leg about its own pivot.
			bodyb.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 30, 52, -2.0F, 3.0F, -2.0F, 3, 6, 3, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 64, 7, -2.25F, 7.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 63, 56, -1.0F, 7.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 63, 46, 0.25F, 7.0F, -2.9F, 1, 2, 4, 0.0F, false));

			leg0a = new RendererModel(this);
			leg0a.func_78793_a(-6.0F, 9.0F, -6.0F);
			// Each lower piece (leg0a, leg1a, leg2a, leg3a) is fixed at about -5 degrees and hangs
			// under its leg, so it swings with that leg and is never animated itself.
			setRotationAngle(leg0a, -0.0873F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0a);
			leg0a.field_78804_l.add(new ModelBox(leg0a, 51, 51, 3.5F, -10.0F, 3.0F, 4, 5, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(3.0F, -8.0F, 6.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 59, -2.0F, 3.0F, -2.0F, 3, 5, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 62, 40, -2.5F, 6.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 62, 0, -1.0F, 6.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 60, 62, 0.5F, 6.0F, -2.9F, 1, 2, 4, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(-6.0F, 8.0F, -6.0F);
			setRotationAngle(leg2a, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 14, 52, 3.5F, -8.0F, 3.0F, 4, 3, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-5.0F, -9.0F, -9.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 17, 40, -1.0F, 3.0F, -2.0F, 3, 6, 3, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 36, 61, 1.5F, 7.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 26, 61, -1.25F, 7.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 17, 0.0F, 7.0F, -2.9F, 1, 2, 4, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(6.0F, 9.0F, -6.0F);
			setRotationAngle(leg1a, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 50, 35, -7.5F, -10.0F, 3.0F, 4, 5, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-5.0F, -7.0F, 6.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 42, 57, -1.0F, 2.0F, -2.0F, 3, 5, 3, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 54, 60, -1.5F, 5.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 58, 11, 1.5F, 5.0F, -2.9F, 1, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 55, 44, 0.25F, 5.0F, -2.9F, 1, 2, 4, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(6.0F, 7.0F, -6.0F);
			setRotationAngle(leg3a, -0.0873F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 42, 11, -7.5F, -8.0F, 3.0F, 4, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; every child is drawn through it with the same scale.
			bodyb.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once rather than adding to them, in radians like every
		 * value passed in the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs before the assignments below, so these angles are the ones in effect for
			// the frame.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π turns them into radians, so 90
			// becomes about 1.5708. Every head child (head2 to head6, bone, bone2) turns with head
			// because they hang under it.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 use the same cosine with opposite signs, so that pair swings in
			// opposite phase. limbSwingAmount scales the swing, and a limbSwingAmount of 0 leaves them straight.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Back legs swing at 0.6662 of the front legs' rate, and adding π puts leg2 half a
			// cycle from leg3. Worked with limbSwing π and limbSwingAmount 1: leg0 is 1 and leg1
			// is -1, while 0.6662π is about 2.093, so leg3 is about -0.50 and leg2 about 0.50.
			// Only x angles change; y and z keep their values.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
