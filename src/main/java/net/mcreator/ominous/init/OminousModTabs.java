/*
 * Holds the mod's four creative tabs, which stay null until load() assigns them. OminousModItems
 * reads these fields while it initializes, so load() must run before that class is touched. Each
 * tab is an anonymous CreativeModeTab whose m_6976_ builds a new ItemStack from a registered block
 * or item, and each turns its search bar off on the client.
 */
package net.mcreator.ominous.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OminousModTabs {
	public static CreativeModeTab TAB_OMINOUS_BLOCKS;
	public static CreativeModeTab TAB_OMINOUS_MACHINES;
	public static CreativeModeTab TAB_OMINOUS_ITEMS;
	public static CreativeModeTab TAB_OMINOUS_PLANTS;

	public static void load() {
		TAB_OMINOUS_BLOCKS = new CreativeModeTab("tabominous_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built through get() on every call, so this works only after block
				// registration has finished. It also ties this tab to LEATHER_BLOCK_BROWN existing
				// in OminousModBlocks.
				return new ItemStack(OminousModBlocks.LEATHER_BLOCK_BROWN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OMINOUS_MACHINES = new CreativeModeTab("tabominous_machines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OminousModBlocks.REDSTONE_CLOCKWORKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OMINOUS_ITEMS = new CreativeModeTab("tabominous_items") {
			@Override
			public ItemStack m_6976_() {
				// This icon comes from an item rather than a block, so it depends on
				// OminousModItems.GLOWING_COMPOSITE. None of the block items in OminousModItems
				// use TAB_OMINOUS_ITEMS.
				return new ItemStack(OminousModItems.GLOWING_COMPOSITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OMINOUS_PLANTS = new CreativeModeTab("tabominous_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OminousModBlocks.MAPLE_TREE_SEED.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
