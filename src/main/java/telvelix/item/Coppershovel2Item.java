/*
 * Level 2 copper shovel, of iron tier. Breaking a block runs ZemlyaProcedure while the block
 * still stands, so a grass block dug in a thunderstorm may give the player a particle item.
 */
package telvelix.item;

import telvelix.procedures.ZemlyaProcedure;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Coppershovel2Item extends ShovelItem {
	public Coppershovel2Item() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ZemlyaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
