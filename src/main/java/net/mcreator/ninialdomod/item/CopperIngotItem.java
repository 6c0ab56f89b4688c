package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper ingot, a plain item in the materials tab. The copper tools and armor
 * repair with it.
 */
@BiggerworldModElements.ModElement.Tag
public class CopperIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "copper_ingot".
	 */
	@ObjectHolder("biggerworld:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(BiggerworldModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
