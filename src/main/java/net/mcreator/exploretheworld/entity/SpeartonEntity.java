/*
 * Defines a melee mob built on IronGolem that spawns with a spear in MAINHAND and items in LEGS
 * and FEET, and fights through a fixed set of AI goals. It keeps one ServerBossEvent per instance
 * with a yellow progress bar. bossInfo receives the player in the paired m_6457_ and m_6452_
 * overrides, and its fraction is refreshed in m_8024_. Client copies are built through the Forge
 * spawning packet from m_5654_ and the PlayMessages constructor, which ExploretheworldModEntities
 * wires in with setCustomClientFactory. Base attribute values come from createAttributes, which
 * the registration class builds when attributes are created.
 */
package net.mcreator.exploretheworld.entity;

import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeartonEntity extends IronGolem {
    /**
     * Built during field initialisation, before the constructor body runs, so the title is
     * whatever this.m_5446_() returns at that moment; nothing in this class updates the title
     * afterwards.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Client-side factory path: passes the type held by ExploretheworldModEntities.SPEARTON to the
     * main constructor, so that registry object must already be filled. The packet argument itself
     * is never read.
     */
    public SpeartonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ExploretheworldModEntities.SPEARTON.get(), world);
    }

    /**
     * Runs after the superclass constructor: it sets f_21364_ to 0, calls m_21557_(false) and puts
     * new stacks in three equipment slots. Because every instance passes through here, copies
     * created from the spawn packet get the same gear.
     */
    public SpeartonEntity(EntityType<SpeartonEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploretheworldModItems.SPEAR.get()));
        m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
        m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
    }

    /**
     * Returns Forge's spawning packet instead of the inherited one; the client turns that packet
     * into an entity through the PlayMessages constructor above.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Calls super first so the inherited goals stay, then adds its own. The integers are
     * priorities within each selector. HurtByTargetGoal goes into f_21346_ while the rest go into
     * f_21345_, so its 3 is never compared with the others.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee goal with a 1.2 speed modifier and false as its third argument; the anonymous
        // subclass overrides only m_6639_.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Runs the inherited handling first, then passes a new one-item spear stack to m_19983_. This
     * happens on every call whatever the source, looting or recentlyHitIn values are.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(ExploretheworldModItems.SPEAR.get()));
    }

    /**
     * Each of the three sound methods builds a key in the default minecraft namespace and looks it
     * up in the Forge sound registry on every call; no result is cached.
     */
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
    }

    /**
     * The damage source is ignored, so every hit uses the same sound key.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
    }

    /**
     * Returning false keeps the mob from changing dimensions.
     */
    @Override
    public boolean m_6072_() {
        return false;
    }

    /**
     * Forwards the player to bossInfo after the inherited handling; m_6452_ below does the same
     * with a different bossInfo call.
     */
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    /**
     * Each call recomputes the bar fraction as m_21223_() divided by m_21233_(); for example, 75
     * and 150 give 0.5.
     */
    public void m_8024_() {
        super.m_8024_();
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * Has an empty body; ExploretheworldModEntities.init calls it inside enqueueWork during common
     * setup, so anything added here would run at that point.
     */
    public static void init() {
    }

    /**
     * Custom method to create attributes
     *
     * @return the AttributeSupplier.Builder containing the entity attributes
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the defaults returned by Mob.m_21552_() and overrides six attributes,
        // reassigning the builder each m_22265_ call returns. registerAttributes calls m_22265_ on
        // the result and stores it for SPEARTON.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 150.0F);
        builder = builder.m_22268_(Attributes.f_22284_, 3.0F);
        builder = builder.m_22268_(Attributes.f_22281_, 6.0F);
        builder = builder.m_22268_(Attributes.f_22278_, 0.3);
        builder = builder.m_22268_(Attributes.f_22282_, 1.0F);
        return builder;
    }
}
