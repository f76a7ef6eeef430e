/*
 * Client-side renderer for the demonic chicken that always draws one texture from the mod's asset
 * domain. It is also its own render factory: createRenderFor builds a fresh renderer that reuses
 * this one's model and shadow size.
 */
package fr.solvarix.mod.entity.render;

import fr.solvarix.mod.References;
import fr.solvarix.mod.entity.EntityDemonicChicken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDemonicChicken extends RenderLiving<EntityDemonicChicken> implements IRenderFactory {

	private ResourceLocation texture = new ResourceLocation(References.MOD_ID, "textures/entity/demonicChicken/texture.png");
	
	public RenderDemonicChicken(ModelBase modelbaseIn, float shadowsizeIn) {
		// The render manager comes from the running client instance rather than from a parameter,
		// so this constructor needs that instance to exist before it is called.
		super(Minecraft.func_71410_x().func_175598_ae(), modelbaseIn, shadowsizeIn);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDemonicChicken entity) {
		return getEntityResourceLocation();
	}
	
	private ResourceLocation getEntityResourceLocation() {
		
		return this.texture;
	}

	@Override
	public Render createRenderFor(RenderManager manager) {
		return new RenderDemonicChicken(this.field_77045_g, this.field_76989_e);
	}

	
	
}
