/*
 * Element with sortid 8 that adds the portal block aphmau_dimension_portal and the item
 * aphmau_dimension. After blocks are registered, the portal field holds the registered
 * CustomPortalBlock, whose portalSpawn sets its default state at a given position.
 */
package net.mcreator.aphmaumod.world.dimension;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.item.AphmauDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauDimensionDimension extends AphmauModModElements.ModElement {
	@ObjectHolder("aphmau_mod:aphmau_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public AphmauDimensionDimension(AphmauModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("aphmau_dimension_portal"));
		elements.items.add(() -> new AphmauDimensionItem().setRegistryName("aphmau_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos, with no check on the place, and ignores the result of
			// the set.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
