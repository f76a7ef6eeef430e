// Stand-in for Minecraft 1.10.2's ModelChicken, not part of the DMG mod; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
