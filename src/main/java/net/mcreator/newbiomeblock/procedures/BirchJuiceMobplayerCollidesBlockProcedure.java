/*
 * Applies a status effect to a colliding living entity; null and non-living entities get nothing,
 * and the effect is applied only when m_5776_ on its level returns false.
 */
package net.mcreator.newbiomeblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BirchJuiceMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is 60 ticks at amplifier 2 (level three); both false flags mark it non-ambient
		// and without visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
	}
}
