package fr.solvarix.mod.World;

import java.util.Random;

import fr.solvarix.mod.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Generates the mod's ores in stone. WorldGenMinable only replaces stone, so nothing is placed
 * where there is none (Nether, End).
 */
public class WorldGenDMG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Both golds like vanilla gold: two veins of about 8 blocks below y 32
		generateOre(BlockMod.purpleGoldOre, world, random, chunkX, chunkZ, 8, 2, 32);
		generateOre(BlockMod.blackGoldOre, world, random, chunkX, chunkZ, 8, 2, 32);
		// Red diamond like vanilla diamond: one vein of about 7 blocks below y 16
		generateOre(BlockMod.redDiamondOre, world, random, chunkX, chunkZ, 7, 1, 16);
	}

	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int size, int veins, int maxY) {
		// One generator per ore, reused for every vein of that ore in this chunk.
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), size);
		for(int i = 0; i < veins; i++) {
			// The vein start is random inside the chunk (chunk 2 gives x 32 to 47) and y runs from
			// 0 to maxY - 1, so maxY must be above 0. Every call draws from random, so reordering
			// ores moves them for a given seed.
			generator.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16)));
		}
	}

}
