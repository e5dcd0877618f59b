/*
 * Level 2 copper axe, of iron tier. Breaking a block runs WoodProcedure while the block still
 * stands, so an oak log broken in a thunderstorm may give the player a particle item.
 */
package telvelix.item;

import telvelix.procedures.WoodProcedure;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Copperaxe2Item extends AxeItem {
	public Copperaxe2Item() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		WoodProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
