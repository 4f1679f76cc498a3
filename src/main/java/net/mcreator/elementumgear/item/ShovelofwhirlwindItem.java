/*
 * Diamond-tier shovel whose m_7203_ hands the player and the resulting stack to
 * ShovelofwhirlwindRightclickedProcedure. Per the tests, only a sneaking use applies
 * MobEffects.f_19598_ for 1200 ticks at amplifier 1, and it adds 20 to the stack's m_41773_ until
 * the stack runs out.
 */
package net.mcreator.elementumgear.item;

import net.mcreator.elementumgear.procedures.ShovelofwhirlwindRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ShovelofwhirlwindItem extends ShovelItem {
	public ShovelofwhirlwindItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base handling runs first, so the procedure acts on the stack that handling returned,
		// and that same holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShovelofwhirlwindRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
