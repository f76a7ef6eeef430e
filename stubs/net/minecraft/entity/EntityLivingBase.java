// Stand-in for Minecraft 1.10.2's EntityLivingBase, not part of the DMG mod: attributes and active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	/** Registers the living attributes at their default bases; until then func_110148_a gives null. */
	protected void func_110147_ax() {
		for(IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111265_b}) {
			this.attributes.put(attribute, new IAttributeInstance(attribute));
		}
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	/**
	 * An effect already held is replaced outright here, unlike Minecraft, which merges the two and
	 * may refuse an effect the entity cannot take.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.activePotionsMap.values();
	}
}
