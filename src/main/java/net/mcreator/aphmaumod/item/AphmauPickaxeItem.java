/*
 * Registers one pickaxe, built lazily by a supplier added to elements.items, whose inline tier is
 * identical to the shovel's and the hoe's.
 */
package net.mcreator.aphmaumod.item;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauPickaxeItem extends AphmauModModElements.ModElement {
	@ObjectHolder("aphmau_mod:aphmau_pickaxe")
	public static final Item item = null;

	public AphmauPickaxeItem(AphmauModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's 0f for 1 in all, and -3f is applied
		// to the base attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The pickaxe returns 0f here, while the axe returns 7f and the sword 4f; every
				// other tier value matches across the tools.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads AphmauBlockBlock.block when called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AphmauBlockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
		}.setRegistryName("aphmau_pickaxe"));
	}
}
