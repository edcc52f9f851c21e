/*
 * An item defined only by its properties and listed in TAB_OMINOUS_ITEMS; LoadTest expects an
 * offer written as "4 bottle_of_maple_syrup for 1 emerald" at trade level 4.
 */
package net.mcreator.ominous.item;

import net.mcreator.ominous.init.OminousModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfMapleSyrupItem extends Item {
	public BottleOfMapleSyrupItem() {
		super(new Item.Properties().m_41491_(OminousModTabs.TAB_OMINOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
