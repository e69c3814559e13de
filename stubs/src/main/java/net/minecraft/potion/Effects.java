// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: only what the zennora mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76444_x = new Effect().setRegistryName(new ResourceLocation("absorption"));
	public static final Effect field_76428_l = new Effect().setRegistryName(new ResourceLocation("regeneration"));
	public static final Effect field_76429_m = new Effect().setRegistryName(new ResourceLocation("resistance"));
	public static final Effect field_76426_n = new Effect().setRegistryName(new ResourceLocation("fire_resistance"));
}
