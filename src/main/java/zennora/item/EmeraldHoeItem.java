/*
 * Queues a hoe built on an anonymous IItemTier of fixed values, shown in
 * SupremeAddonsTab2ItemGroup.tab and named "emerald_hoe". Forge fills the item field with it once
 * registered.
 */
package zennora.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class EmeraldHoeItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this with "zennora:emerald_hoe", which must match setRegistryName below.
	 * It stays null until then.
	 */
	@ObjectHolder("zennora:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(SupremeAddonsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and an empty HoeItem subclass, and setRegistryName
		// returns that item for adding.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 3200, where the emerald axe, pickaxe, shovel and sword return 1836.
				return 3200;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
		}).setRegistryName("emerald_hoe"));
	}
}
