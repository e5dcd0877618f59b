/*
 * Client-only mod bus listener that binds each particle type to its provider factory; the event
 * loads each sprite set and passes it to the factory.
 */
package telvelix.init;

import telvelix.client.particle.GromoprivodParticle;
import telvelix.client.particle.MolnParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelveLixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calls get() on the type handles, so the particle types must already be registered when
		// this event fires.
		event.registerSpriteSet(TelveLixModParticleTypes.MOLN.get(), MolnParticle::provider);
		event.registerSpriteSet(TelveLixModParticleTypes.GROMOPRIVOD.get(), GromoprivodParticle::provider);
	}
}
