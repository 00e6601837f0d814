/*
 * Checks the loaded mod's item registry from end to end. Class setup constructs the mod and posts
 * the mod event bus once, and every test then relies on the static state that post filled. One
 * test checks ids, classes, properties, distinct instances and the RegistryObject fields. One
 * checks the list item's own properties. One checks that the mod id agrees across mods.toml, the
 * annotation and every registry key.
 */
package net.mcreator.compressed_board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.compressed_board.init.CompressedBoardModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedBoardModTest {
	/**
	 * An alias of the global registry, so the tests see exactly what loadMod put there, and
	 * nothing here removes entries between tests.
	 */
	private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS;

	@BeforeClass
	public static void loadMod() {
		new CompressedBoardMod();
		// Must come after the constructor, because posting runs only the listeners added so far;
		// posting first would leave the registry empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachIdToANewInstanceOfItsOwnClass() throws Exception {
		// 46 is five series of nine ids plus the list item.
		assertEquals(46, ITEMS.size());
		// Compares by identity, so one instance handed to two ids fails the add check below even
		// if Item overrode equals.
		Set<Item> instances = Collections.newSetFromMap(new IdentityHashMap<>());
		for (String series : new String[] { "s", "d", "t", "st", "de" }) {
			for (int n = 1; n <= 9; n++) {
				Item item = ITEMS.get("compressed_board:" + series + "_" + n);
				assertNotNull(series + "_" + n, item);
				// Capitalizes only the first letter, so series de with n = 9 gives De9Item.
				String name = Character.toUpperCase(series.charAt(0)) + series.substring(1) + n + "Item";
				assertEquals("net.mcreator.compressed_board.item." + name, item.getClass().getName());
				assertSame(CreativeModeTab.f_40753_, item.getCreativeTab());
				assertEquals(64, item.getMaxStackSize());
				assertFalse(item.isFireResistant());
				assertEquals(Rarity.COMMON, item.getRarity());
				assertTrue(instances.add(item));
			}
		}
		Item list = ITEMS.get("compressed_board:list");
		assertEquals("net.mcreator.compressed_board.item.ListItem", list.getClass().getName());
		assertSame(CreativeModeTab.f_40753_, list.getCreativeTab());
		assertTrue(instances.add(list));
		int fields = 0;
		for (Field field : CompressedBoardModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// A field name lowercases to its id, as LIST to compressed_board:list, and the
				// field's object must be that exact registry instance.
				assertSame(field.getName(), ITEMS.get("compressed_board:" + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get());
				fields++;
			}
		}
		assertEquals(46, fields);
	}

	@Test
	public void listItemIsEpicAndFireResistant() {
		// get() works only because loadMod already posted the bus; before that the registry object
		// holds no value.
		Item list = CompressedBoardModItems.LIST.get();
		assertEquals(Rarity.EPIC, list.getRarity());
		assertTrue(list.isFireResistant());
		assertEquals(64, list.getMaxStackSize());
	}

	@Test
	public void modIdIsOneStringInModsTomlAnnotationAndRegistry() throws Exception {
		// A missing mods.toml makes the stream null, so the test fails with a NullPointerException
		// rather than an assertion.
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Takes the first modId value only when the equals sign touches the key and the value is
		// in double quotes; otherwise find fails.
		Matcher modId = Pattern.compile("modId=\"([^\"]*)\"").matcher(toml);
		assertTrue(modId.find());
		assertEquals(modId.group(1), CompressedBoardMod.class.getAnnotation(Mod.class).value());
		// The failure message is the offending id, for example a key registered under another
		// namespace.
		for (String id : ITEMS.keySet())
			assertTrue(id, id.startsWith(modId.group(1) + ":"));
	}
}
