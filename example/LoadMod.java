import java.util.Map;

import net.mcreator.compressed_board.CompressedBoardMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part: constructs the mod, posts the registry event on the mod event bus, and prints
 * each registered item.
 */
public class LoadMod {
	public static void main(String[] args) {
		new CompressedBoardMod();
		// Must follow construction: posting first finds no listener, so nothing registers and
		// nothing prints.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Prints in registration order, so s_2 comes before s_1.
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			Item item = entry.getValue();
			System.out.println(entry.getKey() + " " + item.getClass().getSimpleName() + " tab=" + item.getCreativeTab() + " stack="
					+ item.getMaxStackSize() + " fireResistant=" + item.isFireResistant() + " rarity=" + item.getRarity());
		}
	}
}
