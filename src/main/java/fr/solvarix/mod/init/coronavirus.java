package fr.solvarix.mod.init;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class coronavirus extends ItemFood{

	/**
	 * Amount, saturation and wolf flag go to ItemFood unchanged; the effects are added only in
	 * func_77849_c.
	 */
	public coronavirus(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
	
	// Feeds nothing: eating it only gives poison and nausea
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// 600 ticks is 30 seconds, at level I.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 600, 0));
		// Same 600 ticks as the line above, so both effects end together.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 600, 0));
	}

}
