/*
 * Registers two fluids, each as a source and a flowing variant, under the exploretheworld
 * namespace, and on the client gives all four the same render layer. The outer class has no
 * event-bus annotation. Only the nested ClientSideHandler listens, and only on the mod bus on the
 * client, so the render-layer calls never run on a dedicated server.
 */
package net.mcreator.exploretheworld.init;

import net.mcreator.exploretheworld.fluid.DesalinatedwaterFluid;
import net.mcreator.exploretheworld.fluid.MuddyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploretheworldModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "exploretheworld");
    /**
     * The source and flowing variants are separate registry entries, each created lazily by its
     * supplier from the nested Source or Flowing class of the fluid.
     */
    public static final RegistryObject<Fluid> DESALINATEDWATER = REGISTRY.register("desalinatedwater", () -> new DesalinatedwaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_DESALINATEDWATER = REGISTRY.register("flowing_desalinatedwater", () -> new DesalinatedwaterFluid.Flowing());
    public static final RegistryObject<Fluid> MUDDY_WATER = REGISTRY.register("muddy_water", () -> new MuddyWaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MUDDY_WATER = REGISTRY.register("flowing_muddy_water", () -> new MuddyWaterFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The predicate compares by reference and matches only the RenderType returned by
            // RenderType.m_110466_(), so each fluid is assigned that single layer and no other.
            ItemBlockRenderTypes.setRenderLayer(DESALINATEDWATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DESALINATEDWATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(MUDDY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MUDDY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
        }
    }
}
