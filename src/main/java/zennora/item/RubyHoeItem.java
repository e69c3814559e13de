package zennora.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class RubyHoeItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this with "zennora:ruby_hoe", which must match setRegistryName below. It
	 * stays null until then.
	 */
	@ObjectHolder("zennora:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(SupremeAddonsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1836;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.item is read on each call, so its value at call time is what
				// counts.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
		}).setRegistryName("ruby_hoe"));
	}
}
