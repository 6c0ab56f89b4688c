// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.item;

/** Its durability is its tier's uses; its tier's repair material mends it. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		this.tier = tierIn;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
