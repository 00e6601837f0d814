/*
 * Entry class that the loader constructs. Its constructor hooks the item register onto the mod
 * event bus, so the items are created only when that bus posts later.
 */
package net.mcreator.compressed_board;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.compressed_board.init.CompressedBoardModItems;

@Mod("compressed_board")
public class CompressedBoardMod {
	public CompressedBoardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressedBoardModItems.REGISTRY.register(bus);
	}
}
