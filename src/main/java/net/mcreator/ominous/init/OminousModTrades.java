/*
 * Adds the mod's villager trades by listening for Forge's VillagerTradesEvent, which carries the
 * current profession's trade lists keyed by level. Two professions get extra offers involving
 * maple tree seeds, maple syrup and topaz.
 */
package net.mcreator.ominous.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OminousModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// For VillagerProfession.f_35590_, the level 1 offer takes 4 Items.f_42616_ and gives 4
		// maple tree seeds, with up to 8 uses, 5 xp and a 0.05 price multiplier. The level 4 offer
		// takes 4 syrup bottles and gives one Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(OminousModBlocks.MAPLE_TREE_SEED.get(), 4), 8, 5, 0.05f));
			trades.get(4).add(
					new BasicItemListing(new ItemStack(OminousModItems.BOTTLE_OF_MAPLE_SYRUP.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// Both offers go into the level 3 list. add appends them after any offers already in that
		// list, and each takes a stack of 16 in exchange for one Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35588_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(OminousModItems.CHUNK_OF_TOPAZ.get(), 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
