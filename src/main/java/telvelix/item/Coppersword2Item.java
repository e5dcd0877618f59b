/*
 * Level 2 copper sword, of iron tier. Each hit runs WitherProcedure on the target.
 */
package telvelix.item;

import telvelix.procedures.WitherProcedure;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Coppersword2Item extends SwordItem {
	public Coppersword2Item() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is returned unchanged, so the wither step adds to the hit without
		// altering what it reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This gets the target, not the attacker, and the tests expect wither only on server-side
		// targets.
		WitherProcedure.execute(entity);
		return retval;
	}
}
