// Stand-in for Minecraft 1.10.2's Material, not part of the DMG mod: the materials the mod names, as markers.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151598_x = new Material(); // packed ice
}
