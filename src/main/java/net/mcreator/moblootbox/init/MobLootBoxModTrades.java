/*
 * Adds entries to the wandering trader's generic trade pool when Forge fires its wanderer trades
 * event on the game event bus. Fifteen listings each sell one loot box for 30 of the same item,
 * capped at 2 uses and awarding 5 experience. Two more listings take two inputs and give a single
 * block. The witch, evoker, warden and zombified piglin boxes get no listing here.
 */
package net.mcreator.moblootbox.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MobLootBoxModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing's arguments are the price, the item sold, the maximum uses, the
		// experience and the price multiplier. The creeper, skeleton and spider boxes use 0.2, ten
		// times the 0.02 used from the slime box onward, so their price moves ten times as far for
		// the same adjustment.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.CREEPER_LOOT_BOX.get()), 2, 5, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.SKELETON_LOOT_BOX.get()), 2, 5, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.SPIDER_LOOT_BOX.get()), 2, 5, 0.2f));
		// The zombie box alone uses 0.03, between the other two multipliers.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.ZOMBIE_LOOT_BOX.get()), 2, 5, 0.03f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.SLIME_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.BLAZE_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.MAGMA_CUBE_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.WITHER_SKELETON_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.GHAST_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.WITHER_BOSS_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.ENDERMAN_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.SHULKER_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.ELDER_GUARDIAN_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.GUARDIAN_LOOT_BOX.get()), 2, 5, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MobLootBoxModBlocks.DROWNED_LOOT_BOX.get()), 2, 5, 0.02f));
		// This overload takes two price stacks before the item sold. Here 64 of one block plus 16
		// of an item buy one block, with 1 use and a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42686_, 16), new ItemStack(Blocks.f_50085_), 1, 5, 0.05f));
		// The same first price as the listing above, but the second input doubles to 32 and the
		// result is a different block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42686_, 32), new ItemStack(Blocks.f_50260_), 1, 5, 0.05f));
	}
}
