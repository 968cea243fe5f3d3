/*
 * Declares the mod's nineteen loot box blocks through a Forge deferred block register in the
 * mob_loot_box namespace. Each field pairs a registry path with a supplier that constructs the
 * block class. The supplier runs only when this register, once attached to the mod event bus,
 * handles block registration. The item, creative tab and trade classes read these handles and
 * resolve them with get() afterwards.
 */
package net.mcreator.moblootbox.init;

import net.mcreator.moblootbox.block.BlazeLootBoxBlock;
import net.mcreator.moblootbox.block.CreeperLootBoxBlock;
import net.mcreator.moblootbox.block.DrownedLootBoxBlock;
import net.mcreator.moblootbox.block.ElderGuardianLootBoxBlock;
import net.mcreator.moblootbox.block.EndermanLootBoxBlock;
import net.mcreator.moblootbox.block.EvokerLootBoxBlock;
import net.mcreator.moblootbox.block.GhastLootBoxBlock;
import net.mcreator.moblootbox.block.GuardianLootBoxBlock;
import net.mcreator.moblootbox.block.MagmaCubeLootBoxBlock;
import net.mcreator.moblootbox.block.ShulkerLootBoxBlock;
import net.mcreator.moblootbox.block.SkeletonLootBoxBlock;
import net.mcreator.moblootbox.block.SlimeLootBoxBlock;
import net.mcreator.moblootbox.block.SpiderLootBoxBlock;
import net.mcreator.moblootbox.block.WardenLootBoxBlock;
import net.mcreator.moblootbox.block.WitchLootBoxBlock;
import net.mcreator.moblootbox.block.WitherBossLootBoxBlock;
import net.mcreator.moblootbox.block.WitherSkeletonLootBoxBlock;
import net.mcreator.moblootbox.block.ZombieLootBoxBlock;
import net.mcreator.moblootbox.block.ZombifiedPiglinLootBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobLootBoxModBlocks {
	/**
	 * Declared before every handle because static fields initialize in textual order; if it were
	 * moved below them, register() would be called on null and class loading would fail. Each path
	 * below must be unique within this register. The namespace string becomes the first half of
	 * every block id, so the first entry's id is mob_loot_box:creeper_loot_box.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mob_loot_box");
	/**
	 * The handle exists at once, but calling get() on it before registration fails. A lambda is
	 * passed instead of an instance so the block is constructed at registration time.
	 */
	public static final RegistryObject<Block> CREEPER_LOOT_BOX = REGISTRY.register("creeper_loot_box", () -> new CreeperLootBoxBlock());
	public static final RegistryObject<Block> SKELETON_LOOT_BOX = REGISTRY.register("skeleton_loot_box", () -> new SkeletonLootBoxBlock());
	public static final RegistryObject<Block> SPIDER_LOOT_BOX = REGISTRY.register("spider_loot_box", () -> new SpiderLootBoxBlock());
	public static final RegistryObject<Block> ZOMBIE_LOOT_BOX = REGISTRY.register("zombie_loot_box", () -> new ZombieLootBoxBlock());
	public static final RegistryObject<Block> SLIME_LOOT_BOX = REGISTRY.register("slime_loot_box", () -> new SlimeLootBoxBlock());
	public static final RegistryObject<Block> BLAZE_LOOT_BOX = REGISTRY.register("blaze_loot_box", () -> new BlazeLootBoxBlock());
	public static final RegistryObject<Block> MAGMA_CUBE_LOOT_BOX = REGISTRY.register("magma_cube_loot_box", () -> new MagmaCubeLootBoxBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_LOOT_BOX = REGISTRY.register("wither_skeleton_loot_box", () -> new WitherSkeletonLootBoxBlock());
	public static final RegistryObject<Block> GHAST_LOOT_BOX = REGISTRY.register("ghast_loot_box", () -> new GhastLootBoxBlock());
	public static final RegistryObject<Block> WITHER_BOSS_LOOT_BOX = REGISTRY.register("wither_boss_loot_box", () -> new WitherBossLootBoxBlock());
	public static final RegistryObject<Block> ENDERMAN_LOOT_BOX = REGISTRY.register("enderman_loot_box", () -> new EndermanLootBoxBlock());
	public static final RegistryObject<Block> SHULKER_LOOT_BOX = REGISTRY.register("shulker_loot_box", () -> new ShulkerLootBoxBlock());
	public static final RegistryObject<Block> ELDER_GUARDIAN_LOOT_BOX = REGISTRY.register("elder_guardian_loot_box", () -> new ElderGuardianLootBoxBlock());
	public static final RegistryObject<Block> GUARDIAN_LOOT_BOX = REGISTRY.register("guardian_loot_box", () -> new GuardianLootBoxBlock());
	public static final RegistryObject<Block> DROWNED_LOOT_BOX = REGISTRY.register("drowned_loot_box", () -> new DrownedLootBoxBlock());
	public static final RegistryObject<Block> WITCH_LOOT_BOX = REGISTRY.register("witch_loot_box", () -> new WitchLootBoxBlock());
	public static final RegistryObject<Block> EVOKER_LOOT_BOX = REGISTRY.register("evoker_loot_box", () -> new EvokerLootBoxBlock());
	public static final RegistryObject<Block> WARDEN_LOOT_BOX = REGISTRY.register("warden_loot_box", () -> new WardenLootBoxBlock());
	/**
	 * The item class and the creative tab list the same boxes in the same order. A new box needs
	 * its own block() field there to get an item and its own line in the tab callback to be shown
	 * in the tab.
	 */
	public static final RegistryObject<Block> ZOMBIFIED_PIGLIN_LOOT_BOX = REGISTRY.register("zombified_piglin_loot_box", () -> new ZombifiedPiglinLootBoxBlock());
}
