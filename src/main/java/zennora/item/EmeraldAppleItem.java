/*
 * Registers an edible item and, when its finish method runs, hands the consuming entity to
 * EmeraldAppleEatenProcedure. initElements queues a supplier whose FoodItemCustom names itself
 * "emerald_apple", and Forge then fills the item field with it.
 */
package zennora.item;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.procedures.EmeraldAppleEatenProcedure;

@SupremeAddonsModElements.ModElement.Tag
public class EmeraldAppleItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "zennora:emerald_apple", the name
	 * set in FoodItemCustom. The two strings must match, or it stays null.
	 */
	@ObjectHolder("zennora:emerald_apple")
	public static final Item item = null;

	public EmeraldAppleItem(SupremeAddonsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so no FoodItemCustom exists until the holder of
		// elements.items invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Passes null to func_200916_a where the tool elements pass
			// SupremeAddonsTab2ItemGroup.tab; the Food.Builder chain uses 4 here against 6 in the
			// enchanted apple.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(9.6f).func_221455_b().func_221453_d()));

			setRegistryName("emerald_apple");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is kept, so the procedure acts after the base
			// handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			// A fresh map is built on each call, and the entity reaches the procedure only under
			// the "entity" key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EmeraldAppleEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}
}
