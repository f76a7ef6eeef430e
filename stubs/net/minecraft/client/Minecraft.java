// Stand-in for Minecraft 1.10.2's client, not part of the DMG mod: there is none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	public static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		if(Loader.side == Side.SERVER) {
			throw new IllegalStateException("a dedicated server has no Minecraft client");
		}
		// Made on first call here; Minecraft's client sets it once at startup.
		if(field_71432_P == null) {
			field_71432_P = new Minecraft();
		}
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	public RenderManager func_175598_ae() {
		return this.renderManager;
	}
}
