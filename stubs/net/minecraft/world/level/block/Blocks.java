// Stand-in for Minecraft's Blocks: only the entries the mod names, known by their field names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = vanilla("f_50268_");
	public static final Block f_50085_ = vanilla("f_50085_");
	public static final Block f_50260_ = vanilla("f_50260_");

	private static Block vanilla(String name) {
		Block block = new Block(Block.Properties.m_60939_(Material.f_76320_));
		// Ids use field names, not Minecraft's block names.
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.put(id, block);
		ForgeRegistries.ITEMS.put(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
