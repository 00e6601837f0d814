/*
 * Defines an item with no behaviour of its own, configured only through chained properties,
 * including the value 64 and epic rarity.
 */
package net.mcreator.compressed_board.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ListItem extends Item {
	public ListItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
