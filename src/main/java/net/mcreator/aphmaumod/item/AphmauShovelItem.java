/*
 * Registers one shovel, built lazily by a supplier added to elements.items, whose inline tier
 * matches the pickaxe's and the hoe's exactly.
 */
package net.mcreator.aphmaumod.item;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauShovelItem extends AphmauModModElements.ModElement {
	@ObjectHolder("aphmau_mod:aphmau_shovel")
	public static final Item item = null;

	public AphmauShovelItem(AphmauModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 1f after the tier is added to the tier's 0f for 1 in all, the same total the pickaxe
		// reaches, and -3f is applied to the base attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f, so the shovel's total comes entirely from the 1f passed to the constructor.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repaired with a stack of AphmauBlockBlock.block, the same ingredient as the
				// other tools.
				return Ingredient.func_193369_a(new ItemStack(AphmauBlockBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
		}.setRegistryName("aphmau_shovel"));
	}
}
