/*
 * Adds one creative mode tab holding all nineteen loot boxes by subscribing, on the mod event bus,
 * to Forge's creative tab registration event. The tab is keyed mob_loot_box:mob_loot_box_mod. The
 * builder chain gives it a text component from a translation key, a supplier of an ItemStack of
 * the creeper box, and a callback that fills its entries.
 */
package net.mcreator.moblootbox.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobLootBoxModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Both lambdas defer calling get() until the tab invokes them, so no block handle is
		// resolved when this event fires.
		event.registerCreativeModeTab(new ResourceLocation("mob_loot_box", "mob_loot_box_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mob_loot_box.mob_loot_box_mod")).m_257737_(() -> new ItemStack(MobLootBoxModBlocks.CREEPER_LOOT_BOX.get()))

						.m_257501_((parameters, tabData) -> {
							// Entries are added in this order. Each block goes through m_5456_
							// before being passed in, and a registered box left out of this list
							// is not in this tab.
							tabData.m_246326_(MobLootBoxModBlocks.CREEPER_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.SKELETON_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.SPIDER_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.ZOMBIE_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.SLIME_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.BLAZE_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.MAGMA_CUBE_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.WITHER_SKELETON_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.GHAST_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.WITHER_BOSS_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.ENDERMAN_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.SHULKER_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.ELDER_GUARDIAN_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.GUARDIAN_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.DROWNED_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.WITCH_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.EVOKER_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.WARDEN_LOOT_BOX.get().m_5456_());
							tabData.m_246326_(MobLootBoxModBlocks.ZOMBIFIED_PIGLIN_LOOT_BOX.get().m_5456_());
						}));
	}
}
