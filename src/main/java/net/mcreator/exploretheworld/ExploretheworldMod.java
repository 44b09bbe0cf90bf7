/*
 * Acts as the mod's entry point: the loader builds this class for the id named in its annotation.
 * The constructor hands the mod event bus to six registries, covering blocks, items, entities,
 * fluids, biomes and features.
 */
package net.mcreator.exploretheworld;

import net.mcreator.exploretheworld.init.ExploretheworldModBiomes;
import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.init.ExploretheworldModFeatures;
import net.mcreator.exploretheworld.init.ExploretheworldModFluids;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exploretheworld")
public class ExploretheworldMod {
	public static final String MODID = "exploretheworld";

	public ExploretheworldMod() {
		// Every registry has to be attached here, while the mod is being constructed; a holder
		// left out would never receive this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExploretheworldModBlocks.REGISTRY.register(bus);
		ExploretheworldModItems.REGISTRY.register(bus);
		ExploretheworldModEntities.REGISTRY.register(bus);
		ExploretheworldModFluids.REGISTRY.register(bus);
		ExploretheworldModBiomes.REGISTRY.register(bus);
		ExploretheworldModFeatures.REGISTRY.register(bus);
	}
}
