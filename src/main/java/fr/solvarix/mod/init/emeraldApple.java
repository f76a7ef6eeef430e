package fr.solvarix.mod.init;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class emeraldApple extends ItemFood{

	/**
	 * Amount, saturation and wolf flag go to ItemFood unchanged.
	 */
	public emeraldApple(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
	
	// Regeneration and absorption, the lesser apple beside emeraldAppleUltra
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// 100 ticks with 1 gives 5 seconds at level II.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 100, 1));
		// 2400 ticks is 2 minutes; amplifier 0 is level I.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 2400, 0));
	}

}
