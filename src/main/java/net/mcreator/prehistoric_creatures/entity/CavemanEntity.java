/*
 * Defines a creature entity type, its spawn egg, a client-side renderer and a block model built
 * from boxes. `initElements` stores the built type in the static `entity` field. The spawn egg
 * supplier and the client packet constructor both read that field, so they depend on
 * `initElements` having run first. `CustomEntity` adds five AI goals, uses villager sounds and
 * passes each right-click to a separate procedure with the clicking player, a block position and
 * the world. `Modelcamevan` builds a part tree and turns the head toward the look direction and
 * swings the legs each frame.
 */
package net.mcreator.prehistoric_creatures.entity;

import java.util.HashMap;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.mcreator.prehistoric_creatures.procedures.CavemanRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricCreaturesElements.ModElement.Tag
public class CavemanEntity extends PrehistoricCreaturesElements.ModElement {
    /**
     * Stays null until `initElements` assigns it; every reader elsewhere in the file runs later,
     * through suppliers or spawn packets.
     */
    public static EntityType entity = null;

    public CavemanEntity(PrehistoricCreaturesElements instance) {
        super(instance, 16);
        // Registering on the mod event bus is what lets `registerModels` receive
        // `ModelRegistryEvent`.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }


    @Override
    public void initElements() {
        // The built type goes into the static field before the suppliers below are added, so they
        // see a non-null value when invoked; 0.6f and 1.8f are the two size arguments, and the
        // custom client factory routes spawn packets to the packet constructor.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f))
                .func_206830_a("caveman")
                .setRegistryName("caveman");
        // A lambda rather than the value itself, so `entity` is read when the supplier is called,
        // not when it is added.
        elements.entities.add(() -> entity);
        // The egg shares the registry name "caveman" with the entity type, and it is tied to the
        // type through the same static field.
        elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6737152, new Item.Properties()
                .func_200916_a(PrehistoricCreaturesItemGroup.tab))

                .setRegistryName("caveman"));

    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only, so the model and renderer classes are touched only on the client side; 0.5f
        // is the size argument passed to `MobRenderer`.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Modelcamevan(), 0.5f) {



            // Returns the same texture location for every entity, whatever argument is passed.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("prehistoric_creatures:textures/camevan.png");
            }


        });
    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * Ignores the packet contents and builds the entity from the static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(CavemanEntity.entity, world);
        }


        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
            func_110163_bv();
        }


        @Override
        protected void func_184651_r() {
            // The superclass goals come first, then five are added; the lower number wins when
            // goals compete, so panic at speed 1.2 takes precedence over wandering at speed 1.0.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.3f));

        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }


        /**
         * False for every distance, including zero.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Only delegates to the superclass, so the drops are the inherited ones.
            super.func_213333_a(source, looting, recentlyHitIn);

        }


        public SoundEvent func_184639_G() {
            // Each call builds a new key and looks it up in the Forge sound registry.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
        }

        public SoundEvent func_184615_bR() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public boolean func_184645_a(PlayerEntity entity, Hand hand) {
            // The superclass result is discarded, and the method returns true on every path.
            super.func_184645_a(entity, hand);
            // An int cast truncates toward zero rather than flooring, so a coordinate of -3.7
            // becomes -3, not -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;

            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // The "entity" key holds the player who clicked, not this creature.
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                CavemanRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is looked up again and null-checked before its base value is set, so
            // an attribute that is absent is skipped rather than failing; the values are 0, 0.2,
            // 22 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    public static class Modelcamevan extends EntityModel<Entity> {

        private final RendererModel head;
        private final RendererModel nose;
        private final RendererModel body;
        private final RendererModel piernas;
        private final RendererModel leg0;
        private final RendererModel leg1;
        private final RendererModel arms;

        public Modelcamevan() {
            // A 64 by 64 texture size, which the texture offsets in the boxes below must fit
            // inside.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new RendererModel(this);
            head.func_78793_a(0.0F, 3.75F, -2.625F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.25F, -6.625F, 8, 10, 8, 0.0F, true));

            nose = new RendererModel(this);
            nose.func_78793_a(0.0F, 4.5F, -14.375F);
            // The nose is a child of the head, so it follows the head's rotation and its position
            // is taken relative to the head pivot.
            head.func_78792_a(nose);
            nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -4.75F, 5.75F, 2, 4, 2, 0.0F, true));

            body = new RendererModel(this);
            body.func_78793_a(0.0F, -2.3964F, 0.3964F);
            // 0.7854 radians is about pi/4, so the torso box is tilted 45 degrees about x.
            setRotationAngle(body, 0.7854F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 1.8964F, -11.6464F, 8, 12, 6, 0.0F, true));

            piernas = new RendererModel(this);
            piernas.func_78793_a(2.0F, 12.0F, 2.75F);


            leg0 = new RendererModel(this);
            leg0.func_78793_a(0.0F, 0.0F, 0.0F);
            // The legs hang from one parent part: leg0 sits at its pivot and leg1 is offset by -4
            // on x, and both use the texture region at 0,22.
            piernas.func_78792_a(leg0);
            leg0.field_78804_l.add(new ModelBox(leg0, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

            leg1 = new RendererModel(this);
            leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
            piernas.func_78792_a(leg1);
            leg1.field_78804_l.add(new ModelBox(leg1, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

            arms = new RendererModel(this);
            arms.func_78793_a(0.0F, 6.5F, 5.75F);
            // The arm part is three boxes under one pivot: a 40,38 bar across the front, and two
            // side pieces at x=4 and x=-8 that share the 44,22 texture region.
            arms.field_78804_l.add(new ModelBox(arms, 40, 38, -4.0F, 4.25F, -11.0F, 8, 4, 4, 0.0F, true));
            arms.field_78804_l.add(new ModelBox(arms, 44, 22, 4.0F, 0.25F, -11.0F, 4, 8, 4, 0.0F, true));
            arms.field_78804_l.add(new ModelBox(arms, 44, 22, -8.0F, 0.25F, -11.0F, 4, 8, 4, 0.0F, true));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the four root parts are drawn; the nose, leg0 and leg1 are drawn through their
            // parents, so drawing them again here would draw them twice.
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            piernas.func_78785_a(scale);
            arms.func_78785_a(scale);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            // Overwrites all three angles; in this file only `body` uses it, once, in the
            // constructor.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The angles below are rewritten on every call; `body` and `arms` are not touched, so
            // they keep their constructor angles.
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // netHeadYaw and headPitch arrive in degrees; dividing by 180/pi gives radians, so 90 becomes about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // leg1 uses the same value with the sign flipped, so the legs always swing opposite
            // each other; when limbSwingAmount is 0 both angles are 0.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;


        }
    }
}
