// Stand-in for Minecraft 1.10.2's IAttributeInstance, not part of the DMG mod; an interface there, a class here, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return this.baseValue;
	}
}
