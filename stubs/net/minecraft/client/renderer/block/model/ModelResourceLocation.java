// Stand-in for Minecraft 1.10.2's ModelResourceLocation, not part of the DMG mod: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	/**
	 * The variant is always "normal" here, even for "a:b#c", unlike Minecraft.
	 */
	public ModelResourceLocation(String location) {
		this(location, "normal");
	}

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.variant = variantIn;
	}

	public String func_177518_c() {
		return this.variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
