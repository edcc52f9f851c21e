// Stand-in for Minecraft's CropBlock: a plant that grows through the ages 0 to 7.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends BushBlock {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

	public CropBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(f_52244_);
	}
}
