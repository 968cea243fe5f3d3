/*
 * Entry point: takes the mod event bus from the loading context and subscribes the block and item
 * deferred registers to it, which then create their entries when registration events fire.
 */
package net.mcreator.moblootbox;

import net.mcreator.moblootbox.init.MobLootBoxModBlocks;
import net.mcreator.moblootbox.init.MobLootBoxModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob_loot_box")
public class MobLootBoxMod {
	public MobLootBoxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobLootBoxModBlocks.REGISTRY.register(bus);
		MobLootBoxModItems.REGISTRY.register(bus);
	}
}
