/*
 * When entity.m_6144_() is true, gives a LivingEntity MobEffects.f_19598_ for 1200 ticks at
 * amplifier 1, and then calls m_220157_ on the stack with 20.
 */
package net.mcreator.elementumgear.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShovelofwhirlwindRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The effect is added only when m_5776_() of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
			// When m_220157_ returns true, the count drops by one and m_41721_ sets the value to
			// 0.
			if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
