/*
 * Gives a player one PARTICLE item when the block at the given coordinates is Blocks.f_50440_ and
 * the world info's m_6534_ check holds, with a 20% chance.
 */
package telvelix.procedures;

import telvelix.init.TelveLixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ZemlyaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so the random roll runs only after the block and world checks
		// pass; Math.random() < 0.2 succeeds for about 20 of every 100 rolls.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50440_ && world.m_6106_().m_6534_() && Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				// A new stack holds one item; this puts it in the player's inventory and drops it if it
				// does not fit. Entities that are not players get nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TelveLixModItems.PARTICLE.get()));
			}
		}
	}
}
