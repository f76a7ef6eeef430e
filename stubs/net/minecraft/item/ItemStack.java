// Stand-in for Minecraft 1.10.2's ItemStack, not part of the DMG mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * A negative meta is kept here, where Minecraft sets it to 0.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77952_i() {
		return this.itemDamage;
	}

	/** Wears a damageable item by amount; past its max damage the item breaks and leaves the stack. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if(this.item.func_77612_l() > 0) {
			this.itemDamage += amount;
			if(this.itemDamage > this.item.func_77612_l()) {
				--this.field_77994_a;
				this.itemDamage = 0;
			}
		}
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.itemDamage;
	}
}
