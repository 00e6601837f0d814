/*
 * Adds no behaviour to Item; built with tab f_40753_ and 64 via m_41487_.
 */
package net.mcreator.compressed_board.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class St3Item extends Item {
	public St3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
