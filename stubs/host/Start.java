// Example start of the stand-in host: loads the built mod and prints what it registered, its tabs and providers.
package host;

import java.nio.file.Path;
import java.util.Map;
import java.util.stream.*;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Path.of(args[0]));
		System.out.println("mod " + mod.modId);
		mod.registries.forEach((registry, objects) -> System.out.println(registry + " (" + objects.size() + "):" + lines(objects.keySet().stream())));
		Map<String, Object> items = mod.registries.get(ForgeRegistries.ITEMS);
		mod.tabs.forEach((tab, entries) -> System.out.println("tab " + tab + " (" + entries.size() + "):" + lines(entries.stream().map(item -> ModLoader.idOf(items, item)))));
		Map<String, Object> types = mod.registries.get(ForgeRegistries.PARTICLE_TYPES);
		System.out.println("particle providers:" + lines(mod.particleProviders.keySet().stream().map(type -> ModLoader.idOf(types, type))));
	}

	private static String lines(Stream<String> ids) {
		return ids.map(id -> "\n  " + id).collect(Collectors.joining());
	}
}
