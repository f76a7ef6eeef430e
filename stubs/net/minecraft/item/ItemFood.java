// Stand-in for Minecraft 1.10.2's ItemFood, not part of the DMG mod; hunger is not kept by the stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/** The host's call when an entity finishes eating the stack: one is eaten, and a player gets its effect. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		--stack.field_77994_a;
		if(entityLiving instanceof EntityPlayer) {
			this.func_77849_c(stack, worldIn, (EntityPlayer)entityLiving);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
