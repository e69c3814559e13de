// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: only what the zennora mod calls.
package net.minecraft.entity;

public class Entity {
	protected double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
