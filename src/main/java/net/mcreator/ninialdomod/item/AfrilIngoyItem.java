package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the afril ingot, a plain item in the materials tab. The afril tools and armor
 * repair with it.
 */
@BiggerworldModElements.ModElement.Tag
public class AfrilIngoyItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "afril_ingoy".
	 */
	@ObjectHolder("biggerworld:afril_ingoy")
	public static final Item block = null;

	public AfrilIngoyItem(BiggerworldModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("afril_ingoy"));
	}
}
