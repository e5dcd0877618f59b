/*
 * The mod's entry point: the loader constructs it, and it attaches the four registers to the mod
 * event bus so that their entries are built when registration runs.
 */
package telvelix;

import telvelix.init.TelveLixModTabs;
import telvelix.init.TelveLixModParticleTypes;
import telvelix.init.TelveLixModMobEffects;
import telvelix.init.TelveLixModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("copper_potential")
public class TelveLixMod {
	public TelveLixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelveLixModItems.REGISTRY.register(bus);
		TelveLixModMobEffects.REGISTRY.register(bus);
		TelveLixModParticleTypes.REGISTRY.register(bus);
		TelveLixModTabs.REGISTRY.register(bus);
	}
}
