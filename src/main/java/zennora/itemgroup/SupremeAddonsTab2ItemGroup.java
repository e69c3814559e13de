/*
 * Creates the second creative tab, which has no search bar and shows one ruby gem as its icon, and
 * stores it in a static field that items read when building their properties.
 */
package zennora.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import zennora.SupremeAddonsModElements;
import zennora.item.RubyGemItem;

@SupremeAddonsModElements.ModElement.Tag
public class SupremeAddonsTab2ItemGroup extends SupremeAddonsModElements.ModElement {
	/**
	 * Null until initElements runs, so items that name this tab must be built after that.
	 */
	public static ItemGroup tab;

	public SupremeAddonsTab2ItemGroup(SupremeAddonsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupreme_addons_tab_2") {
			// This is client only. RubyGemItem.item is read each time the icon is asked for.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
