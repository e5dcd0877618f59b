/*
 * Registers the moln and gromoprivod particle types, neither of which carries extra data.
 * TelveLixModParticles pairs each one with its client provider by reading these handles,
 * and that get() is valid only after particle type registration has run.
 */
package telvelix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelveLixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "copper_potential");
	public static final RegistryObject<SimpleParticleType> MOLN = REGISTRY.register("moln", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GROMOPRIVOD = REGISTRY.register("gromoprivod", () -> new SimpleParticleType(false));
}
