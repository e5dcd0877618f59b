// Minecraft stand-in: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean thundering;

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
