/*
 * Builds the mod's element list once, subscribes itself to the mod event bus, and, on each
 * registry's register event, calls every collected block or item supplier to create the objects it
 * registers.
 */
package zennora;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zennora")
public class SupremeAddonsMod {
	public final SupremeAddonsModElements elements;

	public SupremeAddonsMod() {
		elements = new SupremeAddonsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The whole array is built before registerAll runs, so a supplier that throws stops the
		// event before anything in this batch is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
