/*
 * Loads the mod once through ModLoader before any test, then checks what it leaves in the static
 * block and item registries, the registered creative tab and the wanderer trades, plus the en_us
 * language keys. All tests share that one loaded state, so none may register anything.
 */
package net.mcreator.moblootbox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.moblootbox.init.MobLootBoxModTabs;
import net.mcreator.moblootbox.init.MobLootBoxModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge would and checks what each of its jobs leaves behind. */
class MobLootBoxModTest {
	/**
	 * Box names in the order the mod registers them and the tab lists them; the trade test takes
	 * the first fifteen in this order.
	 */
	static final List<String> BOXES = List.of("creeper", "skeleton", "spider", "zombie", "slime", "blaze", "magma_cube", "wither_skeleton", "ghast",
			"wither_boss", "enderman", "shulker", "elder_guardian", "guardian", "drowned", "witch", "evoker", "warden", "zombified_piglin");
	static ModLoader loader;
	static String lang;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the loader runs the whole load, so the registries, tab and trades are
		// filled before any test runs.
		loader = new ModLoader(MobLootBoxMod.class, MobLootBoxModTabs.class, MobLootBoxModTrades.class);
		// Read as one string so tests can look for translation keys by substring.
		lang = new String(MobLootBoxModTest.class.getResourceAsStream("/assets/mob_loot_box/lang/en_us.json").readAllBytes());
	}

	static ResourceLocation id(String box) {
		return new ResourceLocation("mob_loot_box", box + "_loot_box");
	}

	/** The registry also holds the vanilla entries that the trades name. */
	static void assertModIdsAreTheBoxes(Map<ResourceLocation, ?> registry) {
		// Comparing lists rather than sets also checks registration order and that no extra mod
		// ids exist.
		assertEquals(BOXES.stream().map(MobLootBoxModTest::id).toList(), registry.keySet().stream().filter(id -> id.namespace().equals("mob_loot_box")).toList());
	}

	@Test
	void startRegistersEachBoxAsANewBlockOfItsOwnClass() {
		assertModIdsAreTheBoxes(ForgeRegistries.BLOCKS);
		// distinct() merges repeated classes, so a count of nineteen means no two boxes share a
		// class.
		var classes = BOXES.stream().map(box -> ForgeRegistries.BLOCKS.get(id(box)).getClass()).distinct().toList();
		assertEquals(19, classes.size());
		classes.forEach(type -> assertEquals("net.mcreator.moblootbox.block", type.getPackageName()));
		BOXES.forEach(box -> assertTrue(lang.contains("\"block.mob_loot_box." + box + "_loot_box\""), box));
	}

	@Test
	void eachBlockGivesItsOwnBlockItem() {
		assertModIdsAreTheBoxes(ForgeRegistries.ITEMS);
		for (String box : BOXES) {
			Item item = ForgeRegistries.ITEMS.get(id(box));
			assertInstanceOf(BlockItem.class, item);
			// m_5456_ looks the block up in Item.BY_BLOCK, so sameness shows the registered item
			// was built from this very block.
			assertSame(item, ForgeRegistries.BLOCKS.get(id(box)).m_5456_());
		}
	}

	@Test
	void tabShowsTheBoxesInOrderUnderItsTitle() {
		CreativeModeTab tab = loader.tabs.tabs.get(new ResourceLocation("mob_loot_box", "mob_loot_box_mod"));
		assertEquals("item_group.mob_loot_box.mob_loot_box_mod", tab.title.key());
		assertTrue(lang.contains("\"item_group.mob_loot_box.mob_loot_box_mod\""));
		// An ItemStack prints as its count and then its item id, so this expects a single creeper
		// box as the icon.
		assertEquals("1 mob_loot_box:creeper_loot_box", tab.icon.get().toString());
		assertEquals(BOXES.stream().map(box -> ForgeRegistries.ITEMS.get(id(box))).toList(), tab.displayItems());
	}

	@Test
	void wanderingTraderSellsFifteenBoxesAndTwoBlocks() {
		List<String> expected = new ArrayList<>();
		// Multiplier by index: the first three boxes 0.2, the fourth 0.03, the rest 0.02; for
		// example i = 5, blaze, expects 0.02.
		for (int i = 0; i < 15; i++)
			expected.add("30 minecraft:f_42616_ -> 1 " + id(BOXES.get(i)) + ", uses 2, xp 5, multiplier " + (i < 3 ? "0.2" : i == 3 ? "0.03" : "0.02"));
		// The block trades print both costs joined by a plus, since they carry a second price.
		expected.add("64 minecraft:f_50268_ + 16 minecraft:f_42686_ -> 1 minecraft:f_50085_, uses 1, xp 5, multiplier 0.05");
		expected.add("64 minecraft:f_50268_ + 32 minecraft:f_42686_ -> 1 minecraft:f_50260_, uses 1, xp 5, multiplier 0.05");
		// Comparing the whole list also fixes the trade order and rules out extra generic trades.
		assertEquals(expected, loader.trades.getGenericTrades().stream().map(Object::toString).toList());
	}
}
