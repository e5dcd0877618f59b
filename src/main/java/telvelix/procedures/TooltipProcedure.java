/*
 * Appends fixed description lines to the tooltips of a set of mod items. Forge calls onItemTooltip
 * on the client, since the class annotation registers it on the event bus. It passes the stack and
 * the tooltip list to the private execute, and the public two-argument overload reaches the same
 * method with a null event. Each item check is independent, so a matching stack gets only its own
 * lines, in the order written.
 */
package telvelix.procedures;

import telvelix.init.TelveLixModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipProcedure {
	/**
	 * This handler exists only in the client distribution, so a dedicated server never registers
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; the null it passes is harmless because the
	 * private method never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nothing to add to, but the stack itself is not checked, so callers
		// must pass a non-null one.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == TelveLixModItems.LEVEL_3_CHESTPLATE.get())
			tooltip.add(Component.m_237113_("§eДаёт полет и скорость"));
		if (itemstack.m_41720_() == TelveLixModItems.LEVEL_2_CHESTPLATE.get()) {
			tooltip.add(Component.m_237113_("§eДля заряда нагрудника надо надетый фулл сет брони"));
			// A line holding only the §e prefix shows up as a blank spacer between the description
			// lines.
			tooltip.add(Component.m_237113_("§e"));
			tooltip.add(Component.m_237113_("§eИ удар молнии"));
		}
		if (itemstack.m_41720_() == TelveLixModItems.COPPERSWORD_2.get())
			tooltip.add(Component.m_237113_("§eНакладывает эффект мини молний при ударе"));
		if (itemstack.m_41720_() == TelveLixModItems.COPPERPICKAXE_2.get())
			tooltip.add(Component.m_237113_("§eКогда в правой руке из добытой меди делает электрическую"));
		if (itemstack.m_41720_() == TelveLixModItems.LIGHTINGSHOOTER.get()) {
			tooltip.add(Component.m_237113_("§eСтреляет молнией в себя"));
			tooltip.add(Component.m_237113_("§e"));
			tooltip.add(Component.m_237113_("§eТолько в грозу, имеет 3 использований"));
		}
		if (itemstack.m_41720_() == TelveLixModItems.COPPERAXE_2.get())
			tooltip.add(Component.m_237113_("§eВ грозу добывая дубовое дерево с шансом 35% дает частичку молнии"));
		if (itemstack.m_41720_() == TelveLixModItems.COPPERSHOVEL_2.get()) {
			tooltip.add(Component.m_237113_("§eВ грозу добывая траву"));
			tooltip.add(Component.m_237113_("§eс шансом 20% дает частичку молнии"));
		}
		if (itemstack.m_41720_() == TelveLixModItems.COPPERHOE_2.get()) {
			tooltip.add(Component.m_237113_("§eДержа в левой руке когда попадает молния пополняет голод полностью "));
			tooltip.add(Component.m_237113_("§e"));
			tooltip.add(Component.m_237113_("§eтакже при добыче грядок с шансом 21% дает частичку молнии"));
		}
	}
}
