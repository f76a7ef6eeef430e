/*
 * Passive animal that idles, follows a player holding a particular item, and sets its own health,
 * speed and follow range.
 */
package fr.solvarix.mod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityDemonicChicken extends EntityAnimal {
	
	public EntityDemonicChicken(World worldIn) {
		super(worldIn);
		
		this.field_70714_bg.func_75776_a(0, new EntityAILookIdle(this));
		// Lower numbers mean higher priority, so looking idle at 0 outranks tempting at 1. Passing
		// false means sudden player movement does not scare the chicken away.
		this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.766D, Items.field_151137_ax, false));
	}

	@Override
	protected void func_110147_ax() {
		// super registers these attributes, so it is called before their base values are set.
		super.func_110147_ax();
		// Base values are max health 50, movement speed 0.722 and follow range 7.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.722);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(7.0);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this;
	}

}
