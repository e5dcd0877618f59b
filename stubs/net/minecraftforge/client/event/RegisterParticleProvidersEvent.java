// Forge stand-in: makes each type's SpriteSet from assets/<namespace>/particles/<name>.json and keeps its provider.
package net.minecraftforge.client.event;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterParticleProvidersEvent extends Event {
	private final Path modRoot;
	private final Map<String, Object> particleTypes;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Path modRoot, Map<String, Object> particleTypes) {
		this.modRoot = modRoot;
		this.particleTypes = particleTypes;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String[] id = ModLoader.idOf(particleTypes, type).split(":");
		List<String> textures = new ArrayList<>();
		try {
			// Unlike Forge, which leaves a sprite set empty until the particle engine loads its
			// textures on resource reload, this reads the texture list at once.
			String json = Files.readString(modRoot.resolve("assets/" + id[0] + "/particles/" + id[1] + ".json"));
			JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> textures.add(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException("Missing particle definition for " + String.join(":", id), e);
		}
		providers.put(type, registration.apply(new SpriteSet(textures)));
	}
}
