// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

/**
 * Keeps bounds only; cannot sample.
 */
public class UniformInt extends IntProvider {
	private final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
