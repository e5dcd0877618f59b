// Minecraft stand-in: a client particle that ages each tick and is removed after its lifetime; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** Sets the bounding box, which nothing here collides with. */
	public void m_107250_(float width, float height) {
	}

	public int m_107273_() {
		return f_107225_;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
