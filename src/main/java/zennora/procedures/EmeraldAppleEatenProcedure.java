/*
 * Gives three potion effects, each lasting 120 ticks, to a living entity taken from a dependency
 * map.
 */
package zennora.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import zennora.SupremeAddonsModElements;

@SupremeAddonsModElements.ModElement.Tag
public class EmeraldAppleEatenProcedure extends SupremeAddonsModElements.ModElement {
	public EmeraldAppleEatenProcedure(SupremeAddonsModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any effect is applied;
		// a value that is not an Entity would throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldAppleEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect repeats the same instanceof test, so a non-living entity gets none of them;
		// the first two use amplifier 2 and the third uses amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 120, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 120, 1));
	}
}
