/*
 * Spawns each of the mod's 13 mob types and checks it against its own createAttributes builder,
 * category, fire immunity and goal classes. It then tests the Spearton's gear, its death drop and
 * its boss bar, and last builds every registered entity renderer. Each spawn gets a fresh
 * ServerLevel from level(). The renderers come from Loader.LAYERS and Loader.RENDERERS, which are
 * read after Loader.load has run once.
 */
package net.mcreator.exploretheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.exploretheworld.client.model.Modelcustom_model;
import net.mcreator.exploretheworld.entity.CamelEntity;
import net.mcreator.exploretheworld.entity.DarkZombieEntity;
import net.mcreator.exploretheworld.entity.LightlinEntity;
import net.mcreator.exploretheworld.entity.LightlliumGuardianEntity;
import net.mcreator.exploretheworld.entity.MummyEntity;
import net.mcreator.exploretheworld.entity.NetherCickenEntity;
import net.mcreator.exploretheworld.entity.PiglinBarbarianEntity;
import net.mcreator.exploretheworld.entity.PiratellagerEntity;
import net.mcreator.exploretheworld.entity.RichVillagerEntity;
import net.mcreator.exploretheworld.entity.SailorllagerEntity;
import net.mcreator.exploretheworld.entity.ScorpionEntity;
import net.mcreator.exploretheworld.entity.SicklellagerEntity;
import net.mcreator.exploretheworld.entity.SpeartonEntity;
import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MobsTest {
	/**
	 * Pairs each entity type with the static method that builds its expected attributes.
	 * Map.ofEntries rejects duplicate keys and has no set iteration order, so the mobs are checked
	 * in no fixed order.
	 */
	private static final Map<RegistryObject<? extends EntityType<? extends Mob>>, Supplier<AttributeSupplier.Builder>> MOBS = Map.ofEntries(
			Map.entry(ExploretheworldModEntities.CAMEL, CamelEntity::createAttributes), Map.entry(ExploretheworldModEntities.DARK_ZOMBIE, DarkZombieEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.LIGHTLIN, LightlinEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.LIGHTLLIUM_GUARDIAN, LightlliumGuardianEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.MUMMY, MummyEntity::createAttributes), Map.entry(ExploretheworldModEntities.NETHER_CICKEN, NetherCickenEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.PIGLIN_BARBARIAN, PiglinBarbarianEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.PIRATELLAGER, PiratellagerEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.RICH_VILLAGER, RichVillagerEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.SAILORLLAGER, SailorllagerEntity::createAttributes), Map.entry(ExploretheworldModEntities.SCORPION, ScorpionEntity::createAttributes),
			Map.entry(ExploretheworldModEntities.SICKLELLAGER, SicklellagerEntity::createAttributes), Map.entry(ExploretheworldModEntities.SPEARTON, SpeartonEntity::createAttributes));

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Each call makes a new level, so level.entities in the Spearton test holds nothing left over
	 * from other mobs.
	 */
	private static ServerLevel level() {
		return new ServerLevel(null, Level.f_46428_, null);
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndGoals() {
		MOBS.forEach((type, attributes) -> {
			Mob mob = type.get().m_20615_(level());
			// Only the four attributes in this list are compared, so any other attribute may
			// differ without failing.
			AttributeSupplier expected = attributes.get().m_22265_();
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), type.getId() + " " + attribute.m_22087_());
			// The spawned mob's m_21223_ must start equal to its expected Attributes.f_22276_
			// value.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(MobCategory.MONSTER, type.get().m_20674_());
			// Comparing against the boolean means m_20672_ must be true for NETHER_CICKEN and
			// false for the other twelve types.
			assertEquals(type == ExploretheworldModEntities.NETHER_CICKEN, type.get().m_20672_(), type.getId() + " fire immunity");
			// SPEARTON skips the goal checks. For every other type, goals are compared as sets of
			// classes, so priorities and repeats of one class go unchecked, but any extra or
			// missing goal class fails.
			if (type != ExploretheworldModEntities.SPEARTON) {
				assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
						mob.f_21345_.goals.keySet().stream().map(Object::getClass).collect(Collectors.toSet()), type.getId() + " goals");
				assertEquals(Set.of(HurtByTargetGoal.class), mob.f_21346_.goals.keySet().stream().map(Object::getClass).collect(Collectors.toSet()));
			}
		});
	}

	@Test
	void speartonHoldsItsSpearAndDropsItOnDeath() {
		ServerLevel level = level();
		SpeartonEntity spearton = ExploretheworldModEntities.SPEARTON.get().m_20615_(level);
		// The gear must be there straight after m_20615_, with no tick in between.
		assertSame(ExploretheworldModItems.SPEAR.get(), spearton.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42470_, spearton.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(Items.f_42471_, spearton.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(150, spearton.m_21223_());
		spearton.m_6667_(DamageSource.f_19318_);
		// The pattern match requires an ItemEntity whose stack holds the spear, in the same level
		// the spearton died in.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ExploretheworldModItems.SPEAR.get()));
	}

	@Test
	void speartonBarShowsToTrackingPlayersAndFollowsHealth() throws ReflectiveOperationException {
		ServerLevel level = level();
		SpeartonEntity spearton = ExploretheworldModEntities.SPEARTON.get().m_20615_(level);
		// Reads the private bossInfo field by reflection. If that field is renamed,
		// getDeclaredField throws NoSuchFieldException, which the test lets through.
		Field field = SpeartonEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(spearton);
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar's m_8324_ set, and m_6452_ must take it out
		// again.
		spearton.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		spearton.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Health 75 against the 150 checked in the spearton test gives 75 / 150 = 0.5. Because
		// m_8024_ runs between setting health and reading the bar, a bar that updates only there
		// still passes.
		spearton.m_21153_(75);
		spearton.m_8024_();
		assertEquals(0.5F, bar.m_142717_());
	}


	@Test
	void eachRendererBuildsWithItsTexture() {
		// Layers are baked from Loader.LAYERS.layers. A layer outside the minecraft namespace that
		// is missing from that map makes a renderer's construction throw IllegalArgumentException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Loader.LAYERS.layers);
		assertEquals(13, Loader.RENDERERS.renderers.size());
		Loader.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			// The texture is asked for with a null entity, so it must not depend on the mob. A
			// type registered under path p must give exploretheworld:textures/p.png.
			assertEquals(new ResourceLocation("exploretheworld", "textures/" + type.getRegistryName().m_135815_() + ".png"), renderer.m_5478_(null));
		});
		// The scorpion's MobRenderer must hold a Modelcustom_model as its model.
		MobRenderer<?, ?> scorpion = (MobRenderer<?, ?>) Loader.RENDERERS.renderers.get(ExploretheworldModEntities.SCORPION.get()).m_174009_(context);
		assertInstanceOf(Modelcustom_model.class, scorpion.m_7200_());
	}
}
