/*
 * Starts the mod once as a server, then checks what was registered. It checks the counts of
 * blocks, items and entity types, that the holders point at the registered objects, the rat's
 * attribute values, and that a server binds no renderer.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninialdomod.block.DeadTreeSlabBlock;
import net.mcreator.ninialdomod.entity.RatEntity;
import net.mcreator.ninialdomod.item.AfrilArmorItem;
import net.mcreator.ninialdomod.item.AfrilIngoyItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** The mod loads in the stand-in's loader as a server, as the README's start runs it. */
class BiggerworldModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. The "server" side makes RatEntity skip its renderer handler,
		// which the last test relies on.
		Loader.main(new String[]{"server"});
	}

	@Test
	void everyElementIsRegisteredAndItsHoldersFilled() {
		// Nine blocks, each with its BlockItem, so nine BlockItems below.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		// 73 items = 9 block items + 33 tiered + 24 armor + 7 left over, the seven ingots that
		// ElementsTest checks.
		assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(24, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		// The entity registry is turned into a list string, so the rat must be the only entry.
		assertEquals("[biggerworld:rat]", ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()).toString());
		// Every block and item name is compared with the mod id "biggerworld".
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals("biggerworld", block.getRegistryName().func_110624_b()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("biggerworld", item.getRegistryName().func_110624_b()));

		// Non-null only once the afril_ingoy item was registered and the holder injected.
		assertNotNull(AfrilIngoyItem.block);
		// assertSame requires the holder to be the very object in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biggerworld:afril_ingoy")), AfrilIngoyItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biggerworld:dead_tree_slab")), DeadTreeSlabBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biggerworld:afril_armor_helmet")), AfrilArmorItem.helmet);
	}

	@Test
	void theRatSpawnsWithTheAttributesItWasGiven() {
		// The type builds an instance with a null world; it must be RatEntity's own class.
		LivingEntity rat = (LivingEntity) RatEntity.entity.func_200721_a(null);
		assertTrue(rat instanceof RatEntity.CustomEntity);
		// These match the values that RatEntity.addAttributes put: 10 and 0.3.
		assertEquals(10, rat.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, rat.func_233637_b_(Attributes.field_233821_d_));
	}

	@Test
	void aServerBindsNoRendererEvenWhenModelsAreRegistered() {
		// On a server RatEntity never registered its renderer handler, so posting this event binds
		// nothing and field_78729_o stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.isEmpty());
	}
}
