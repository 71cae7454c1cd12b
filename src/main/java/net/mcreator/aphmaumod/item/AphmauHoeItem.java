package net.mcreator.aphmaumod.item;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauHoeItem extends AphmauModModElements.ModElement {
	@ObjectHolder("aphmau_mod:aphmau_hoe")
	public static final Item item = null;

	public AphmauHoeItem(AphmauModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe's and shovel's exactly. The hoe passes 0 and
		// -3f after the tier, where the axe and pickaxe pass 1. -3 on the base speed of 4 gives
		// 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AphmauBlockBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
		}.setRegistryName("aphmau_hoe"));
	}
}
