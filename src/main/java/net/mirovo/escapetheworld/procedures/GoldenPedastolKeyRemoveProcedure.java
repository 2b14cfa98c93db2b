/*
 * When the item from the entity's m_21205_ stack (ItemStack.f_41583_ for a non-living entity)
 * matches the item of Blocks.f_50016_, this gives the entity one WORLD_OVERRIDER. It then turns
 * the block at x, y, z into a GOLDEN_PEDASTOL that keeps the old block's compatible property
 * values. Next it plays the glitchportalclose sound. Last, it replaces every GAME_COMPLETED_PORTAL
 * block in a large cube nearby with Blocks.f_50016_. A null entity or any other item does nothing.
 */
package net.mirovo.escapetheworld.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirovo.escapetheworld.init.EscapetheworldModBlocks;
import net.mirovo.escapetheworld.init.EscapetheworldModItems;

public class GoldenPedastolKeyRemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_edit = 0;
		boolean dont_spawn = false;
		double x_edit = 0;
		double z_edit = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstack_stack = new ItemStack(EscapetheworldModItems.WORLD_OVERRIDER.get());
				_setstack_stack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = EscapetheworldModBlocks.GOLDEN_PEDASTOL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property carries over only if the pedestal's state definition has one
					// under the key that m_61708_ gives for the old property. If the cast or
					// m_61124_ throws, the exception is swallowed and that property keeps the
					// pedestal's default value.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// The same sound is played by one of two calls, chosen by m_5776_: m_5594_ with no
				// player at the block position, or m_7785_ at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escapetheworld:glitchportalclose")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escapetheworld:glitchportalclose")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Scan the area around the pedestal and remove every game-completed portal block
			x_edit = -3;
			dont_spawn = false;
			// Each axis runs through 100 offsets, from -3 up to 96, so the scan reads 1,000,000
			// positions and reaches 96 blocks in the positive direction but only 3 in the
			// negative.
			for (int index0 = 0; index0 < 100; index0++) {
				y_edit = -3;
				for (int index1 = 0; index1 < 100; index1++) {
					// This reset, and the one for y_edit, must run inside its outer loop, or the
					// offsets would keep growing past 96.
					z_edit = -3;
					for (int index2 = 0; index2 < 100; index2++) {
						if (((world.m_8055_(new BlockPos(x + x_edit, y + y_edit, z + z_edit))).m_60734_() == (EscapetheworldModBlocks.GAME_COMPLETED_PORTAL.get()))) {
							dont_spawn = true;
							world.m_7731_(new BlockPos(x + x_edit, y + y_edit, z + z_edit), Blocks.f_50016_.m_49966_(), 3);
						}
						z_edit = z_edit + 1;
					}
					y_edit = y_edit + 1;
				}
				x_edit = x_edit + 1;
			}
		}
	}
}
