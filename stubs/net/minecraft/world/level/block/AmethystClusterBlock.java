// Stand-in for Minecraft's AmethystClusterBlock: a crystal that faces any of the six directions, up by default.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class AmethystClusterBlock extends Block {
	public static final DirectionProperty f_152006_ = DirectionProperty.m_61549_("facing", Direction.values());

	public AmethystClusterBlock(int height, int offset, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_152006_, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(f_152006_);
	}
}
