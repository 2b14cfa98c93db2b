// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> fromDim, toDim;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { super(player); this.fromDim = fromDim; this.toDim = toDim; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
