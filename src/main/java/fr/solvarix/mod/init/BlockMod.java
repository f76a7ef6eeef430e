/*
 * Creates the mod's custom blocks, registers them with GameRegistry along with crafting and
 * smelting recipes, and binds each block's item to a model on the client. The public static fields
 * are the shared state: init fills them, and register and registerRenders read them, so init must
 * run first. register also uses items from ItemMod, which must already be set when it runs. Names
 * tie the steps together: the registry name is the block's func_149739_a string minus its first
 * five characters, and the model path is built the same way from the item's func_77658_a string.
 */
package fr.solvarix.mod.init;

import Blocks.BlocksMod;

import fr.solvarix.mod.ModDMG;
import fr.solvarix.mod.References;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adding a block takes four edits kept in step: a field, its construction in init, a registerBlock
 * call and a registerRender call. A block missed in one step is either created but never
 * registered, or registered but left without a model binding from this class.
 */
public class BlockMod {

	/*Insert a new block or decoration with comment //BlockName*/
	public static Block magmaIce;
	/**
	 * Like magmaIce, each of these fields is null until init assigns it, and every later step
	 * reads the same object back from here rather than building its own.
	 */
	public static Block cobblestoneX;
	public static Block cobblestoneXX;
	public static Block dmgBlock;
	public static Block boneBlock;
	public static Block purpleGoldOre;
	public static Block greenScreenBlock;
	public static Block blueScreenBlock;
	public static Block whiteScreenBlock;
	public static Block redConcrete;
	public static Block dalmatianBlock;
	public static Block dirtX;
	public static Block dirtXX;
	public static Block blackConcrete;
	public static Block cyanConcrete;
	public static Block whiteConcrete;
	public static Block blackGoldOre;
	public static Block warpedWartBlock;
	public static Block greenScreenCobblestone;
	public static Block netherrackX;
	public static Block netherrackXX;
	public static Block newNetherrack;
	public static Block newNetherrackX;
	public static Block newNetherrackXX;
	public static Block emeraldIngotBlock;
	public static Block redDiamondOre;
	

	/**
	 * Builds each block as a BlocksMod with a Material constant and configures it through chained
	 * calls, each returning a Block so the whole chain can be assigned to its field. Every block
	 * is passed ModDMG.dmgRandom through func_149647_a, and the string given to func_149663_c
	 * always matches the field name. Calling init again replaces every field with a fresh object,
	 * so the instances registered earlier would no longer be the ones these fields hold.
	 */
	public static void init()
	{
		//magma Ice
		magmaIce = new BlocksMod(Material.field_151598_x).func_149663_c("magmaIce").func_149647_a(ModDMG.dmgRandom).func_149715_a(0.2F).func_149711_c(1.0F);
		//cobblestone x
		cobblestoneX = new BlocksMod(Material.field_151576_e).func_149663_c("cobblestoneX").func_149647_a(ModDMG.dmgRandom).func_149752_b(3.0F).func_149711_c(3.0F);
		//cobblestone xx
		cobblestoneXX = new BlocksMod(Material.field_151576_e).func_149663_c("cobblestoneXX").func_149647_a(ModDMG.dmgRandom).func_149752_b(3.0F).func_149711_c(3.0F);
		//dmg Block
		dmgBlock = new BlocksMod(Material.field_151576_e).func_149663_c("dmgBlock").func_149647_a(ModDMG.dmgRandom).func_149722_s();
		//bone Block
		boneBlock = new BlocksMod(Material.field_151576_e).func_149663_c("boneBlock").func_149647_a(ModDMG.dmgRandom);
		//Purple Gold 
		purpleGoldOre = new BlocksMod(Material.field_151573_f).func_149663_c("purpleGoldOre").func_149647_a(ModDMG.dmgRandom).func_149752_b(3.0F).func_149711_c(3.0F);
		//Green Screen Block
		greenScreenBlock = new BlocksMod(Material.field_151576_e).func_149663_c("greenScreenBlock").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//Blue Screen Block
		blueScreenBlock = new BlocksMod(Material.field_151576_e).func_149663_c("blueScreenBlock").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//White Screen Block
		whiteScreenBlock = new BlocksMod(Material.field_151576_e).func_149663_c("whiteScreenBlock").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//Red Concrete
		redConcrete = new BlocksMod(Material.field_151576_e).func_149663_c("redConcrete").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//Dalmatian Block
		dalmatianBlock = new BlocksMod(Material.field_151576_e).func_149663_c("dalmatianBlock").func_149647_a(ModDMG.dmgRandom).func_149711_c(7.0F).func_149752_b(7.0F);
		//dirt x
		dirtX = new BlocksMod(Material.field_151578_c).func_149663_c("dirtX").func_149647_a(ModDMG.dmgRandom).func_149752_b(1.0F).func_149711_c(1.0F);
		//dirt xx
		dirtXX = new BlocksMod(Material.field_151578_c).func_149663_c("dirtXX").func_149647_a(ModDMG.dmgRandom).func_149752_b(1.0F).func_149711_c(1.0F);
		//Black Concrete
		blackConcrete = new BlocksMod(Material.field_151576_e).func_149663_c("blackConcrete").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//Cyan Concrete
		cyanConcrete = new BlocksMod(Material.field_151576_e).func_149663_c("cyanConcrete").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//White Concrete
		whiteConcrete = new BlocksMod(Material.field_151576_e).func_149663_c("whiteConcrete").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//Black Gold
		blackGoldOre = new BlocksMod(Material.field_151573_f).func_149663_c("blackGoldOre").func_149647_a(ModDMG.dmgRandom).func_149752_b(3.0F).func_149711_c(3.0F);
		//warped wart block
		warpedWartBlock = new BlocksMod(Material.field_151595_p).func_149663_c("warpedWartBlock").func_149647_a(ModDMG.dmgRandom).func_149711_c(5.0F);
		//Green Screen Cobblestone
		greenScreenCobblestone = new BlocksMod(Material.field_151576_e).func_149663_c("greenScreenCobblestone").func_149647_a(ModDMG.dmgRandom).func_149711_c(2.0F);
		//netherrackX
		netherrackX = new BlocksMod(Material.field_151576_e).func_149663_c("netherrackX").func_149647_a(ModDMG.dmgRandom).func_149752_b(1.0F).func_149711_c(0.7F);
		//netherrackXX
		netherrackXX = new BlocksMod(Material.field_151576_e).func_149663_c("netherrackXX").func_149647_a(ModDMG.dmgRandom).func_149752_b(1.0F).func_149711_c(0.7F);
		//newNetherrack
		newNetherrack = new BlocksMod(Material.field_151576_e).func_149663_c("newNetherrack").func_149647_a(ModDMG.dmgRandom).func_149752_b(1.0F).func_149711_c(0.7F);
		//newNetherrackX
		newNetherrackX = new BlocksMod(Material.field_151576_e).func_149663_c("newNetherrackX").func_149647_a(ModDMG.dmgRandom).func_149752_b(1.0F).func_149711_c(0.7F);
		//newNetherrackXX
		newNetherrackXX = new BlocksMod(Material.field_151576_e).func_149663_c("newNetherrackXX").func_149647_a(ModDMG.dmgRandom).func_149752_b(1.0F).func_149711_c(0.7F);
		//emerald block
		emeraldIngotBlock = new BlocksMod(Material.field_151573_f).func_149663_c("emeraldIngotBlock").func_149647_a(ModDMG.dmgRandom).func_149752_b(3.0F).func_149711_c(5.0F);
		//Red Diamond Ore
		redDiamondOre = new BlocksMod(Material.field_151573_f).func_149663_c("redDiamondOre").func_149647_a(ModDMG.dmgRandom).func_149752_b(3.0F).func_149711_c(3.0F);
	}
	/**
	 * Registers every block, then adds shaped recipes and three smelting entries. Compression
	 * chains: nine Blocks.field_150347_e filling the grid make one cobblestoneX, nine of those
	 * make one cobblestoneXX (81 in all), and one block alone in a bottom cell gives back nine of
	 * the level below. Dirt, netherrack, newNetherrack and emeraldIngot use the same nine-to-one
	 * scheme. newNetherrack trades one-for-one both ways with Blocks.field_150424_aL, as
	 * newNetherrackX does with netherrackX, while netherrackXX converts to newNetherrackXX in one
	 * direction only.
	 */
	public static void register()
	{
		//Register Blocks by their unlocalized name
		/*Insert a new block or decoration with comment //BlockName*/
		GameRegistry.registerBlock(magmaIce, magmaIce.func_149739_a().substring(5));
		GameRegistry.registerBlock(cobblestoneX, cobblestoneX.func_149739_a().substring(5));
		GameRegistry.registerBlock(cobblestoneXX, cobblestoneXX.func_149739_a().substring(5));
		GameRegistry.registerBlock(dmgBlock, dmgBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(boneBlock, boneBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(purpleGoldOre, purpleGoldOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(greenScreenBlock, greenScreenBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blueScreenBlock, blueScreenBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(whiteScreenBlock, whiteScreenBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(redConcrete, redConcrete.func_149739_a().substring(5));
		GameRegistry.registerBlock(dalmatianBlock, dalmatianBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(dirtX, dirtX.func_149739_a().substring(5));
		GameRegistry.registerBlock(dirtXX, dirtXX.func_149739_a().substring(5));
		GameRegistry.registerBlock(blackConcrete, blackConcrete.func_149739_a().substring(5));
		GameRegistry.registerBlock(cyanConcrete, cyanConcrete.func_149739_a().substring(5));
		GameRegistry.registerBlock(whiteConcrete, whiteConcrete.func_149739_a().substring(5));
		GameRegistry.registerBlock(blackGoldOre, blackGoldOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(warpedWartBlock, warpedWartBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(greenScreenCobblestone, greenScreenCobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(netherrackX, netherrackX.func_149739_a().substring(5));
		GameRegistry.registerBlock(netherrackXX, netherrackXX.func_149739_a().substring(5));
		GameRegistry.registerBlock(newNetherrack, newNetherrack.func_149739_a().substring(5));
		GameRegistry.registerBlock(newNetherrackX, newNetherrackX.func_149739_a().substring(5));
		GameRegistry.registerBlock(newNetherrackXX, newNetherrackXX.func_149739_a().substring(5));
		GameRegistry.registerBlock(emeraldIngotBlock, emeraldIngotBlock.func_149739_a().substring(5));
		// All blocks are registered before the recipe section below, which builds ItemStacks and
		// ingredients from them and from ItemMod items. The screen and concrete recipes share one
		// grid: six Items.field_151119_aD, two of a dye ingredient and one Items.field_151131_as
		// make one block. The dalmatianBlock grid checkers five blackConcrete with four
		// whiteConcrete. The cobblestone and dirt reverse recipes appear twice, with the lone
		// ingredient in the bottom-right cell and again in the bottom-middle, and
		// greenScreenCobblestone accepts its two ingredients in either left-right order. Smelting
		// turns purpleGoldOre and blackGoldOre into ItemMod ingots and Blocks.field_150426_aN into
		// sixteen Blocks.field_150478_aa, each with 2.0F.
		GameRegistry.registerBlock(redDiamondOre, redDiamondOre.func_149739_a().substring(5));


		//Register Recipes Blocks

		//magmaIce recipe
		GameRegistry.addRecipe(new ItemStack(magmaIce, 1), new Object[]{"###", "#*#", "###",
				'#', Blocks.field_150432_aD, '*', Blocks.field_189877_df});
		//cobblestoneX
		GameRegistry.addRecipe(new ItemStack(cobblestoneX, 1), new Object[]{"###", "###", "###", 
				'#', Blocks.field_150347_e});
		//cobblestoneXX
		GameRegistry.addRecipe(new ItemStack(cobblestoneXX, 1), new Object[]{"###", "###", "###", 
				'#', cobblestoneX});
		//green screen block
		GameRegistry.addRecipe(new ItemStack(greenScreenBlock, 1), new Object[]{"###", "*W*", "###", 
				'#', Items.field_151119_aD, '*', ItemMod.dmgExtraLimeDye, 'W', Items.field_151131_as});
		//blue screen block
		GameRegistry.addRecipe(new ItemStack(blueScreenBlock, 1), new Object[]{"###", "*W*", "###", 
				'#', Items.field_151119_aD, '*', new ItemStack(Items.field_151100_aR, 1, 4), 'W', Items.field_151131_as});
		//white screen block
		GameRegistry.addRecipe(new ItemStack(whiteScreenBlock, 1), new Object[]{"###", "*W*", "###", 
				'#', Items.field_151119_aD, '*', new ItemStack(Items.field_151100_aR, 1, 15), 'W', Items.field_151131_as});
		//red concrete
		GameRegistry.addRecipe(new ItemStack(redConcrete, 1), new Object[]{"###", "*W*", "###", 
				'#', Items.field_151119_aD, '*', new ItemStack(Items.field_151100_aR, 1, 1), 'W', Items.field_151131_as});
		//dirt x
		GameRegistry.addRecipe(new ItemStack(dirtX, 1), new Object[]{"###", "###", "###", 
				'#', Blocks.field_150346_d});
		//dirt xx
		GameRegistry.addRecipe(new ItemStack(dirtXX, 1), new Object[]{"###", "###", "###", 
				'#', dirtX});

		//cobblestone recipe x
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 9), new Object[]{"   ", "   ", "  #", 
				'#', cobblestoneX});
		//cobblestone recipe xx
		GameRegistry.addRecipe(new ItemStack(cobblestoneX, 9), new Object[]{"   ", "   ", "  #", 
				'#', cobblestoneXX});
		//dirt recipe x
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 9), new Object[]{"   ", "   ", "  #", 
				'#', dirtX});
		//dirt recipe xx
		GameRegistry.addRecipe(new ItemStack(dirtX, 9), new Object[]{"   ", "   ", "  #", 
				'#', dirtXX});


		//cobblestone recipe x
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 9), new Object[]{"   ", "   ", " # ", 
				'#', cobblestoneX});
		//cobblestone recipe xx
		GameRegistry.addRecipe(new ItemStack(cobblestoneX, 9), new Object[]{"   ", "   ", " # ", 
				'#', cobblestoneXX});
		//dirt recipe x
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 9), new Object[]{"   ", "   ", " # ", 
				'#', dirtX});
		//dirt recipe xx
		GameRegistry.addRecipe(new ItemStack(dirtX, 9), new Object[]{"   ", "   ", " # ", 
				'#', dirtXX});
		//dalmatian block
		GameRegistry.addRecipe(new ItemStack(dalmatianBlock, 1), new Object[]{"#*#", "*#*", "#*#", 
				'#', blackConcrete, '*', whiteConcrete});
		//black concrete
		GameRegistry.addRecipe(new ItemStack(blackConcrete, 1), new Object[]{"###", "*W*", "###", 
				'#', Items.field_151119_aD, '*', new ItemStack(Items.field_151100_aR, 1, 0), 'W', Items.field_151131_as});
		//cyan concrete
		GameRegistry.addRecipe(new ItemStack(cyanConcrete, 1), new Object[]{"###", "*W*", "###", 
				'#', Items.field_151119_aD, '*', new ItemStack(Items.field_151100_aR, 1, 6), 'W', Items.field_151131_as});
		//white concrete
		GameRegistry.addRecipe(new ItemStack(whiteConcrete, 1), new Object[]{"###", "*W*", "###", 
				'#', Items.field_151119_aD, '*', ItemMod.dmgWhiteDye, 'W', Items.field_151131_as});
		//warped wart block
		GameRegistry.addRecipe(new ItemStack(warpedWartBlock, 1), new Object[]{"   ", "   ", " #*", 
				'#', Blocks.field_189878_dg, '*', Blocks.field_150432_aD});
		//ice
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[]{"###", "# #", "###",
				'#', Items.field_151131_as});
		//Green Screen cobblestone
		GameRegistry.addRecipe(new ItemStack(greenScreenCobblestone, 1), new Object[]{"   ", "   ", " #*", 
				'#', Blocks.field_150347_e, '*', greenScreenBlock});
		//Green Screen cobblestone
		GameRegistry.addRecipe(new ItemStack(greenScreenCobblestone, 1), new Object[]{"   ", "   ", " #*", 
				'#', greenScreenBlock, '*', Blocks.field_150347_e});
		//netherrackX
		GameRegistry.addRecipe(new ItemStack(netherrackX, 1), new Object[]{"###", "###", "###", 
				'#', Blocks.field_150424_aL});
		//netherrackXX
		GameRegistry.addRecipe(new ItemStack(netherrackXX, 1), new Object[]{"###", "###", "###", 
				'#', netherrackX});
		//netherrack recipe x
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150424_aL, 9), new Object[]{"   ", "   ", "  #", 
				'#', netherrackX});
		//netherrack recipe xx
		GameRegistry.addRecipe(new ItemStack(netherrackX, 9), new Object[]{"   ", "   ", "  #", 
				'#', netherrackXX});
		//newNetherrack
		GameRegistry.addRecipe(new ItemStack(newNetherrack, 1), new Object[]{"   ", "   ", "  #", 
				'#', Blocks.field_150424_aL});
		//regular netherrack
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150424_aL, 1), new Object[]{"   ", "   ", "  #", 
				'#', newNetherrack});
		//newNetherrack recipe x
		GameRegistry.addRecipe(new ItemStack(newNetherrack, 9), new Object[]{"   ", "   ", "  #", 
				'#', newNetherrackX});
		//newNetherrackX
		GameRegistry.addRecipe(new ItemStack(newNetherrackX, 1), new Object[]{"###", "###", "###", 
				'#', newNetherrack});
		//NetherrackX to newNetherrackX
		GameRegistry.addRecipe(new ItemStack(newNetherrackX, 1), new Object[]{"   ", "   ", "  #", 
				'#', netherrackX});
		//newNetherrackX to NetherrackX
		GameRegistry.addRecipe(new ItemStack(netherrackX, 1), new Object[]{"   ", "   ", "  #", 
				'#', newNetherrackX});
		//newNetherrackXX
		GameRegistry.addRecipe(new ItemStack(newNetherrackXX, 1), new Object[]{"###", "###", "###", 
				'#', newNetherrackX});
		//newNetherrack recipe xx
		GameRegistry.addRecipe(new ItemStack(newNetherrackX, 9), new Object[]{"   ", "   ", "  #", 
				'#', newNetherrackXX});
		//NetherrackXX to newNetherrackXX
		GameRegistry.addRecipe(new ItemStack(newNetherrackXX, 1), new Object[]{"   ", "   ", "  #", 
				'#', netherrackXX});
		//emerald ingot block
		GameRegistry.addRecipe(new ItemStack(emeraldIngotBlock, 1), new Object[]{"###", "###", "###", 
				'#', ItemMod.emeraldIngot});
		//emerald apple ultra
		GameRegistry.addRecipe(new ItemStack(ItemMod.emeraldAppleUltra, 1), new Object[]{"###", "#*#", "###",
				'#', emeraldIngotBlock, '*', Items.field_151034_e});
		//emerald ingot
		GameRegistry.addRecipe(new ItemStack(ItemMod.emeraldIngot, 9), new Object[]{"   ", "   ", " # ", 
				'#', emeraldIngotBlock});
		//furnace recipe
		GameRegistry.addSmelting(Blocks.field_150426_aN, new ItemStack(Blocks.field_150478_aa, 16), 2.0F);
		//purple gold smelting
		GameRegistry.addSmelting(purpleGoldOre, new ItemStack(ItemMod.purpleGoldIngot), 2.0F);
		//black gold smelting
		GameRegistry.addSmelting(blackGoldOre, new ItemStack(ItemMod.blackGoldIngot), 2.0F);
	}

	/**
	 * Calls registerRender once per block, in the same order as register. It goes through the
	 * client-side Minecraft instance, so it is only for the client, and it needs init to have
	 * filled the fields first.
	 */
	public static void registerRenders()
	{
		//magmaIce
		registerRender(magmaIce);
		// A block left out of this list is still created and registered but gets no model binding
		// from this class.
		registerRender(cobblestoneX);
		registerRender(cobblestoneXX);
		registerRender(dmgBlock);
		registerRender(boneBlock);
		registerRender(purpleGoldOre);
		registerRender(greenScreenBlock);
		registerRender(blueScreenBlock);
		registerRender(whiteScreenBlock);
		registerRender(redConcrete);
		registerRender(dalmatianBlock);
		registerRender(dirtX);
		registerRender(dirtXX);
		registerRender(blackConcrete);
		registerRender(cyanConcrete);
		registerRender(whiteConcrete);
		registerRender(blackGoldOre);
		registerRender(warpedWartBlock);
		registerRender(greenScreenCobblestone);
		registerRender(netherrackX);
		registerRender(netherrackXX);
		registerRender(newNetherrack);
		registerRender(newNetherrackX);
		registerRender(newNetherrackXX);
		registerRender(emeraldIngotBlock);
		registerRender(redDiamondOre);

	}

	/**
	 * Binds a block's item form to a model location made of References.MOD_ID, a colon, and the
	 * item's func_77658_a string minus its first five characters. For example, if that string
	 * reads magmaIce from its sixth character onward, the location becomes the mod ID followed by
	 * :magmaIce, the same trimmed form register uses.
	 */
	public static void registerRender(Block block)
	{
		// The Item comes from the block via Item.func_150898_a; the next line calls func_77658_a
		// on it, so a null result would throw a NullPointerException there.
		Item item = Item.func_150898_a(block);
		// The 0 argument and the built ModelResourceLocation go to func_178086_a on the object
		// chain reached from Minecraft.func_71410_x(). The same substring(5) rule as in register
		// applies, so a name shorter than five characters throws here too.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(References.MOD_ID + ":" + item.func_77658_a().substring(5)));
	}



}
