/*
 * Registers one sword, built lazily by a supplier added to elements.items, whose inline tier
 * differs from the pickaxe's only in its third value.
 */
package net.mcreator.aphmaumod.item;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauSwordItem extends AphmauModModElements.ModElement {
	@ObjectHolder("aphmau_mod:aphmau_sword")
	public static final Item item = null;

	public AphmauSwordItem(AphmauModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is added to the tier's 4f for 7 in all, the largest total among
		// these tools, and -3f is applied to the base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The sword returns 4f here, the pickaxe, shovel and hoe return 0f, and the axe
				// returns 7f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repaired with a stack of AphmauBlockBlock.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(AphmauBlockBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
		}.setRegistryName("aphmau_sword"));
	}
}
