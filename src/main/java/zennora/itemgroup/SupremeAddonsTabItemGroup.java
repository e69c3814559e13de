/*
 * Creates the first creative tab, which has no search bar and shows one
 * LightBlueConcreteStairsBlock.block as its icon, and publishes it through a static field.
 */
package zennora.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import zennora.SupremeAddonsModElements;
import zennora.block.LightBlueConcreteStairsBlock;

@SupremeAddonsModElements.ModElement.Tag
public class SupremeAddonsTabItemGroup extends SupremeAddonsModElements.ModElement {
	public static ItemGroup tab;

	public SupremeAddonsTabItemGroup(SupremeAddonsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupreme_addons_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read on each call, so the icon uses whatever value the field
				// holds when the client asks for it.
				return new ItemStack(LightBlueConcreteStairsBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
