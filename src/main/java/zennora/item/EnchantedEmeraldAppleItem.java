/*
 * Registers a second edible item whose finish method hands the consuming entity to
 * EnchantedEmeraldAppleEatenProcedure. initElements queues a supplier whose FoodItemCustom names
 * itself "enchanted_emerald_apple", and Forge fills the item field with it.
 */
package zennora.item;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.procedures.EnchantedEmeraldAppleEatenProcedure;

@SupremeAddonsModElements.ModElement.Tag
public class EnchantedEmeraldAppleItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this with "zennora:enchanted_emerald_apple", which must match the name
	 * set in FoodItemCustom. It stays null until then.
	 */
	@ObjectHolder("zennora:enchanted_emerald_apple")
	public static final Item item = null;

	public EnchantedEmeraldAppleItem(SupremeAddonsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Construction waits until the holder of elements.items invokes the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Same chain as the emerald apple except func_221456_a receives 6 instead of 4;
			// func_200916_a gets null, unlike the tools' tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(9.6f).func_221455_b().func_221453_d()));

			setRegistryName("enchanted_emerald_apple");
		}

		/**
		 * OnlyIn strips this method from dedicated-server builds, so only client code may call it;
		 * it returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is kept, so the procedure runs afterwards and cannot
			// change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			// A fresh map per call, and the procedure receives the entity only under "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EnchantedEmeraldAppleEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}
}
