/*
 * Decides whether a display condition holds: true only when the entity is living and its head
 * equipment slot holds one of two specific items; otherwise false.
 */
package net.mirirex.muggingvillagersmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class LilIllDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches, so the check reports false instead of failing.
		if (entity == null)
			return false;
		// Non-living entities are checked against a fallback stack instead, and the second
		// comparison compares against an item obtained from a block constant.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42660_
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50414_.m_5456_())) {
			return true;
		}
		return false;
	}
}
