/*
 * Element with sortid 7 that adds the block aphmau_block and a BlockItem for it in the mod's item
 * group; both suppliers run later, during registration.
 */
package net.mcreator.aphmaumod.block;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauBlockBlock extends AphmauModModElements.ModElement {
	/**
	 * Null until the loader fills it from the block registry; the name must match the registry
	 * name set below, or it stays null.
	 */
	@ObjectHolder("aphmau_mod:aphmau_block")
	public static final Block block = null;

	public AphmauBlockBlock(AphmauModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("aphmau_block"));
		// Runs after the blocks are registered, so block is already filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)).setRegistryName("aphmau_block"));
	}
}
