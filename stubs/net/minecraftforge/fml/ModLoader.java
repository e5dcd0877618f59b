// Forge stand-in: loads one mod, folder or jar, as the client: reads the mod id from META-INF/mods.toml, constructs
// its @Mod class, registers each @Mod.EventBusSubscriber class it finds on its bus, then fires the mod bus events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	/** Each registry's objects by id, such as copper_potential:level_1_helmet. */
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	public ModLoader(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml).results().findFirst().orElseThrow().group(1);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		try (Stream<Path> files = Files.walk(root)) {
			// Subscribers are registered and the @Mod class constructed in the order Files.walk
			// meets class files; Forge constructs the mod class before registering its
			// subscribers.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(found);
				if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId))
					found.getConstructor().newInstance();
			}
		}
		// One RegisterEvent carries every registry; Forge posts one per registry, each naming its
		// key.
		modBus.post(new RegisterEvent(registries));
		// Only these three tabs get the event; Forge posts it for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(root, registries.getOrDefault(ForgeRegistries.PARTICLE_TYPES, Map.of()));
		modBus.post(particles);
		particleProviders = particles.providers;
	}

	/** The id under which a registry holds the object. */
	public static String idOf(Map<String, Object> registry, Object object) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == object).findFirst().orElseThrow().getKey();
	}
}
