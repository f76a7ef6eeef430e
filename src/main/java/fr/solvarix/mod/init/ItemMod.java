/*
 * Builds the items declared below and wires them into the game in three static passes that share
 * the public Item fields. init constructs each item from a plain Item, a tool, food or armor class
 * of this package, or one of the two imported stick classes. It chains each through func_77655_b
 * with a name and func_77637_a with ModDMG.dmgRandom. register then gives each field to
 * GameRegistry, adds shaped crafting recipes and one smelting recipe that link them, and sets the
 * armor material's crafting item; registerRenders hands each item to the client renderer with an
 * inventory model location. init must run before both other passes, since until then every field
 * is null.
 */
package fr.solvarix.mod.init;

import fr.solvarix.mod.ModDMG;
import fr.solvarix.mod.References;
import fr.solvarix.mod.init.items.speedStoneStick;
import fr.solvarix.mod.init.items.strengthStoneStick;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMod 

{
	
	/**
	 * Arguments follow EnumHelper.addToolMaterial: name, harvest level, uses, efficiency, attack
	 * damage, enchantability. Each material is shared by every tool built from it in init, so
	 * changing one row changes all of them; toolModI passes its damage as the int 2, which widens
	 * to 2.0F.
	 */
	public static Item.ToolMaterial toolModI=EnumHelper.addToolMaterial("toolModI", 2, 275, 6.0F, 2, 14);
	/**
	 * With 1225 uses and damage 8, this backs only swordPVPI, whose recipe consumes nine swordII.
	 */
	public static Item.ToolMaterial toolModII=EnumHelper.addToolMaterial("toolModII", 3, 1225, 8.0F, 8, 14);
	/**
	 * The lowest row (harvest level 1, 156 uses, damage 1), used only by pickaxeII.
	 */
	public static Item.ToolMaterial toolModIII=EnumHelper.addToolMaterial("toolModIII", 1, 156, 4.0F, 1, 5);
	public static Item.ToolMaterial toolModIIII=EnumHelper.addToolMaterial("toolModIIII", 3, 1561, 8.0F, 3, 10);
	/**
	 * toolModIIII serves only swordI, while toolModV, which differs from it only by 1600 uses
	 * against 1561, is shared by swordII, shovelI, pickaxeIII and swordIII.
	 */
	public static Item.ToolMaterial toolModV=EnumHelper.addToolMaterial("toolModV", 3, 1600, 8.0F, 3, 10);
	/**
	 * Shared by all five emerald tools; the damage here is fractional, 3.7F.
	 */
	public static Item.ToolMaterial emeraldToolI=EnumHelper.addToolMaterial("emeraldToolI", 3, 1550, 8.5F, 3.7F, 10);
	
	/**
	 * Arguments are name, texture name, durability factor 32, per-slot reduction array,
	 * enchantability, equip sound and toughness 2.0F. The array is indexed by slot index feet,
	 * legs, chest, head, so boots and helmet get 3, leggings 6 and the chestplate 8. The factor is
	 * multiplied by a per-slot base, so the chestplate gets 16 × 32 = 512 durability.
	 */
	public static ItemArmor.ArmorMaterial blackGoldArmor=EnumHelper.addArmorMaterial("blackGoldArmor", "dmg:blackGoldArmor", 32, new int[] {3,6,8,3}, 10, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Same values as toolModIIII except damage 5.5F instead of 3; used only by blueLaserSword.
	 */
	public static Item.ToolMaterial laserSwordTool=EnumHelper.addToolMaterial("laserSwordTool", 3, 1561, 8F, 5.5F, 10);
	
	/**
	 * Each of these 45 fields stays null until init assigns it, and register and registerRenders
	 * read them afterwards, so adding an item means adding a line to all three methods.
	 */
	public static Item stoneStick;
	public static Item pickaxeI;
	public static Item swordPVPI;
	public static Item pickaxeII;
	public static Item steakBlue;
	public static Item speedStoneStick;
	public static Item strengthStoneStick;
	public static Item purpleGoldIngot;
	public static Item swordI;
	public static Item swordII;
	public static Item shovelI;
	public static Item dmgLimeDye;
	public static Item dmgExtraLimeDye;
	public static Item dmgLapisLazuliDye;
	public static Item dmgBlueDye;
	public static Item beefBlue;
	public static Item pickaxeIII;
	public static Item blackGoldIngot;
	public static Item swordIII;
	public static Item dmgWhiteDye;
	public static Item emeraldSword;
	public static Item emeraldIngot;
	public static Item emeraldPickaxe;
	public static Item obsidianIngot;
	public static Item emeraldAxe;
	public static Item greenStoneStick;
	public static Item emeraldStick;
	public static Item emeraldShovel;
	public static Item emeraldHoe;
	public static Item coronavirus;
	public static Item blackGoldHelmet;
	public static Item blackGoldChestplate;
	public static Item blackGoldLeggings;
	public static Item blackGoldBoots;
	public static Item slimeIngot;
	public static Item emeraldApple;
	public static Item emeraldAppleUltra;
	public static Item blueLaserSword;
	public static Item diamondPickaxePick;
	public static Item breakStick;
	public static Item breakStoneStick;
	public static Item purpleGoldSwordBlade;
	public static Item blackGoldSwordBlade;
	public static Item emeraldSwordBlade;
	public static Item redDiamond;
	
	/**
	 * Calling this twice replaces every field with new instances, so objects already registered
	 * would no longer be the ones the fields point to. The chain's result is stored as a plain
	 * Item, so callers lose the subclass type.
	 */
	public static void init()
	{
		// The string given to func_77655_b is read back by registerRender through func_77658_a to
		// form the model path, and it matches the registry name used in register for each item;
		// keep both in step when renaming.
		stoneStick=new Item().func_77655_b("stoneStick").func_77637_a(ModDMG.dmgRandom);
		emeraldStick=new Item().func_77655_b("emeraldStick").func_77637_a(ModDMG.dmgRandom);
		greenStoneStick=new Item().func_77655_b("greenStoneStick").func_77637_a(ModDMG.dmgRandom);
		// speedStoneStick here is the item class from fr.solvarix.mod.init.items. The static field of
		// the same name is not the type being built.
		speedStoneStick=new speedStoneStick().func_77655_b("speedStoneStick").func_77637_a(ModDMG.dmgRandom);
		// ItemModPickaxe, ItemModSword and the other tool, food and armor classes used here are
		// not imported, so they come from this package; each tool takes one of the materials
		// above.
		pickaxeI=new ItemModPickaxe(toolModI).func_77655_b("pickaxeI").func_77637_a(ModDMG.dmgRandom);
		swordPVPI=new ItemModSword(toolModII).func_77655_b("swordPVPI").func_77637_a(ModDMG.dmgRandom);
		pickaxeII=new ItemModPickaxe(toolModIII).func_77655_b("pickaxeII").func_77637_a(ModDMG.dmgRandom);
		// steakBlue has no crafting recipe in register; it comes from smelting beefBlue.
		steakBlue=new ItemModFood(15, 0.5F, false).func_77655_b("steakBlue").func_77637_a(ModDMG.dmgRandom);
		// As with speedStoneStick, the name after new is resolved as the imported class, not the
		// field.
		strengthStoneStick=new strengthStoneStick().func_77655_b("strengthStoneStick").func_77637_a(ModDMG.dmgRandom);
		purpleGoldIngot=new Item().func_77655_b("purpleGoldIngot").func_77637_a(ModDMG.dmgRandom);
		swordI=new ItemModSword(toolModIIII).func_77655_b("swordI").func_77637_a(ModDMG.dmgRandom);
		swordII=new ItemModSword(toolModV).func_77655_b("swordII").func_77637_a(ModDMG.dmgRandom);
		shovelI=new ItemModShovel(toolModV).func_77655_b("shovelI").func_77637_a(ModDMG.dmgRandom);
		dmgLimeDye=new Item().func_77655_b("dmgLimeDye").func_77637_a(ModDMG.dmgRandom);
		dmgExtraLimeDye=new Item().func_77655_b("dmgExtraLimeDye").func_77637_a(ModDMG.dmgRandom);
		dmgLapisLazuliDye=new Item().func_77655_b("dmgLapisLazuliDye").func_77637_a(ModDMG.dmgRandom);
		dmgBlueDye=new Item().func_77655_b("dmgBlueDye").func_77637_a(ModDMG.dmgRandom);
		beefBlue=new ItemModFood(3, 0.1F,false).func_77655_b("beefBlue").func_77637_a(ModDMG.dmgRandom);
		pickaxeIII=new ItemModPickaxe(toolModV).func_77655_b("pickaxeIII").func_77637_a(ModDMG.dmgRandom);
		blackGoldIngot=new Item().func_77655_b("blackGoldIngot").func_77637_a(ModDMG.dmgRandom);
		swordIII=new ItemModSword(toolModV).func_77655_b("swordIII").func_77637_a(ModDMG.dmgRandom);
		dmgWhiteDye=new Item().func_77655_b("dmgWhiteDye").func_77637_a(ModDMG.dmgRandom);
		emeraldSword=new ItemModSword(emeraldToolI).func_77655_b("emeraldSword").func_77637_a(ModDMG.dmgRandom);
		emeraldIngot=new Item().func_77655_b("emeraldIngot").func_77637_a(ModDMG.dmgRandom);
		emeraldPickaxe=new ItemModPickaxe(emeraldToolI).func_77655_b("emeraldPickaxe").func_77637_a(ModDMG.dmgRandom);
		obsidianIngot=new Item().func_77655_b("obsidianIngot").func_77637_a(ModDMG.dmgRandom);
		// Only the axe passes two float arguments beyond the material.
		emeraldAxe=new ItemModAxe(emeraldToolI, 4F, -2.3F).func_77655_b("emeraldAxe").func_77637_a(ModDMG.dmgRandom);
		emeraldShovel=new ItemModShovel(emeraldToolI).func_77655_b("emeraldShovel").func_77637_a(ModDMG.dmgRandom);
		emeraldHoe=new ItemModHoe(emeraldToolI).func_77655_b("emeraldHoe").func_77637_a(ModDMG.dmgRandom);
		// coronavirus, emeraldApple and emeraldAppleUltra are class names that match field names;
		// after new Java reads the identifier as a type, so the field does not get in the way.
		coronavirus=new coronavirus(0, 0.0F, false).func_77655_b("coronavirus").func_77637_a(ModDMG.dmgRandom);
		// All four pieces share blackGoldArmor and the same second argument 2; only the slot
		// differs, and it selects that piece's value from the reduction array.
		blackGoldHelmet=new BlackGoldArmor(blackGoldArmor, 2, EntityEquipmentSlot.HEAD).func_77655_b("blackGoldHelmet").func_77637_a(ModDMG.dmgRandom);
		blackGoldChestplate=new BlackGoldArmor(blackGoldArmor, 2, EntityEquipmentSlot.CHEST).func_77655_b("blackGoldChestplate").func_77637_a(ModDMG.dmgRandom);
		blackGoldLeggings=new BlackGoldArmor(blackGoldArmor, 2, EntityEquipmentSlot.LEGS).func_77655_b("blackGoldLeggings").func_77637_a(ModDMG.dmgRandom);
		blackGoldBoots=new BlackGoldArmor(blackGoldArmor, 2, EntityEquipmentSlot.FEET).func_77655_b("blackGoldBoots").func_77637_a(ModDMG.dmgRandom);
		slimeIngot=new Item().func_77655_b("slimeIngot").func_77637_a(ModDMG.dmgRandom);
		emeraldApple=new emeraldApple(6, 0.2F, false).func_77655_b("emeraldApple").func_77637_a(ModDMG.dmgRandom);
		emeraldAppleUltra=new emeraldAppleUltra(7, 0.3F, false).func_77655_b("emeraldAppleUltra").func_77637_a(ModDMG.dmgRandom);
		blueLaserSword=new ItemModSword(laserSwordTool).func_77655_b("blueLaserSword").func_77637_a(ModDMG.dmgRandom);
		diamondPickaxePick=new Item().func_77655_b("diamondPickaxePick").func_77637_a(ModDMG.dmgRandom);
		breakStick=new Item().func_77655_b("breakStick").func_77637_a(ModDMG.dmgRandom);
		breakStoneStick=new Item().func_77655_b("breakStoneStick").func_77637_a(ModDMG.dmgRandom);
		purpleGoldSwordBlade=new Item().func_77655_b("purpleGoldSwordBlade").func_77637_a(ModDMG.dmgRandom);
		blackGoldSwordBlade=new Item().func_77655_b("blackGoldSwordBlade").func_77637_a(ModDMG.dmgRandom);
		emeraldSwordBlade=new Item().func_77655_b("emeraldSwordBlade").func_77637_a(ModDMG.dmgRandom);
		redDiamond=new Item().func_77655_b("redDiamond").func_77637_a(ModDMG.dmgRandom);
		
	}
	
	/**
	 * Registration comes first, then recipes, then the armor material link. The recipe arrays hold
	 * the field values themselves, so init must already have run or null would be stored as an
	 * ingredient or output.
	 */
	public static void register()
	{
		// The order here mirrors init and registerRenders, which makes it easy to check that none
		// of the 45 fields is skipped.
		GameRegistry.registerItem(stoneStick, "stoneStick");
		GameRegistry.registerItem(emeraldStick, "emeraldStick");
		GameRegistry.registerItem(greenStoneStick, "greenStoneStick");
		GameRegistry.registerItem(pickaxeI, "pickaxeI");
		GameRegistry.registerItem(swordPVPI,"swordPVPI");
		GameRegistry.registerItem(pickaxeII, "pickaxeII");
		GameRegistry.registerItem(steakBlue, "steakBlue");
		GameRegistry.registerItem(speedStoneStick,"speedStoneStick");
		GameRegistry.registerItem(strengthStoneStick,"strengthStoneStick");
		GameRegistry.registerItem(purpleGoldIngot,"purpleGoldIngot");
		GameRegistry.registerItem(swordI,"swordI");
		GameRegistry.registerItem(swordII,"swordII");
		GameRegistry.registerItem(shovelI,"shovelI");
		GameRegistry.registerItem(dmgLimeDye,"dmgLimeDye");
		GameRegistry.registerItem(dmgExtraLimeDye,"dmgExtraLimeDye");
		GameRegistry.registerItem(dmgLapisLazuliDye,"dmgLapisLazuliDye");
		GameRegistry.registerItem(dmgBlueDye,"dmgBlueDye");
		GameRegistry.registerItem(beefBlue,"beefBlue");
		GameRegistry.registerItem(pickaxeIII,"pickaxeIII");
		GameRegistry.registerItem(blackGoldIngot,"blackGoldIngot");
		GameRegistry.registerItem(swordIII,"swordIII");
		GameRegistry.registerItem(dmgWhiteDye,"dmgWhiteDye");
		GameRegistry.registerItem(emeraldSword,"emeraldSword");
		GameRegistry.registerItem(emeraldIngot,"emeraldIngot");
		GameRegistry.registerItem(emeraldPickaxe,"emeraldPickaxe");
		GameRegistry.registerItem(obsidianIngot,"obsidianIngot");
		GameRegistry.registerItem(emeraldAxe,"emeraldAxe");
		GameRegistry.registerItem(emeraldShovel,"emeraldShovel");
		GameRegistry.registerItem(emeraldHoe,"emeraldHoe");
		GameRegistry.registerItem(coronavirus, "coronavirus");
		GameRegistry.registerItem(blackGoldHelmet,"blackGoldHelmet");
		GameRegistry.registerItem(blackGoldChestplate,"blackGoldChestplate");
		GameRegistry.registerItem(blackGoldLeggings,"blackGoldLeggings");
		GameRegistry.registerItem(blackGoldBoots,"blackGoldBoots");
		GameRegistry.registerItem(slimeIngot,"slimeIngot");
		GameRegistry.registerItem(emeraldApple,"emeraldApple");
		GameRegistry.registerItem(emeraldAppleUltra,"emeraldAppleUltra");
		GameRegistry.registerItem(blueLaserSword, "blueLaserSword");
		GameRegistry.registerItem(diamondPickaxePick, "diamondPickaxePick");	
		GameRegistry.registerItem(breakStick, "breakStick");
		GameRegistry.registerItem(breakStoneStick, "breakStoneStick");
		GameRegistry.registerItem(purpleGoldSwordBlade, "purpleGoldSwordBlade");
		GameRegistry.registerItem(blackGoldSwordBlade, "blackGoldSwordBlade");
		GameRegistry.registerItem(emeraldSwordBlade, "emeraldSwordBlade");
		GameRegistry.registerItem(redDiamond, "redDiamond");
		
		// Each pattern is three strings of three characters, with a space for an empty slot and
		// every other character mapped to the ingredient after it. The recipe thus spans the whole
		// grid and matches only at the drawn position or its mirror, which is why stoneStick has
		// one entry per placement of its two-high column, each yielding 4.
		GameRegistry.addRecipe(new ItemStack(stoneStick, 4), new Object[] {"   "," # "," # ", '#', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(stoneStick, 4), new Object[] {"   ","#  ","#  ", '#', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(stoneStick, 4), new Object[] {" # "," # ","   ", '#', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(stoneStick, 4), new Object[] {"#  ","#  ","   ", '#', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(stoneStick, 4), new Object[] {"  #","  #","   ", '#', Blocks.field_150347_e});
		// pickaxeI, pickaxeII and pickaxeIII share this shape over two stoneStick; only the
		// top-row head material differs.
		GameRegistry.addRecipe(new ItemStack(pickaxeI,1), new Object[] {"###"," * "," * ", '#', Items.field_151042_j, '*', stoneStick});
		GameRegistry.addRecipe(new ItemStack(pickaxeII,1), new Object[] {"###"," * "," * ", '#', Blocks.field_150347_e, '*', stoneStick});
		// The speed and strength sticks share a diagonal of two stoneStick topped by a block in
		// the top-right slot; only that block differs.
		GameRegistry.addRecipe(new ItemStack(speedStoneStick,1), new Object[] {"  *"," # ","#  ", '#', stoneStick, '*', Blocks.field_150368_y});
		GameRegistry.addRecipe(new ItemStack(strengthStoneStick,1), new Object[] {"  *"," # ","#  ", '#', stoneStick, '*', Blocks.field_150451_bX});
		// Nine swordII fill the grid, so swordII, crafted further down from a blade, must be made
		// nine times first.
		GameRegistry.addRecipe(new ItemStack(swordPVPI,1), new Object[] {"###","###","###",'#',swordII});
		GameRegistry.addRecipe(new ItemStack(blueLaserSword,1), new Object[] {"  *"," * ","#  ",'#',stoneStick, '*', Blocks.field_150484_ah});
		GameRegistry.addRecipe(new ItemStack(shovelI,1), new Object[] {" * "," # "," # ", '#', stoneStick, '*', purpleGoldIngot});
		// The output here is a vanilla item, four of them from one block in the bottom-right slot.
		GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD,4),new Object[] {"   ","   ","  #",'#',Blocks.field_150435_aG});
		GameRegistry.addRecipe(new ItemStack(dmgLimeDye,3),new Object[] {"   ","   ","###",'#',Blocks.field_150434_aF});
		// dmgExtraLimeDye has two recipes, both with six of the same vanilla item in the top and
		// bottom rows and both yielding 9; they differ in the two side slots, dmgLimeDye here and
		// a dye subtype with metadata 10 in the later entry.
		GameRegistry.addRecipe(new ItemStack(dmgExtraLimeDye,9),new Object[] {"###","* *","###",'*',dmgLimeDye, '#', Items.field_151123_aH});
		GameRegistry.addRecipe(new ItemStack(dmgLapisLazuliDye,4),new Object[] {"   ","   "," ##",'#',dmgBlueDye});
		// The ItemStack with metadata 1 makes that one subtype of the block the ingredient, three
		// across the bottom row giving three dmgBlueDye.
		GameRegistry.addRecipe(new ItemStack(dmgBlueDye,3),new Object[] {"   ","   ","###",'#',new ItemStack(Blocks.field_150328_O,1,1)});
		// Eight of a dye subtype (metadata 4) ring one vanilla item in the centre to make one
		// beefBlue.
		GameRegistry.addRecipe(new ItemStack(beefBlue,1),new Object[] {"###","#*#","###",'#',new ItemStack(Items.field_151100_aR,1,4), '*', Items.field_151082_bd});
		// One beefBlue smelts into one steakBlue and gives 2.0F experience.
		GameRegistry.addSmelting(beefBlue, new ItemStack(steakBlue), 2.0F);
		GameRegistry.addRecipe(new ItemStack(dmgExtraLimeDye,9),new Object[] {"###","* *","###",'#',Items.field_151123_aH, '*',new ItemStack(Items.field_151100_aR,1,10)});
		GameRegistry.addRecipe(new ItemStack(pickaxeIII,1), new Object[] {"###"," * "," * ", '#', purpleGoldIngot, '*', stoneStick});
		// dmgWhiteDye and emeraldIngot each get two entries, the right and left pairs of the
		// bottom row, because the grid-wide pattern would not otherwise match both.
		GameRegistry.addRecipe(new ItemStack(dmgWhiteDye,2),new Object[] {"   ","   "," ##",'#',new ItemStack(Items.field_151100_aR,1,15)});
		GameRegistry.addRecipe(new ItemStack(dmgWhiteDye,2),new Object[] {"   ","   ","## ",'#',new ItemStack(Items.field_151100_aR,1,15)});
		GameRegistry.addRecipe(new ItemStack(emeraldIngot,1),new Object[] {"   ","   "," ##",'#',Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldIngot,1),new Object[] {"   ","   ","## ",'#',Items.field_151166_bC});
		// The emerald tools use the vanilla item field_151055_y as the handle, not stoneStick.
		GameRegistry.addRecipe(new ItemStack(emeraldPickaxe,1), new Object[] {"***"," # "," # ",'*',emeraldIngot,'#',Items.field_151055_y});
		// obsidianIngot and slimeIngot share a ring of eight blocks around one field_151045_i.
		GameRegistry.addRecipe(new ItemStack(obsidianIngot,1), new Object[] {"###","#*#","###",'#',Blocks.field_150343_Z,'*',Items.field_151045_i});
		// The axe and the hoe each have two mirrored heads, one leaning left and one leaning
		// right.
		GameRegistry.addRecipe(new ItemStack(emeraldAxe,1), new Object[] {"** ","*# "," # ",'*',emeraldIngot,'#',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldAxe,1), new Object[] {" **"," #*"," # ",'*',emeraldIngot,'#',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldStick,4), new Object[] {"   "," # "," # ",'#',Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldShovel,1), new Object[] {" * "," # "," # ",'*',emeraldIngot,'#',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldHoe,1), new Object[] {" **"," # "," # ",'*',emeraldIngot,'#',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldHoe,1), new Object[] {"** "," # "," # ",'*',emeraldIngot,'#',Items.field_151055_y});
		// The helmet has two entries, drawn in the top two rows and in the bottom two rows; the
		// boots use only the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(blackGoldHelmet,1), new Object[] {"###","# #","   ",'#',blackGoldIngot});
		GameRegistry.addRecipe(new ItemStack(blackGoldChestplate,1),new Object[] {"# #","###","###",'#',blackGoldIngot});
		GameRegistry.addRecipe(new ItemStack(blackGoldLeggings,1), new Object[] {"###","# #","# #",'#',blackGoldIngot});
		GameRegistry.addRecipe(new ItemStack(blackGoldBoots,1),new Object[] {"   ","# #","# #",'#',blackGoldIngot});
		GameRegistry.addRecipe(new ItemStack(blackGoldHelmet,1),new Object[] {"   ","###","# #",'#',blackGoldIngot});
		GameRegistry.addRecipe(new ItemStack(slimeIngot,1),new Object[] {"###","#*#","###",'#',Blocks.field_180399_cE,'*',Items.field_151045_i});
		// Eight emeraldIngot surround one vanilla item.
		GameRegistry.addRecipe(new ItemStack(emeraldApple,1), new Object[] {"###","#*#","###",'#',emeraldIngot,'*',Items.field_151034_e});
		// Three field_151045_i across the top row make the head that, with breakStick above it and
		// a vanilla stick below, crafts the vanilla item field_151046_w in the next recipe.
		GameRegistry.addRecipe(new ItemStack(diamondPickaxePick,1), new Object[] {"###","   ","   ",'#', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(Items.field_151046_w,1), new Object[] {" B "," * "," # ",'#', Items.field_151055_y, '*', diamondPickaxePick,'B',breakStick});
		// A lone centre ingredient matches only in the centre slot; one stick gives two
		// breakStick, and one stoneStick gives two breakStoneStick.
		GameRegistry.addRecipe(new ItemStack(breakStick,2), new Object[] {"   "," # ","   ",'#', Items.field_151055_y});	
		GameRegistry.addRecipe(new ItemStack(breakStoneStick,2), new Object[] {"   "," # ","   ",'#', stoneStick});
		// Each blade is two ingots stacked in the top-middle column. Each sword stacks blade,
		// stick and ingot: swordII and swordIII take breakStoneStick, swordI and emeraldSword take
		// breakStick.
		GameRegistry.addRecipe(new ItemStack(purpleGoldSwordBlade,1), new Object[] {" # "," # ","   ",'#', purpleGoldIngot});
		GameRegistry.addRecipe(new ItemStack(swordII,1), new Object[] {" B "," S "," * ",'B', purpleGoldSwordBlade, '*', purpleGoldIngot, 'S', breakStoneStick});
		GameRegistry.addRecipe(new ItemStack(swordI,1), new Object[] {" B "," S "," * ",'B', purpleGoldSwordBlade, '*', purpleGoldIngot, 'S', breakStick});
		GameRegistry.addRecipe(new ItemStack(blackGoldSwordBlade,1), new Object[] {" # "," # ","   ",'#', blackGoldIngot});
		GameRegistry.addRecipe(new ItemStack(swordIII,1), new Object[] {" B "," S "," * ",'B', blackGoldSwordBlade, '*', blackGoldIngot, 'S', breakStoneStick});
		GameRegistry.addRecipe(new ItemStack(emeraldSwordBlade,1), new Object[] {" # "," # ","   ",'#', emeraldIngot});
		GameRegistry.addRecipe(new ItemStack(emeraldSword,1), new Object[] {" B "," S "," * ",'B', emeraldSwordBlade, '*', emeraldIngot, 'S', breakStick});
		// This needs the ingot that init built. Forge uses customCraftingMaterial as the
		// material's repair item, shared by all four black gold pieces.
		blackGoldArmor.customCraftingMaterial=blackGoldIngot;
	}
	
	/**
	 * This reaches net.minecraft.client.Minecraft through registerRender, so it can run only on a
	 * client and only after init.
	 */
	public static void registerRenders()
	{
		registerRender(stoneStick);
		registerRender(emeraldStick);
		registerRender(greenStoneStick);
		registerRender(pickaxeI);
		registerRender(swordPVPI);
		registerRender(pickaxeII);
		registerRender(steakBlue);
		registerRender(speedStoneStick);
		registerRender(strengthStoneStick);
		registerRender(purpleGoldIngot);
		registerRender(swordI);
		registerRender(swordII);
		registerRender(shovelI);
		registerRender(dmgLimeDye);
		registerRender(dmgExtraLimeDye);
		registerRender(dmgLapisLazuliDye);
		registerRender(dmgBlueDye);
		registerRender(beefBlue);
		registerRender(pickaxeIII);
		registerRender(blackGoldIngot);
		registerRender(swordIII);
		registerRender(dmgWhiteDye);
		registerRender(emeraldSword);
		registerRender(emeraldIngot);
		registerRender(emeraldPickaxe);
		registerRender(obsidianIngot);
		registerRender(emeraldAxe);
		registerRender(emeraldShovel);
		registerRender(emeraldHoe);
		registerRender(coronavirus);
		registerRender(blackGoldHelmet);
		registerRender(blackGoldChestplate);
		registerRender(blackGoldLeggings);
		registerRender(blackGoldBoots);
		registerRender(slimeIngot);
		registerRender(emeraldApple);
		registerRender(emeraldAppleUltra);
		registerRender(blueLaserSword);
		registerRender(diamondPickaxePick);
		registerRender(breakStick);
		registerRender(breakStoneStick);
		registerRender(purpleGoldSwordBlade);
		registerRender(blackGoldSwordBlade);
		registerRender(emeraldSwordBlade);
		registerRender(redDiamond);
		
	}
	
	/**
	 * Only metadata 0 is registered, so an item gets one inventory model. Example: an item named
	 * "emeraldSword" reports "item.emeraldSword", substring(5) leaves "emeraldSword", and the
	 * location becomes References.MOD_ID + ":emeraldSword" with variant "inventory". A name
	 * shorter than five characters would throw StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item)
	{
		// strips the "item." prefix from the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(References.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	

}
