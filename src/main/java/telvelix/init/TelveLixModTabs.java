/*
 * Adds the mod's items to three vanilla creative tabs when Forge builds each tab's contents,
 * choosing the list by the tab's key. The event fires once per tab, so each call runs at most one
 * branch, and any other tab gets nothing from here. The item handles are read with get(), which
 * needs item registration to have finished first.
 */
package telvelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelveLixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_potential");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because vanilla interns ResourceKey instances, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch lists the armor and swords of both levels, the shooter, the creative
			// chestplate and the lighting charge; the plain level_3_chestplate appears in no
			// branch.
			tabData.m_246326_(TelveLixModItems.LEVEL_1_HELMET.get());
			tabData.m_246326_(TelveLixModItems.LEVEL_1_CHESTPLATE.get());
			tabData.m_246326_(TelveLixModItems.LEVEL_1_LEGGINGS.get());
			tabData.m_246326_(TelveLixModItems.LEVEL_1_BOOTS.get());
			tabData.m_246326_(TelveLixModItems.COPPERSWORD_1.get());
			tabData.m_246326_(TelveLixModItems.LEVEL_2_HELMET.get());
			tabData.m_246326_(TelveLixModItems.LEVEL_2_CHESTPLATE.get());
			tabData.m_246326_(TelveLixModItems.LEVEL_2_LEGGINGS.get());
			tabData.m_246326_(TelveLixModItems.LEVEL_2_BOOTS.get());
			tabData.m_246326_(TelveLixModItems.COPPERSWORD_2.get());
			tabData.m_246326_(TelveLixModItems.LIGHTINGSHOOTER.get());
			tabData.m_246326_(TelveLixModItems.CREATIVELEVEL_3_CHESTPLATE.get());
			tabData.m_246326_(TelveLixModItems.LIGHTINGCHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// All eight copper tools, four from each tier.
			tabData.m_246326_(TelveLixModItems.COPPERPICKAXE_1.get());
			tabData.m_246326_(TelveLixModItems.COPPERAXE_1.get());
			tabData.m_246326_(TelveLixModItems.COPPERSHOVEL_1.get());
			tabData.m_246326_(TelveLixModItems.COPPERHOE_1.get());
			tabData.m_246326_(TelveLixModItems.COPPERPICKAXE_2.get());
			tabData.m_246326_(TelveLixModItems.COPPERAXE_2.get());
			tabData.m_246326_(TelveLixModItems.COPPERHOE_2.get());
			tabData.m_246326_(TelveLixModItems.COPPERSHOVEL_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The remaining four registered items.
			tabData.m_246326_(TelveLixModItems.PARTICLE.get());
			tabData.m_246326_(TelveLixModItems.ELECTROINGOT.get());
			tabData.m_246326_(TelveLixModItems.EMPTYCHARGE.get());
			tabData.m_246326_(TelveLixModItems.LIGHTPARTICLE.get());
		}
	}
}
