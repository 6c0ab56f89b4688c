/*
 * Starts the mod as a client and checks the finished elements. It checks which tab each item sits
 * in, block drops, how the log faces, tool and armor values, and that the ingots are held. Three
 * static helpers, path, ingot and assertRepairedOnlyByItsIngot, turn a registry path into its
 * metal and that metal's ingot, and the tool and armor tests share them.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninialdomod.block.DeadTreeLogBlock;
import net.mcreator.ninialdomod.block.DeadTreeSlabBlock;
import net.mcreator.ninialdomod.block.DeadlandCobblestoneBricksSlabBlock;
import net.mcreator.ninialdomod.item.AfrilIngoyItem;
import net.mcreator.ninialdomod.item.ChrustylIngotItem;
import net.mcreator.ninialdomod.item.CobaltIngotItem;
import net.mcreator.ninialdomod.item.CopperIngotItem;
import net.mcreator.ninialdomod.item.DruetiumIngotItem;
import net.mcreator.ninialdomod.item.JagreseIngotItem;
import net.mcreator.ninialdomod.item.JutrilIngotItem;
import net.mcreator.ninialdomod.itemgroup.BWDeadlandItemGroup;
import net.mcreator.ninialdomod.itemgroup.MCPMArmorItemGroup;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** The blocks, tools, armor, ingots and tabs of the mod as the loader starts it. */
class ElementsTest {
	/**
	 * The order matters: the held array in the last test pairs its entries with these metals by
	 * index.
	 */
	static final List<String> METALS = Arrays.asList("afril", "chrustyl", "cobalt", "copper", "druetium", "jagrese", "jutril");

	@BeforeAll
	static void start() throws Exception {
		// Started as "client", so the client-only tab icon method can be called.
		Loader.main(new String[]{"client"});
	}

	static String path(Item item) {
		return item.getRegistryName().func_110623_a();
	}

	static Item ingot(String metal) {
		// Afril's ingot is registered as afril_ingoy, so "afril" maps there and every other metal
		// to metal + "_ingot"; for example, "cobalt" gives biggerworld:cobalt_ingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("biggerworld", metal.equals("afril") ? "afril_ingoy" : metal + "_ingot"));
	}

	/** The item is mended by its own metal's ingot, named by the start of its path, and by no other. */
	static void assertRepairedOnlyByItsIngot(Item item) {
		// The metal is the text before the first '_': "afril_armor_helmet" gives "afril". A path
		// with no '_' makes substring throw.
		String metal = path(item).substring(0, path(item).indexOf('_'));
		// Each of the seven ingots is tried; only the item's own metal may return true. A prefix
		// that names no metal expects false for all seven.
		for (String other : METALS)
			assertEquals(other.equals(metal), item.func_82789_a(new ItemStack(item, 1), new ItemStack(ingot(other), 1)), path(item) + " by " + other);
	}

	@Test
	void everyItemIsInItsTabAndEachTabShowsOneOfItsOwn() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The checks run in order: armor, then tiered items, then block items whose path
			// starts with "dead", then the materials tab for the rest. For example, a
			// dead_tree_slab block item expects the deadland tab.
			ItemGroup expected = item instanceof ArmorItem ? MCPMArmorItemGroup.tab
					: item instanceof TieredItem ? MCPMToolsItemGroup.tab
							: item instanceof BlockItem && path(item).startsWith("dead") ? BWDeadlandItemGroup.tab : MCPMMaterialesItemGroup.tab;
			assertSame(expected, item.func_77640_w(), path(item));
		}
		// Each tab's icon item must itself sit in that tab; func_78013_b labels a failure.
		for (ItemGroup tab : new ItemGroup[]{MCPMMaterialesItemGroup.tab, BWDeadlandItemGroup.tab, MCPMArmorItemGroup.tab, MCPMToolsItemGroup.tab})
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.func_78013_b());
	}

	@Test
	void eachBlockDropsOneOfItsOwnItemAndADoubleSlabTwo() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// AbstractBlock's func_220076_a returns an empty list, so each block must override it
			// to drop itself from its default state with an empty loot builder.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The dropped item must be the one registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		}
		// For both slabs, a DOUBLE state must drop 2 and the other slab types 1.
		for (Block slab : new Block[]{DeadTreeSlabBlock.block, DeadlandCobblestoneBricksSlabBlock.block})
			for (SlabType type : SlabType.values())
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void theLogFacesByTheClickedFaceAndTurnsOnlyByQuarters() {
		Block log = DeadTreeLogBlock.block;
		DirectionProperty facing = DeadTreeLogBlock.CustomBlock.FACING;
		// The default state faces SOUTH.
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(facing));
		// By Direction's order: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// A quarter turn in either direction gives these. For example, NORTH stays NORTH, and a
		// clicked WEST gives UP.
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			// Placement goes by the clicked face: for example, NORTH, ordinal 2, expects
			// placed[2], EAST.
			assertEquals(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing), "placed on " + face);
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				// Rotations that are not quarter turns must leave the facing unchanged; for
				// example, EAST under CLOCKWISE_180 stays EAST.
				assertEquals(quarter ? quarterTurned[face.ordinal()] : face, log.func_185499_a(log.func_176223_P().func_206870_a(facing, face), rotation).func_177229_b(facing), face + " " + rotation);
			}
		}
	}

	@Test
	void eachToolHasItsTiersDurabilityAndIsRepairedOnlyByItsMetal() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				tools++;
				// The value read through the item's tier must equal the item's own func_77612_l.
				assertEquals(((TieredItem) item).func_200891_d().func_200926_a(), item.func_77612_l());
				// The hellish sword and the ingro pickaxe are of no metal with an ingot, so none mends them.
				assertRepairedOnlyByItsIngot(item);
			}
		}
		// 33 tiered items, the same count BiggerworldModTest expects.
		assertEquals(33, tools);
	}

	@Test
	void eachArmorPieceFollowsItsSlotTablesItsMetalAndNamesAPresentTexture() {
		// Four values per metal, indexed by slot. Chrustyl is absent, so the test expects no
		// chrustyl armor: six metals × 4 slots = 24 pieces.
		Map<String, int[]> defence = new HashMap<>();
		defence.put("afril", new int[]{7, 11, 11, 7});
		defence.put("cobalt", new int[]{3, 6, 7, 3});
		defence.put("copper", new int[]{3, 6, 7, 3});
		defence.put("druetium", new int[]{8, 11, 12, 8});
		defence.put("jagrese", new int[]{5, 8, 8, 5});
		defence.put("jutril", new int[]{8, 11, 12, 8});
		int[] perSlot = new int[4];
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) item;
			EquipmentSlotType slot = piece.func_185083_B_();
			// One index drives perSlot, the base table and the defence table.
			int index = slot.func_188454_b();
			perSlot[index]++;
			// Base × 25 for the slot; for example, index 2 gives 16 × 25 = 400.
			assertEquals(new int[]{13, 15, 16, 11}[index] * 25, piece.func_77612_l(), path(piece));
			// For example, an afril piece at index 1 expects 11.
			assertEquals(defence.get(path(piece).substring(0, path(piece).indexOf('_')))[index], piece.func_200881_e(), path(piece));
			assertRepairedOnlyByItsIngot(piece);
			// The texture string is asked for with a null entity and type, then parsed as a
			// namespace and path.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// Legs must use layer 2 and every other slot layer 1.
			assertTrue(texture.func_110623_a().endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture.toString());
			// The file must be on the test classpath under assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// Expects 24 pieces, six in each slot.
		assertEquals("[6, 6, 6, 6]", Arrays.toString(perSlot));
	}

	@Test
	void theSevenIngotsAreHeldByTheirElementsInTheMaterialsTab() {
		Item[] held = {AfrilIngoyItem.block, ChrustylIngotItem.block, CobaltIngotItem.block, CopperIngotItem.block, DruetiumIngotItem.block, JagreseIngotItem.block, JutrilIngotItem.block};
		for (int i = 0; i < METALS.size(); i++) {
			assertNotNull(held[i], METALS.get(i));
			assertSame(ingot(METALS.get(i)), held[i]);
			// Each ingot must also sit in the materials tab.
			assertSame(MCPMMaterialesItemGroup.tab, held[i].func_77640_w());
		}
	}
}
