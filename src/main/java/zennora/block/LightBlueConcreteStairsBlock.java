/*
 * Adds a stairs block and its block item to the shared supplier lists. The item goes in the first
 * creative tab and takes its registry name from the block that Forge puts in the holder field.
 */
package zennora.block;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTabItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class LightBlueConcreteStairsBlock extends SupremeAddonsModElements.ModElement {
	/**
	 * Forge fills this with "zennora:light_blue_concrete_stairs" after the block registry event,
	 * before the item supplier below runs.
	 */
	@ObjectHolder("zennora:light_blue_concrete_stairs")
	public static final Block block = null;

	public LightBlueConcreteStairsBlock(SupremeAddonsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The plain inner block only supplies the default state passed to the stairs as their
		// model state; it is never added to the lists, so it is never registered.
		elements.blocks.add(() -> new StairsBlock(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("light_blue_concrete_stairs"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SupremeAddonsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
