/*
 * Checks how many entries the mod put in six Forge registries and in the painting registry, and
 * the burn times that listeners to FurnaceFuelBurnTimeEvent give four items.
 */
package net.mcreator.exploretheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ is exploretheworld, so vanilla entries don't count.
		// Adding or removing any registration changes the matching number below.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("exploretheworld")).count();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		assertEquals(92, count(ForgeRegistries.BLOCKS));
		assertEquals(144, count(ForgeRegistries.ITEMS));
		assertEquals(13, count(ForgeRegistries.ENTITIES));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(6, count(ForgeRegistries.BIOMES));
		assertEquals(9, count(ForgeRegistries.FEATURES));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at 300 and whatever the listeners leave is returned. So 300 means no
		// listener changed it, and the 2000000, 50000 and 1600 must each come from a listener.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelBurnTimes() {
		assertEquals(2000000, burnTime(new ItemStack(ExploretheworldModBlocks.URANIUMBLOCK.get())));
		assertEquals(50000, burnTime(new ItemStack(ExploretheworldModItems.URANIUM_SWORD.get())));
		assertEquals(1600, burnTime(new ItemStack(Items.f_42516_)));
		assertEquals(300, burnTime(new ItemStack(ExploretheworldModItems.URANIUM_INGOT.get())));
	}

	@Test
	void paintingIsRegisteredOnceAtItsSize() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("exploretheworld:whell_pirate"));
		assertEquals(96, motive.m_31896_());
		assertEquals(96, motive.m_31901_());
		// Exactly one painting may exist under the mod's namespace.
		assertEquals(1, count(ForgeRegistries.PAINTING_TYPES));
	}
}
