/*
 * Gives four potion effects of differing lengths to a living entity taken from a dependency map,
 * in the order written.
 */
package zennora.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import zennora.SupremeAddonsModElements;

@SupremeAddonsModElements.ModElement.Tag
public class EnchantedEmeraldAppleEatenProcedure extends SupremeAddonsModElements.ModElement {
	public EnchantedEmeraldAppleEatenProcedure(SupremeAddonsModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry the procedure only prints an error and leaves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedEmeraldAppleEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the duration in ticks and then the amplifier, so 300 and 4 give 15
		// seconds at twenty ticks per second with amplifier 4, shown in game as level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 300, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1));
	}
}
