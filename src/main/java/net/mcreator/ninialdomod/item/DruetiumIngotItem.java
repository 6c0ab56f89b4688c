package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the druetium ingot, a plain item in the materials tab. The druetium tools and armor
 * repair with it.
 */
@BiggerworldModElements.ModElement.Tag
public class DruetiumIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "druetium_ingot".
	 */
	@ObjectHolder("biggerworld:druetium_ingot")
	public static final Item block = null;

	public DruetiumIngotItem(BiggerworldModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("druetium_ingot"));
	}
}
