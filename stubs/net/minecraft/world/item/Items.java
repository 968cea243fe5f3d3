// Stand-in for Minecraft's Items: only the entries the mod names, known by their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = vanilla("f_42616_");
	public static final Item f_42686_ = vanilla("f_42686_");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		// Ids use field names, not Minecraft's item names.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
