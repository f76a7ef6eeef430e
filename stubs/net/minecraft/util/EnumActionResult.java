// Stand-in for Minecraft 1.10.2's EnumActionResult, not part of the DMG mod.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
