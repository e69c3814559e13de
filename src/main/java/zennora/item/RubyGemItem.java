package zennora.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class RubyGemItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this with "zennora:ruby_gem", the repair material of the ruby tools and the
	 * icon of the second tab.
	 */
	@ObjectHolder("zennora:ruby_gem")
	public static final Item item = null;

	public RubyGemItem(SupremeAddonsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab).func_200917_a(64))
				.setRegistryName("ruby_gem"));
	}
}
