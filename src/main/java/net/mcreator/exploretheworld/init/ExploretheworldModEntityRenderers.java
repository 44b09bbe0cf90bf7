/*
 * Client-only mod-bus listener that pairs each entity type from ExploretheworldModEntities with
 * the constructor of its renderer when the renderer registration event fires.
 */
package net.mcreator.exploretheworld.init;

import net.mcreator.exploretheworld.client.renderer.CamelRenderer;
import net.mcreator.exploretheworld.client.renderer.DarkZombieRenderer;
import net.mcreator.exploretheworld.client.renderer.LightlinRenderer;
import net.mcreator.exploretheworld.client.renderer.LightlliumGuardianRenderer;
import net.mcreator.exploretheworld.client.renderer.MummyRenderer;
import net.mcreator.exploretheworld.client.renderer.NetherCickenRenderer;
import net.mcreator.exploretheworld.client.renderer.PiglinBarbarianRenderer;
import net.mcreator.exploretheworld.client.renderer.PiratellagerRenderer;
import net.mcreator.exploretheworld.client.renderer.RichVillagerRenderer;
import net.mcreator.exploretheworld.client.renderer.SailorllagerRenderer;
import net.mcreator.exploretheworld.client.renderer.ScorpionRenderer;
import net.mcreator.exploretheworld.client.renderer.SicklellagerRenderer;
import net.mcreator.exploretheworld.client.renderer.SpeartonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploretheworldModEntityRenderers {
    /**
     * Each line binds a registered type to a renderer constructor reference, which the event calls
     * later with its own context. The thirteen lines match the thirteen types in
     * ExploretheworldModEntities one to one, so a new type needs its own line here to get a
     * renderer from this class.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ExploretheworldModEntities.MUMMY.get(), MummyRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.SICKLELLAGER.get(), SicklellagerRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.CAMEL.get(), CamelRenderer::new);
        // Binds SpeartonRenderer to SPEARTON, the same registry object that SpeartonEntity's
        // packet constructor resolves its type through.
        event.registerEntityRenderer(ExploretheworldModEntities.SPEARTON.get(), SpeartonRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.RICH_VILLAGER.get(), RichVillagerRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.SCORPION.get(), ScorpionRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.DARK_ZOMBIE.get(), DarkZombieRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.PIRATELLAGER.get(), PiratellagerRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.SAILORLLAGER.get(), SailorllagerRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.PIGLIN_BARBARIAN.get(), PiglinBarbarianRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.NETHER_CICKEN.get(), NetherCickenRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.LIGHTLIN.get(), LightlinRenderer::new);
        event.registerEntityRenderer(ExploretheworldModEntities.LIGHTLLIUM_GUARDIAN.get(), LightlliumGuardianRenderer::new);
    }
}
