// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: only what the zennora mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
