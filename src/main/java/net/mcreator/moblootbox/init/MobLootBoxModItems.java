/*
 * Gives every loot box block a placeable item form by registering one BlockItem per block handle
 * in a Forge deferred item register under the same namespace. Each field passes a block handle to
 * a helper that reuses part of the block's id as the item's name. The helper also defers both the
 * block lookup and the item construction until item registration.
 */
package net.mcreator.moblootbox.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobLootBoxModItems {
	/**
	 * Must stay above the fields that call block(), since those initializers run in declaration
	 * order and would otherwise find this field still null. Reading MobLootBoxModBlocks fields
	 * from those initializers triggers that class's own initialization first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_loot_box");
	public static final RegistryObject<Item> CREEPER_LOOT_BOX = block(MobLootBoxModBlocks.CREEPER_LOOT_BOX);
	public static final RegistryObject<Item> SKELETON_LOOT_BOX = block(MobLootBoxModBlocks.SKELETON_LOOT_BOX);
	public static final RegistryObject<Item> SPIDER_LOOT_BOX = block(MobLootBoxModBlocks.SPIDER_LOOT_BOX);
	public static final RegistryObject<Item> ZOMBIE_LOOT_BOX = block(MobLootBoxModBlocks.ZOMBIE_LOOT_BOX);
	public static final RegistryObject<Item> SLIME_LOOT_BOX = block(MobLootBoxModBlocks.SLIME_LOOT_BOX);
	public static final RegistryObject<Item> BLAZE_LOOT_BOX = block(MobLootBoxModBlocks.BLAZE_LOOT_BOX);
	public static final RegistryObject<Item> MAGMA_CUBE_LOOT_BOX = block(MobLootBoxModBlocks.MAGMA_CUBE_LOOT_BOX);
	public static final RegistryObject<Item> WITHER_SKELETON_LOOT_BOX = block(MobLootBoxModBlocks.WITHER_SKELETON_LOOT_BOX);
	public static final RegistryObject<Item> GHAST_LOOT_BOX = block(MobLootBoxModBlocks.GHAST_LOOT_BOX);
	public static final RegistryObject<Item> WITHER_BOSS_LOOT_BOX = block(MobLootBoxModBlocks.WITHER_BOSS_LOOT_BOX);
	public static final RegistryObject<Item> ENDERMAN_LOOT_BOX = block(MobLootBoxModBlocks.ENDERMAN_LOOT_BOX);
	public static final RegistryObject<Item> SHULKER_LOOT_BOX = block(MobLootBoxModBlocks.SHULKER_LOOT_BOX);
	public static final RegistryObject<Item> ELDER_GUARDIAN_LOOT_BOX = block(MobLootBoxModBlocks.ELDER_GUARDIAN_LOOT_BOX);
	public static final RegistryObject<Item> GUARDIAN_LOOT_BOX = block(MobLootBoxModBlocks.GUARDIAN_LOOT_BOX);
	public static final RegistryObject<Item> DROWNED_LOOT_BOX = block(MobLootBoxModBlocks.DROWNED_LOOT_BOX);
	public static final RegistryObject<Item> WITCH_LOOT_BOX = block(MobLootBoxModBlocks.WITCH_LOOT_BOX);
	public static final RegistryObject<Item> EVOKER_LOOT_BOX = block(MobLootBoxModBlocks.EVOKER_LOOT_BOX);
	public static final RegistryObject<Item> WARDEN_LOOT_BOX = block(MobLootBoxModBlocks.WARDEN_LOOT_BOX);
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_LOOT_BOX = block(MobLootBoxModBlocks.ZOMBIFIED_PIGLIN_LOOT_BOX);

	/**
	 * Registers an item named from the block's id, taken through m_135815_, with default item
	 * properties. The supplier calls block.get() only when items are registered, which works
	 * because Forge registers blocks before items; resolving the block eagerly here would fail.
	 * Passing the same block twice would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
