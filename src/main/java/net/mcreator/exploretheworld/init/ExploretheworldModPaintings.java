/*
 * Registers one painting motive named whell_pirate, with 96 for both constructor arguments, when
 * the mod-bus registry event for Motive fires.
 */
package net.mcreator.exploretheworld.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExploretheworldModPaintings {
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        event.getRegistry().register(new Motive(96, 96).setRegistryName("whell_pirate"));
    }
}
