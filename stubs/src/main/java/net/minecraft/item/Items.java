// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: only what the zennora mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
}
