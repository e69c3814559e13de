// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: only what the zennora mod calls.
package net.minecraft.entity;

public class Entity {
}
