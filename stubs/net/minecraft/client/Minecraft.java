// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always bound to one overworld level.
	 */
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel(Level.f_46428_));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
