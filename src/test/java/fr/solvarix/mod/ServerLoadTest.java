/*
 * Loads the mod once as a dedicated server and checks what it does there: registration without any
 * model binding, crafting, smelting and repair, removing recipes, stone stick use, food effects,
 * fuel, harvest drops, ore generation and the demonic chicken's registration and setup. The
 * helpers below build a crafting grid, eat a food with a fresh player, compare a player's effects
 * with id, ticks and amplifier triples, and fill then scan a chunk. Every test shares the
 * registries and recipe list filled by the one load, and the recipe removal test adds to and
 * removes from that shared list.
 */
package fr.solvarix.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.solvarix.mod.entity.EntityDemonicChicken;
import fr.solvarix.mod.init.BlockMod;
import fr.solvarix.mod.init.ItemMod;
import fr.solvarix.mod.init.RemoveRecipe;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server, as Forge loads it, and what it does there. */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// As the server side, no client exists, so registration is checked with no mesher.
		Loader.load(Side.SERVER);
	}

	@Test
	public void registersItemsAndBlocksAndBindsNothingForRendering() throws IllegalAccessException {
		ClientLoadTest.assertRegistered(null);
		// The client instance is only made on first request, and nothing asked for it on this
		// side.
		assertNull(Minecraft.field_71432_P);
	}

	@Test
	public void craftsSmeltsAndRepairs() {
		Block cobblestone = Blocks.field_150347_e;
		// Nine cobblestone fill the grid and give one cobblestoneX; one cobblestoneX in the last
		// slot gives nine cobblestone back.
		ItemStack cobblestoneX = craft(cobblestone, cobblestone, cobblestone, cobblestone, cobblestone, cobblestone, cobblestone, cobblestone, cobblestone);
		assertSame(Item.func_150898_a(BlockMod.cobblestoneX), cobblestoneX.func_77973_b());
		ItemStack back = craft(null, null, null, null, null, null, null, null, BlockMod.cobblestoneX);
		assertSame(Item.func_150898_a(cobblestone), back.func_77973_b());
		assertEquals(9, back.field_77994_a);
		Item iron = Items.field_151042_j;
		// Three iron ingots across the top row and stone sticks in the middle and bottom centre
		// slots give pickaxeI.
		assertSame(ItemMod.pickaxeI, craft(iron, iron, iron, null, ItemMod.stoneStick, null, null, ItemMod.stoneStick, null).func_77973_b());

		assertSame(ItemMod.purpleGoldIngot, FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(BlockMod.purpleGoldOre)).func_77973_b());
		assertSame(ItemMod.steakBlue, FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ItemMod.beefBlue)).func_77973_b());

		ItemArmor helmet = (ItemArmor)ItemMod.blackGoldHelmet;
		// Black gold armor is repaired with a black gold ingot but not with iron.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(ItemMod.blackGoldIngot)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(iron)));
	}

	@Test
	public void removeRecipeTakesOnlyRecipesForTheSameItemAndMetadata() {
		Item diamond = Items.field_151045_i;
		Item stick = Items.field_151055_y;
		// The vanilla shape of three diamonds over two sticks no longer gives anything, yet the
		// same item is still made from breakStick and diamondPickaxePick.
		assertNull(craft(diamond, diamond, diamond, null, stick, null, null, stick, null));
		assertSame(Items.field_151046_w, craft(null, ItemMod.breakStick, null, null, ItemMod.diamondPickaxePick, null, null, stick, null).func_77973_b());

		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// Same item but metadata 1, so it must stay in the list.
		IRecipe otherMetadata = new ShapedRecipes(1, 1, new ItemStack[] {new ItemStack(stick)}, new ItemStack(Items.field_151046_w, 1, 1));
		// A recipe with no fixed output gives null, which removal must skip without failing.
		IRecipe noFixedOutput = new IRecipe() {
			public boolean matches(ItemStack[] grid) {
				return false;
			}

			public ItemStack func_77571_b() {
				return null;
			}
		};
		recipes.add(new ShapedRecipes(1, 1, new ItemStack[] {new ItemStack(diamond)}, new ItemStack(Items.field_151046_w)));
		// A count of 2 still counts as the same item, so the count of the output is not compared.
		recipes.add(new ShapedRecipes(1, 1, new ItemStack[] {new ItemStack(diamond)}, new ItemStack(Items.field_151046_w, 2)));
		recipes.add(noFixedOutput);
		recipes.add(otherMetadata);
		int before = recipes.size();
		RemoveRecipe.removeRecipe(new ItemStack(Items.field_151046_w));
		// Three go: the two added above and one already in the list for that item.
		assertEquals(before - 3, recipes.size());
		assertTrue(recipes.contains(otherMetadata));
		assertTrue(recipes.contains(noFixedOutput));
	}

	@Test
	public void stoneSticksGiveTheirEffectOnServerWorldsAndWearEverywhere() {
		// An isRemote world stands for the client; the stick must wear there as well, but give its
		// effect only on the server.
		for(boolean isRemote : new boolean[] {false, true}) {
			// Each row is the stick, the potion id and the amplifier; the speed stick, for
			// example, must give potion 1 for 600 ticks at amplifier 2, that is level III.
			for(Object[] stickEffect : new Object[][] {{ItemMod.speedStoneStick, 1, 2}, {ItemMod.strengthStoneStick, 5, 1}}) {
				World world = new World(isRemote);
				EntityPlayer player = new EntityPlayer(world);
				ItemStack stack = new ItemStack((Item)stickEffect[0]);
				stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
				// One use costs one point of durability.
				assertEquals(1, stack.func_77952_i());
				if(isRemote) {
					// With no triples, the count check expects no effects at all.
					assertEffects(player);
				}
				else {
					assertEffects(player, (Integer)stickEffect[1], 600, (Integer)stickEffect[2]);
				}
			}
		}
	}

	@Test
	public void eatingTheApplesAndCoronavirusGivesTheirEffects() {
		// Triples of potion id, ticks and amplifier: the ultra apple gives six effects, the first
		// potion 22 for 1500 ticks at amplifier 4.
		assertEffects(eat(ItemMod.emeraldAppleUltra), 22, 1500, 4, 11, 900, 1, 12, 900, 0, 21, 600, 0, 1, 900, 1, 5, 900, 0);
		assertEffects(eat(ItemMod.emeraldApple), 10, 100, 1, 22, 2400, 0);
		assertEffects(eat(ItemMod.coronavirus), 19, 600, 0, 9, 600, 0);
	}

	@Test
	public void furnaceBurnsBreakStickOnly() {
		// A fuel value of 0 means the furnace does not burn the stone stick.
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(ItemMod.breakStick)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemMod.stoneStick)));
	}

	@Test
	public void harvestingRedDiamondOreDropsOneRedDiamond() throws ReflectiveOperationException {
		// Drops start as the ore block and a diamond, and the handler must leave only one red
		// diamond.
		List<ItemStack> drops = new ArrayList<ItemStack>(Arrays.asList(new ItemStack(BlockMod.redDiamondOre), new ItemStack(Items.field_151045_i)));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(BlockMod.redDiamondOre.func_176223_P(), drops));
		assertEquals(1, drops.size());
		assertSame(ItemMod.redDiamond, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).field_77994_a);

		ItemStack other = new ItemStack(BlockMod.purpleGoldOre);
		drops = new ArrayList<ItemStack>(Arrays.asList(other));
		// Another ore's drops must come back as the same list, untouched.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(BlockMod.purpleGoldOre.func_176223_P(), drops));
		assertEquals(Arrays.asList(other), drops);
	}

	@Test
	public void generatorsPlaceTheOresInStoneOnly() {
		World overworld = chunkOf(Blocks.field_150348_b);
		// Null chunk generator and provider, so the mod's generator must not use them.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		// In stone, all three ores appear and nothing is left outside the filled part.
		assertEquals(Arrays.asList(true, true, true, 0), scan(overworld, Blocks.field_150348_b));
		World nether = chunkOf(Blocks.field_150424_aL);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		// In netherrack nothing is replaced, so no ore appears at all.
		assertEquals(Arrays.asList(false, false, false, 0), scan(nether, Blocks.field_150424_aL));
	}

	@Test
	public void demonicChickenIsSummonedWithItsAttributesAndTasks() throws ReflectiveOperationException {
		// The demonic chicken must be the first entity registration.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(0);
		assertEquals(Arrays.asList("dmg.demonicChicken", 0, 60, 1, true), Arrays.asList(registration.entityName, registration.modId, registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates));
		assertSame(ModDMG.instance, registration.mod);

		EntityDemonicChicken chicken = (EntityDemonicChicken)EntityList.func_75620_a("dmg.demonicChicken", new World(false));
		// The base values differ from the defaults of 20, 0.7 and 32, so the chicken must set each
		// one; a delta of 0 demands exact equality.
		assertEquals(50, chicken.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.722, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(7.0, chicken.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		// Exactly two tasks: priority 0 idles looking around, the other must have priority 1 and
		// tempt with that item.
		assertEquals(2, chicken.field_70714_bg.field_75782_a.size());
		for(EntityAITasks.EntityAITaskEntry task : chicken.field_70714_bg.field_75782_a) {
			if(task.field_75731_b == 0) {
				assertTrue(task.field_75733_a instanceof EntityAILookIdle);
			}
			else {
				assertEquals(1, task.field_75731_b);
				assertSame(Items.field_151137_ax, ((EntityAITempt)task.field_75733_a).field_151484_k);
			}
		}
	}

	/** The output of the crafting grid, slots row by row, each a block, an item or empty. */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for(int i = 0; i < 9; i++) {
			// Block is tested before the cast to Item, and null stays an empty slot; slots needs
			// at least nine entries.
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block)slots[i]) : slots[i] == null ? null : new ItemStack((Item)slots[i]);
		}
		// Gives null when no recipe matches the grid.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World(false));
		((ItemFood)food).func_77654_b(new ItemStack(food), player.field_70170_p, player);
		return player;
	}

	/** The player has exactly these effects, each given as potion id, ticks and amplifier. */
	private static void assertEffects(EntityPlayer player, int... effects) {
		// The count is checked first so that an extra effect fails even when every expected one is
		// found.
		assertEquals(effects.length / 3, player.func_70651_bq().size());
		for(int i = 0; i < effects.length; i += 3) {
			boolean found = false;
			for(PotionEffect effect : player.func_70651_bq()) {
				// Once an effect matches, |= keeps found true for the rest of the loop.
				found |= effect.func_188419_a() == Potion.func_188412_a(effects[i]) && effect.func_76459_b() == effects[i + 1] && effect.func_76458_c() == effects[i + 2];
			}
			assertTrue("potion " + effects[i], found);
		}
	}

	/** A world whose chunk 0, 0 is filled with the block below y 32. */
	private static World chunkOf(Block block) {
		World world = new World(false);
		for(int x = 0; x < 16; x++) {
			for(int y = 0; y < 32; y++) {
				for(int z = 0; z < 16; z++) {
					// Fills 16 by 32 by 16, that is 8192 blocks, the space an ore vein may
					// replace.
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
				}
			}
		}
		return world;
	}

	/** Whether each of the three ores stands in the filled part, and how many blocks around it are neither fill nor air. */
	private static List<Object> scan(World world, Block fill) {
		List<Block> found = new ArrayList<Block>();
		int strays = 0;
		// Scans the filled part plus 16 blocks on each side: x and z from -16 to 31, y from -16 to
		// 47.
		for(int x = -16; x < 32; x++) {
			for(int y = -16; y < 48; y++) {
				for(int z = -16; z < 32; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inFill = x >= 0 && x < 16 && y >= 0 && y < 32 && z >= 0 && z < 16;
					// Any block in the filled part that differs from the fill counts as placed
					// ore; anything but air outside it counts as a stray.
					if(inFill && block != fill) {
						found.add(block);
					}
					else if(!inFill && block != Blocks.field_150350_a) {
						strays++;
					}
				}
			}
		}
		// Gives a list of the purple gold, black gold and red diamond ore found, followed by the
		// stray count.
		return Arrays.<Object>asList(found.contains(BlockMod.purpleGoldOre), found.contains(BlockMod.blackGoldOre), found.contains(BlockMod.redDiamondOre), strays);
	}
}
