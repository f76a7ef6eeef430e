/*
 * Defines a one-per-stack item that grants a timed potion effect each time it is used, losing one
 * durability point per use until it breaks.
 */
package fr.solvarix.mod.init.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class strengthStoneStick extends Item{

	public strengthStoneStick(){
		this.func_77656_e(3);
		this.field_77777_bU = 1;
	}

	// Gives strength on use and costs one point of durability
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStack, World world, EntityPlayer player, EnumHand hand) {

		// Only the server world adds the effect, while the damage below is applied on both sides.
		if(!world.field_72995_K){
			// 600 ticks gives 30 seconds, and amplifier 1 is level II.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 600, 1));
		}
		itemStack.func_77972_a(1, player);
		return new ActionResult(EnumActionResult.SUCCESS, itemStack);
	}

}
