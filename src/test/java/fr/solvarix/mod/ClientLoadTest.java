/*
 * Loads the mod once as a client, then checks what a client needs from it. Each public field of
 * ItemMod typed Item, and each public field of BlockMod, must be registered as "dmg:" plus the
 * field name, sit in the mod's tab and be bound to its model in the shared mesher. The demonic
 * chicken must have a renderer that draws it with its own texture. Every model, texture, armor
 * layer and language name those items and blocks refer to must exist under /assets/dmg.
 * assertRegistered is static so ServerLoadTest can run the same checks with no mesher.
 */
package fr.solvarix.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.solvarix.mod.entity.EntityDemonicChicken;
import fr.solvarix.mod.entity.render.RenderDemonicChicken;
import fr.solvarix.mod.init.BlockMod;
import fr.solvarix.mod.init.ItemMod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a client, as Forge loads it. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before any test, and every test reads the registries and mesher this call
		// fills, so none of them can run without it.
		Loader.load(Side.CLIENT);
	}

	/** Every item and block of ItemMod and BlockMod is registered under its field's name in the dmgRandom tab; with a mesher, each is bound to its model. */
	static void assertRegistered(ItemModelMesher mesher) throws IllegalAccessException {
		int items = 0;
		int blocks = 0;
		for(Field field : ItemMod.class.getFields()) {
			// Only fields whose declared type is exactly Item are checked and counted; a field
			// declared as a subclass of Item is skipped here.
			if(field.getType() == Item.class) {
				Item item = (Item)field.get(null);
				assertSame(field.getName(), item, Item.REGISTRY.get("dmg:" + field.getName()));
				assertSame(ModDMG.dmgRandom, item.func_77640_w());
				if(mesher != null) {
					// The key 0 is metadata 0, so field redDiamond, for example, must be bound
					// there to "dmg:redDiamond#inventory".
					assertEquals("dmg:" + field.getName() + "#inventory", mesher.locations.get(item).get(0).toString());
				}
				items++;
			}
		}
		for(Field field : BlockMod.class.getFields()) {
			// No type filter here: each public field of BlockMod must hold a Block, or the cast
			// fails.
			Block block = (Block)field.get(null);
			assertSame(field.getName(), block, Block.REGISTRY.get("dmg:" + field.getName()));
			// The block's item form must be the item registered under the same name.
			assertSame(Item.func_150898_a(block), Item.REGISTRY.get("dmg:" + field.getName()));
			assertSame(ModDMG.dmgRandom, block.func_149708_J());
			if(mesher != null) {
				assertEquals("dmg:" + field.getName() + "#normal", mesher.locations.get(Item.func_150898_a(block)).get(0).toString());
			}
			blocks++;
		}
		// Fixed totals, so adding or removing a field in ItemMod or BlockMod requires changing
		// these numbers.
		assertEquals(45, items);
		assertEquals(26, blocks);
		assertSame(Item.func_150898_a(BlockMod.dmgBlock), ModDMG.dmgRandom.func_78016_d());
	}

	@Test
	public void registersItemsAndBlocksAndBindsTheirModels() throws IllegalAccessException {
		assertRegistered(Minecraft.func_71410_x().func_175599_af().func_175037_a());
	}

	@Test
	public void demonicChickenIsDrawnWithItsTexture() throws ReflectiveOperationException {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		Render<?> render = manager.func_78715_a(EntityDemonicChicken.class);
		assertTrue(render instanceof RenderDemonicChicken);
		// A renderer made again from the manager must be a new RenderDemonicChicken, not the one
		// already registered.
		Render<?> made = ((RenderDemonicChicken)render).createRenderFor(manager);
		assertTrue(made instanceof RenderDemonicChicken);
		assertNotSame(render, made);
		// The texture getter is protected, so it is reached by reflection.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("dmg", "textures/entity/demonicChicken/texture.png"), texture.invoke(render, new EntityDemonicChicken(new World(true))));
	}

	@Test
	public void everyModelTextureAndNameHasItsAsset() throws IOException {
		// Takes the model name from a blockstate's normal variant: text like "normal": { "model":
		// "dmg:cobblestoneX" } gives group 1 "cobblestoneX".
		Pattern normalModel = Pattern.compile("\"normal\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"dmg:(\\w+)\"");
		// Matches any quoted "dmg:" string of word characters and slashes, such as
		// "dmg:items/redDiamond", whose group "items/redDiamond" is then read as
		// textures/items/redDiamond.png.
		Pattern texture = Pattern.compile("\"dmg:([\\w/]+)\"");
		for(Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			for(ModelResourceLocation location : models.values()) {
				// Inventory variants name their item model directly; a normal variant is
				// redirected through its blockstate.
				String model = "models/item/" + location.func_110623_a();
				if(location.func_177518_c().equals("normal")) {
					Matcher variant = normalModel.matcher(read("blockstates/" + location.func_110623_a() + ".json"));
					assertTrue(location.toString(), variant.find());
					model = "models/block/" + variant.group(1);
				}
				Matcher textures = texture.matcher(read(model + ".json"));
				// A model must name at least one texture, and the do-while reads that first match
				// before looking for more.
				assertTrue(model, textures.find());
				do {
					read("textures/" + textures.group(1) + ".png");
				} while(textures.find());
			}
		}
		read("textures/entity/demonicChicken/texture.png");
		// The armor layer files are named after the path part of the material's texture name, with
		// no domain.
		String armor = new ResourceLocation(ItemMod.blackGoldArmor.func_179242_c()).func_110623_a();
		read("textures/models/armor/" + armor + "_layer_1.png");
		read("textures/models/armor/" + armor + "_layer_2.png");

		Properties names = new Properties();
		names.load(ClientLoadTest.class.getResourceAsStream("/assets/dmg/lang/en_US.lang"));
		// Each registered entry needs a "<unlocalized name>.name" key; a block's name carries the
		// "tile." prefix, giving keys like "tile.x.name".
		for(Item item : Item.REGISTRY.values()) {
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
		}
		for(Block block : Block.REGISTRY.values()) {
			assertNotNull(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name"));
		}
		assertNotNull(names.getProperty("itemGroup." + ModDMG.dmgRandom.func_78013_b()));
		assertNotNull(names.getProperty("entity.dmg.demonicChicken.name"));
	}

	private static String read(String asset) throws IOException {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/dmg/" + asset);
		assertNotNull(asset, in);
		try(Scanner scanner = new Scanner(in, "UTF-8")) {
			// The "\A" delimiter makes the whole stream one token; an empty asset gives "", while
			// a missing one has already failed the assertion above.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
