/*
 * Creates a creative inventory tab during element setup and keeps it in a static field, showing a
 * block as its icon and no search bar.
 */
package net.mcreator.aphmaumod.itemgroup;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AphmauModModElements.ModElement.Tag
public class FreetimeMakersAphmauModItemGroup extends AphmauModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets no tab.
	 */
	public static ItemGroup tab = null;
	public FreetimeMakersAphmauModItemGroup(AphmauModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfreetime_makers_aphmau_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field on each call rather than at construction, so it only needs
				// to be set by the time the icon is drawn.
				return new ItemStack(AphmauBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search box is shown on this tab.
				return false;
			}
		};
	}

}
