package net.mcreator.compressed_board.init;

import net.mcreator.compressed_board.item.D1Item;
import net.mcreator.compressed_board.item.D2Item;
import net.mcreator.compressed_board.item.D3Item;
import net.mcreator.compressed_board.item.D4Item;
import net.mcreator.compressed_board.item.D5Item;
import net.mcreator.compressed_board.item.D6Item;
import net.mcreator.compressed_board.item.D7Item;
import net.mcreator.compressed_board.item.D8Item;
import net.mcreator.compressed_board.item.D9Item;
import net.mcreator.compressed_board.item.De1Item;
import net.mcreator.compressed_board.item.De2Item;
import net.mcreator.compressed_board.item.De3Item;
import net.mcreator.compressed_board.item.De4Item;
import net.mcreator.compressed_board.item.De5Item;
import net.mcreator.compressed_board.item.De6Item;
import net.mcreator.compressed_board.item.De7Item;
import net.mcreator.compressed_board.item.De8Item;
import net.mcreator.compressed_board.item.De9Item;
import net.mcreator.compressed_board.item.ListItem;
import net.mcreator.compressed_board.item.S1Item;
import net.mcreator.compressed_board.item.S2Item;
import net.mcreator.compressed_board.item.S3Item;
import net.mcreator.compressed_board.item.S4Item;
import net.mcreator.compressed_board.item.S5Item;
import net.mcreator.compressed_board.item.S6Item;
import net.mcreator.compressed_board.item.S7Item;
import net.mcreator.compressed_board.item.S8Item;
import net.mcreator.compressed_board.item.S9Item;
import net.mcreator.compressed_board.item.St1Item;
import net.mcreator.compressed_board.item.St2Item;
import net.mcreator.compressed_board.item.St3Item;
import net.mcreator.compressed_board.item.St4Item;
import net.mcreator.compressed_board.item.St5Item;
import net.mcreator.compressed_board.item.St6Item;
import net.mcreator.compressed_board.item.St7Item;
import net.mcreator.compressed_board.item.St8Item;
import net.mcreator.compressed_board.item.St9Item;
import net.mcreator.compressed_board.item.T1Item;
import net.mcreator.compressed_board.item.T2Item;
import net.mcreator.compressed_board.item.T3Item;
import net.mcreator.compressed_board.item.T4Item;
import net.mcreator.compressed_board.item.T5Item;
import net.mcreator.compressed_board.item.T6Item;
import net.mcreator.compressed_board.item.T7Item;
import net.mcreator.compressed_board.item.T8Item;
import net.mcreator.compressed_board.item.T9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "compressed_board" namespace. Each entry is only a deferred registration:
 * the supplier runs when Forge fires the item registry event, so REGISTRY must be attached to the
 * mod event bus before that event, or none of these items exist and every get() on the fields
 * below throws.
 */
public class CompressedBoardModItems {
	/**
	 * The namespace string must match the mod id; a mismatch makes Forge reject the registrations,
	 * and changing it renames every item, so saved worlds lose them.
	 * Nothing is registered until REGISTRY is attached to the mod event bus. Every id below is
	 * placed under the "compressed_board" namespace, so each must stay unique, lowercase and
	 * unchanged, because saved worlds and recipes refer to items by these ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressed_board");
	/**
	 * Registry names must be unique within the namespace; registering the same name twice fails at
	 * load. S_2 is declared before S_1, and renaming or reordering these fields is harmless, but
	 * changing the string id breaks existing saves and any recipe, tag, model or lang file that
	 * refers to it.
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads,
	 * so no item is built here. Calling get() on any of these fields before that event throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Item> S_2 = REGISTRY.register("s_2", () -> new S2Item());
	/**
	 * Each supplier must build a fresh instance; returning a shared or pre-built item would tie
	 * one object to several registry names, which the registry does not allow.
	 */
	public static final RegistryObject<Item> S_1 = REGISTRY.register("s_1", () -> new S1Item());
	public static final RegistryObject<Item> S_3 = REGISTRY.register("s_3", () -> new S3Item());
	public static final RegistryObject<Item> S_4 = REGISTRY.register("s_4", () -> new S4Item());
	public static final RegistryObject<Item> S_5 = REGISTRY.register("s_5", () -> new S5Item());
	public static final RegistryObject<Item> S_6 = REGISTRY.register("s_6", () -> new S6Item());
	public static final RegistryObject<Item> S_7 = REGISTRY.register("s_7", () -> new S7Item());
	public static final RegistryObject<Item> S_8 = REGISTRY.register("s_8", () -> new S8Item());
	public static final RegistryObject<Item> S_9 = REGISTRY.register("s_9", () -> new S9Item());
	/**
	 * Each group of nine uses ids "<prefix>_1" to "<prefix>_9"; assets and data files are looked
	 * up by these exact lowercase ids.
	 * Field names only mirror the ids. Forge looks items up by the string id, so renaming a field
	 * is harmless but changing an id string drops that item from existing worlds.
	 */
	public static final RegistryObject<Item> D_1 = REGISTRY.register("d_1", () -> new D1Item());
	public static final RegistryObject<Item> D_2 = REGISTRY.register("d_2", () -> new D2Item());
	public static final RegistryObject<Item> D_3 = REGISTRY.register("d_3", () -> new D3Item());
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_5 = REGISTRY.register("d_5", () -> new D5Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_7 = REGISTRY.register("d_7", () -> new D7Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	public static final RegistryObject<Item> D_9 = REGISTRY.register("d_9", () -> new D9Item());
	/**
	 * LIST sits between the numbered groups but follows the same rule: its id "list" is what other
	 * files refer to, not the field name.
	 * The "list" id breaks the numbered pattern, but the same rules apply: one id, one supplier,
	 * one new instance per registration.
	 */
	public static final RegistryObject<Item> LIST = REGISTRY.register("list", () -> new ListItem());
	public static final RegistryObject<Item> T_1 = REGISTRY.register("t_1", () -> new T1Item());
	public static final RegistryObject<Item> T_2 = REGISTRY.register("t_2", () -> new T2Item());
	public static final RegistryObject<Item> T_3 = REGISTRY.register("t_3", () -> new T3Item());
	public static final RegistryObject<Item> T_4 = REGISTRY.register("t_4", () -> new T4Item());
	public static final RegistryObject<Item> T_5 = REGISTRY.register("t_5", () -> new T5Item());
	public static final RegistryObject<Item> T_6 = REGISTRY.register("t_6", () -> new T6Item());
	public static final RegistryObject<Item> T_7 = REGISTRY.register("t_7", () -> new T7Item());
	public static final RegistryObject<Item> T_8 = REGISTRY.register("t_8", () -> new T8Item());
	public static final RegistryObject<Item> T_9 = REGISTRY.register("t_9", () -> new T9Item());
	/**
	 * Field ST_n maps to class StnItem and id "st_n", and DE_n maps to DenItem and "de_n"; keep
	 * all three in step when adding entries.
	 * Registering the same id twice in this register fails at registration time, so adding a tenth
	 * entry to any series needs a new id string.
	 */
	public static final RegistryObject<Item> ST_1 = REGISTRY.register("st_1", () -> new St1Item());
	public static final RegistryObject<Item> ST_2 = REGISTRY.register("st_2", () -> new St2Item());
	public static final RegistryObject<Item> ST_3 = REGISTRY.register("st_3", () -> new St3Item());
	public static final RegistryObject<Item> ST_4 = REGISTRY.register("st_4", () -> new St4Item());
	public static final RegistryObject<Item> ST_5 = REGISTRY.register("st_5", () -> new St5Item());
	public static final RegistryObject<Item> ST_6 = REGISTRY.register("st_6", () -> new St6Item());
	public static final RegistryObject<Item> ST_7 = REGISTRY.register("st_7", () -> new St7Item());
	public static final RegistryObject<Item> ST_8 = REGISTRY.register("st_8", () -> new St8Item());
	public static final RegistryObject<Item> ST_9 = REGISTRY.register("st_9", () -> new St9Item());
	public static final RegistryObject<Item> DE_1 = REGISTRY.register("de_1", () -> new De1Item());
	public static final RegistryObject<Item> DE_2 = REGISTRY.register("de_2", () -> new De2Item());
	public static final RegistryObject<Item> DE_3 = REGISTRY.register("de_3", () -> new De3Item());
	public static final RegistryObject<Item> DE_4 = REGISTRY.register("de_4", () -> new De4Item());
	public static final RegistryObject<Item> DE_5 = REGISTRY.register("de_5", () -> new De5Item());
	public static final RegistryObject<Item> DE_6 = REGISTRY.register("de_6", () -> new De6Item());
	public static final RegistryObject<Item> DE_7 = REGISTRY.register("de_7", () -> new De7Item());
	public static final RegistryObject<Item> DE_8 = REGISTRY.register("de_8", () -> new De8Item());
	public static final RegistryObject<Item> DE_9 = REGISTRY.register("de_9", () -> new De9Item());
}
