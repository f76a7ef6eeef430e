// Stand-in for Minecraft 1.10.2's ItemArmor, not part of the DMG mod: an armour piece and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	private final ItemArmor.ArmorMaterial material;

	/**
	 * Max damage is never set, unlike Minecraft, so this armour never wears.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.material;
	}

	/** The anvil's question: can repair mend toRepair? */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.material.customCraftingMaterial == repair.func_77973_b();
	}

	/** An enum in Minecraft that Forge's EnumHelper extends; a class here. */
	public static class ArmorMaterial {

		private final String name;
		public Item customCraftingMaterial;

		public ArmorMaterial(String textureName) {
			this.name = textureName;
		}

		/** The texture name, "domain:name", of the armour layers. */
		public String func_179242_c() {
			return this.name;
		}
	}
}
