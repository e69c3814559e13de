/*
 * Queues an axe built on an anonymous IItemTier whose methods return fixed values, shown in
 * SupremeAddonsTab2ItemGroup.tab and named "emerald_axe". Forge fills the item field once it is
 * registered.
 */
package zennora.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class EmeraldAxeItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "zennora:emerald_axe". That must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("zennora:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(SupremeAddonsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new empty AxeItem subclass; setRegistryName
		// returns the item, so the whole chain is what gets added.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1836;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			// Returns 2 here, while the other emerald tools return 15 from this method.
			public int func_200927_e() {
				return 2;
			}

			// Builds a new Ingredient on each call from a one-item stack of Items.field_151166_bC.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
		}).setRegistryName("emerald_axe"));
	}
}
