/*
 * Container menu for the key forger. It wraps the container of the block entity at a position read
 * from the open data, and lays out its 20 slots above the player's inventory. On the server, it
 * re-runs KeyRecipeCodeProcedure whenever any of slots 0-18 changes; slot 19 refuses the player's
 * items and triggers nothing.
 */
package net.mirovo.escapetheworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.mirovo.escapetheworld.init.EscapetheworldModMenus;
import net.mirovo.escapetheworld.procedures.KeyRecipeCodeProcedure;

public class KeyForgerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	// Slots 0-18 sit where KeyForgerRecipeTypeRecipeCategory lays out the ingredients (slot 4 is the hole of the key); slot 19 is the output
	private static final int[][] SLOT_POSITIONS = {{7, 20}, {7, 38}, {7, 56}, {25, 20}, {25, 38}, {25, 56}, {43, 20}, {43, 38}, {43, 56}, {61, 20}, {61, 38}, {79, 20}, {79, 38}, {79, 56}, {97, 20}, {97, 38},
			{115, 20}, {115, 38}, {115, 56}, {151, 38}};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KeyForgerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EscapetheworldModMenus.KEY_FORGER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener must write the block position first in extraData, because it is read before
		// anything else.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a Container block entity at pos, a new 20-slot SimpleContainer is used, which
		// belongs to no block.
		this.internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(20);
		for (int i = 0; i < 20; i++) {
			final int slotid = i;
			this.customSlots.put(slotid, this.m_38897_(new Slot(internal, slotid, SLOT_POSITIONS[slotid][0], SLOT_POSITIONS[slotid][1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Returns false only for slot 19, the output.
					return slotid != 19;
				}

				@Override
				public void m_6654_() {
					super.m_6654_();
					// Skipping slot 19 keeps writes to the output from re-running the recipe
					// check.
					if (slotid != 19)
						slotChanged();
				}
			}));
		}
		// Row si and column sj map to player inventory index sj + (si + 1) * 9. For example, row
		// 2, column 8 gives index 35 at (152, 120). These fill menu indices 20-46, and the hotbar
		// then fills 47-55.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged() {
		if (!this.world.m_5776_())
			KeyRecipeCodeProcedure.execute(this.world, this.entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
