/*
 * Registers a single axe through a supplier added to elements.items, with its tier defined inline,
 * and the static field later receives the registered item by name.
 */
package net.mcreator.aphmaumod.item;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauAxeItem extends AphmauModModElements.ModElement {
	@ObjectHolder("aphmau_mod:aphmau_axe")
	public static final Item item = null;

	public AphmauAxeItem(AphmauModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's 7f for 8 in all, and -3f on the base
		// speed of 4 leaves 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the pickaxe's, shovel's and hoe's,
				// which return 0f here.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Every tool and the armor in this package use this same repair ingredient, a
				// stack of AphmauBlockBlock.block.
				return Ingredient.func_193369_a(new ItemStack(AphmauBlockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
		}.setRegistryName("aphmau_axe"));
	}
}
