package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the jutril ingot, a plain item in the materials tab. The jutril tools and armor
 * repair with it.
 */
@BiggerworldModElements.ModElement.Tag
public class JutrilIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "jutril_ingot".
	 */
	@ObjectHolder("biggerworld:jutril_ingot")
	public static final Item block = null;

	public JutrilIngotItem(BiggerworldModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("jutril_ingot"));
	}
}
