// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Returns a texture id, not an atlas sprite.
	 */
	ResourceLocation m_7102_(Random random);
}
