// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144287_ = new TagKey<>(new ResourceLocation("features_cannot_replace"));
	public static final TagKey<Block> f_144289_ = new TagKey<>(new ResourceLocation("geode_invalid_blocks"));
}
