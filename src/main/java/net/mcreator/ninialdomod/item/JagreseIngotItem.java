package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the jagrese ingot, a plain item in the materials tab. The jagrese tools and armor
 * repair with it.
 */
@BiggerworldModElements.ModElement.Tag
public class JagreseIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "jagrese_ingot".
	 */
	@ObjectHolder("biggerworld:jagrese_ingot")
	public static final Item block = null;

	public JagreseIngotItem(BiggerworldModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("jagrese_ingot"));
	}
}
