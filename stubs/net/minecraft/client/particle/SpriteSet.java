// Minecraft stand-in: the textures a particle definition names.
package net.minecraft.client.particle;

import java.util.List;

public class SpriteSet {
	public final List<String> textures;

	public SpriteSet(List<String> textures) {
		this.textures = textures;
	}
}
