/*
 * Defines a food item placed in the mod's item tab. Using it on a block first runs the inherited
 * behaviour, then passes the clicked position and the context's player to
 * PancakeRightClickedOnBlockProcedure, and returns the inherited result unchanged.
 */
package net.mcreator.ominous.item;

import net.mcreator.ominous.init.OminousModTabs;
import net.mcreator.ominous.procedures.PancakeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41491_(OminousModTabs.TAB_OMINOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.0F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result is taken before the procedure runs, so nothing the procedure does can change
		// what is returned.
		InteractionResult retval = super.m_6225_(context);
		PancakeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
