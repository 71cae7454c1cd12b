/*
 * Defines one armor material inline and registers four armor items that share it, one per slot, by
 * adding suppliers to elements.items, so each item is built only when its supplier is invoked. The
 * static fields receive the registered items afterwards by registry name. All four pieces draw on
 * the same two texture files, picked by the slot being rendered.
 */
package net.mcreator.aphmaumod.item;

import net.mcreator.aphmaumod.AphmauModModElements;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AphmauModModElements.ModElement.Tag
public class AphmauArmorItem extends AphmauModModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once "aphmau_mod:aphmau_armor_helmet" is
	 * registered; until then it reads null, as do the three holders below.
	 */
	@ObjectHolder("aphmau_mod:aphmau_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aphmau_mod:aphmau_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aphmau_mod:aphmau_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aphmau_mod:aphmau_armor_boots")
	public static final Item boots = null;

	public AphmauArmorItem(AphmauModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 15: index 0 yields 13 *
				// 15 = 195 and index 2 yields 16 * 15 = 240. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above but not scaled, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aphmau_mod:aphmau_outro"));
			}

			public Ingredient func_200898_c() {
				// Reads AphmauBlockBlock.block at call time, so the ingredient reflects whatever
				// that field holds then.
				return Ingredient.func_193369_a(new ItemStack(AphmauBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aphmau_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot renders layer 2 and every other slot layer 1; the same override is
				// repeated in each of the four items.
				return "aphmau_mod:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aphmau_mod:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aphmau_mod:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FreetimeMakersAphmauModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aphmau_mod:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_boots"));
	}
}
