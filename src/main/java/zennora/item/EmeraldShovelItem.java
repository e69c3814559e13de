/*
 * Queues a shovel built on an anonymous IItemTier of fixed values, shown in
 * SupremeAddonsTab2ItemGroup.tab and named "emerald_shovel". Forge fills the item field with it
 * once registered.
 */
package zennora.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class EmeraldShovelItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this with "zennora:emerald_shovel", which must match setRegistryName
	 * below. It stays null until then.
	 */
	@ObjectHolder("zennora:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(SupremeAddonsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and an empty ShovelItem subclass; setRegistryName
		// returns that item for adding.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1836;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The tier returns the same five numbers as the emerald pickaxe's, while the
			// constructor arguments below match the axe's.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient per call from a one-item stack of Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
		}).setRegistryName("emerald_shovel"));
	}
}
