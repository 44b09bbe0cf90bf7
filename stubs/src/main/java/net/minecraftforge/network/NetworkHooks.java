// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet with no entity data, unlike Forge, which encodes the entity's spawn
		// data.
		return new Packet<PlayMessages.SpawnEntity>() {
		};
	}
}
