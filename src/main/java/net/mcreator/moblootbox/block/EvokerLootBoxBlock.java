/*
 * A block that adds no behaviour, built only from the properties of Material.f_76320_.
 */
package net.mcreator.moblootbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EvokerLootBoxBlock extends Block {
	public EvokerLootBoxBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
