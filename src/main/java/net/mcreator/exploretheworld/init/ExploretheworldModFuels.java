/*
 * Sets furnace burn times for three items, listening on the default game event bus. The checks run
 * in order and the first match wins: one vanilla item gets 1600, URANIUMBLOCK's item gets 2000000
 * and URANIUM_SWORD gets 50000. Any other item keeps the burn time the event already carries.
 */
package net.mcreator.exploretheworld.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExploretheworldModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().m_41720_() == Items.f_42516_)
            event.setBurnTime(1600);
        else if (event.getItemStack().m_41720_() == ExploretheworldModBlocks.URANIUMBLOCK.get().m_5456_())
            event.setBurnTime(2000000);
        else if (event.getItemStack().m_41720_() == ExploretheworldModItems.URANIUM_SWORD.get())
            event.setBurnTime(50000);
    }
}
