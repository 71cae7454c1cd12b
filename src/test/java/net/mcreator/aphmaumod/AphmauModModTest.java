/*
 * Loads the mod once through the loader, then checks the outcome against the static registries and
 * holder fields. Every entry must be registered and every holder filled, and all 11 items must sit
 * in the mod's tab. The tools and armour must carry their tier or material values and repair only
 * with the block. The dimension item must place a portal only where the player may edit and the
 * target is empty.
 */
package net.mcreator.aphmaumod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.function.Function;
import net.mcreator.aphmaumod.block.AphmauBlockBlock;
import net.mcreator.aphmaumod.item.*;
import net.mcreator.aphmaumod.itemgroup.FreetimeMakersAphmauModItemGroup;
import net.mcreator.aphmaumod.world.dimension.AphmauDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AphmauModModTest {
	private static final ResourceLocation OUTRO = new ResourceLocation("aphmau_mod:aphmau_outro");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(AphmauModMod.class);
	}

	/**
	 * Both repair checks ignore the stack to repair, so only the second stack decides: the block
	 * must be a repair material and the item itself must not.
	 */
	private static void assertRepairsOnlyWithTheBlock(Item item) {
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(AphmauBlockBlock.block)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(item)));
	}

	@Test
	public void loadingRegistersEveryEntryAndFillsEveryHolder() throws IllegalAccessException {
		// getFields yields the public static holders; get(null) reads each, and a null one fails
		// with the field's full declaration as message.
		for (Class<?> element : new Class<?>[]{AphmauBlockBlock.class, AphmauDimensionDimension.class, AphmauDimensionItem.class, AphmauPickaxeItem.class,
				AphmauAxeItem.class, AphmauSwordItem.class, AphmauShovelItem.class, AphmauHoeItem.class, AphmauArmorItem.class})
			for (Field holder : element.getFields())
				assertNotNull(holder.toString(), holder.get(null));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aphmau_mod:aphmau_block")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(OUTRO));
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsTheBlock() {
		ItemGroup tab = FreetimeMakersAphmauModItemGroup.tab;
		// 11 items: the block's BlockItem, the dimension item, five tools and four armour pieces.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		// The tab's icon must hold the very BlockItem the block maps to, through the map filled
		// when that BlockItem was built.
		assertSame(AphmauBlockBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void toolsHaveTheirTypeTierAndRepairMaterial() {
		// Each row holds the item, the class it must be, and the float expected from its tier,
		// compared with Float.equals after boxing.
		Object[][] tools = {{AphmauPickaxeItem.item, PickaxeItem.class, 0f}, {AphmauAxeItem.item, AxeItem.class, 7f},
				{AphmauSwordItem.item, SwordItem.class, 4f}, {AphmauShovelItem.item, ShovelItem.class, 0f}, {AphmauHoeItem.item, HoeItem.class, 0f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_e();
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertEquals(250, item.func_77612_l());
			assertEquals(tool[2], tier.func_200929_c());
			// Three tier values are joined so one assertion checks them; the first is a float and
			// prints as 6.0.
			assertEquals("6.0 2 14", tier.func_200928_b() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
			assertRepairsOnlyWithTheBlock(item);
		}
	}

	@Test
	public void armorPiecesHaveTheirSlotDurabilityDefenceSoundTextureAndRepairMaterial() {
		// Index i matches the slot number checked below, boots 0 up to helmet 3; durability and
		// defence follow that order.
		Item[] pieces = {AphmauArmorItem.boots, AphmauArmorItem.legs, AphmauArmorItem.body, AphmauArmorItem.helmet};
		int[] durability = {195, 225, 240, 165}, defence = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(OUTRO), material.func_200899_b());
			// assertSame alone passes when both sides are null, so this line demands an actual
			// sound.
			assertNotNull(material.func_200899_b());
			assertRepairsOnlyWithTheBlock(piece);
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("aphmau_mod:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash gives a classpath path, e.g.
			// /assets/aphmau_mod/textures/models/armor/aphmau_layer_2.png for the legs, which must
			// exist.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void dimensionItemPlacesThePortalNextToTheFaceOnlyWhereAllowedAndAir() {
		Item item = AphmauDimensionItem.item;
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item);
		// Every use targets (0, 64, 0) with one shared stack, so the face alone picks the target:
		// UP gives above (0, 65, 0), NORTH gives north (0, 64, -1).
		Function<Direction, ActionResultType> use = face -> item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), face));
		BlockPos above = new BlockPos(0, 65, 0), north = new BlockPos(0, 64, -1);
		assertEquals(64, item.func_77612_l());
		player.mayEdit = false;
		assertSame(ActionResultType.FAIL, use.apply(Direction.UP));
		assertTrue(world.func_175623_d(above));
		player.mayEdit = true;
		assertSame(ActionResultType.SUCCESS, use.apply(Direction.UP));
		assertSame(AphmauDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		world.func_175656_a(north, AphmauBlockBlock.block.func_176223_P());
		assertSame(ActionResultType.FAIL, use.apply(Direction.NORTH));
		assertSame(AphmauBlockBlock.block, world.func_180495_p(north).func_177230_c());
		// One success and two failures must leave damage 1, so only the successful use costs
		// durability.
		assertEquals(1, stack.func_77952_i());
	}
}
