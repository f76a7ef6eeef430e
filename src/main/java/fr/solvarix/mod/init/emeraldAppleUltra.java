/*
 * Defines a food item that, on top of the hunger and saturation passed to the ItemFood
 * constructor, applies six timed potion effects to the player who eats it.
 */
package fr.solvarix.mod.init;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class emeraldAppleUltra extends ItemFood{

	public emeraldAppleUltra(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
	
	// Absorption, resistance, fire resistance, health boost, speed and strength
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// PotionEffect takes a duration in ticks and a zero-based amplifier, so 1500 ticks is 75
		// seconds at 20 ticks per second and amplifier 4 is level V.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 1500, 4));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 900, 1));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 900, 0));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 600, 0));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 900, 1));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 900, 0));
	}

}
