// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: only what the zennora mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
