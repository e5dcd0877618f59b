// Forge stand-in: fired once on the mod bus; each registry keeps its objects by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Map<String, Object>> registries;

	public RegisterEvent(Map<ResourceKey<?>, Map<String, Object>> registries) {
		this.registries = registries;
	}
}
