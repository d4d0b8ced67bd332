/*
 * Builds a custom biome with id 41, its own top and filler blocks, fixed decoration counts, a
 * height range and a spawn list made only of four hostile creatures from this mod. The static
 * biome field is built when the class initialises, so it already exists when load adds it to the
 * Forge biome dictionary as FOREST, to the spawn-biome list and to the cool-biome list with weight
 * 100. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_evilBiome
{
	/**
	 * Created once per class load and shared by load, so every registration refers to the same
	 * instance.
	 */
	public static BiomeGenevilBiome biome = new BiomeGenevilBiome();
	
	public mcreator_evilBiome()
	{
	}
	
	public void load()
	{
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 100));
	}
	
	static class BiomeGenevilBiome extends BiomeGenBase
	{
		public BiomeGenevilBiome()
		{
			// Passes 41 as the biome id to the superclass.
			super(41);
			this.func_76735_a("evilBiome");
			this.field_76752_A = Blocks.field_150391_bh;
			this.field_76753_B = Blocks.field_150343_Z;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 100;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 100;
			this.field_76760_I.field_76801_G = 10;
			
			this.field_76751_G = 0.0F;
			func_150570_a(new Height(0.1F, 0.3F));
			this.field_76759_H = 0;
			// All four lists are cleared before anything is added, so the inherited entries are
			// removed and only the four entries below remain, all in field_76761_J.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size from 1 to 5.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_evilEnderman.EntityevilEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_mEGAevildude.EntitymEGAevildude.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_sorcerer.Entitysorcerer.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_evilDude.EntityevilDude.class, 5, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor()
		{
			// The three colour methods return the same constant, so grass, foliage and the value
			// from func_76731_a match whatever par1 is.
			return 3355443;
		}
		
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()
		{
			return 3355443;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1)
		{
			return 3355443;
		}
	}
	
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
