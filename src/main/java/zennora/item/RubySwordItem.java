/*
 * Defines a sword item with a fixed tier, a repair ingredient of one ruby gem and the second
 * creative tab as its group, and hands it to the shared element list as a supplier.
 */
package zennora.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class RubySwordItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge injects the registered ruby_sword item here, so the null stays only until registration
	 * fills it.
	 */
	@ObjectHolder("zennora:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(SupremeAddonsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the sword until the supplier runs, so the second tab's
		// static field must be set by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1836;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
