/*
 * Defines a custom ore block and scatters veins of it through generated chunks. The static field
 * builds the block through a chain of setter calls. The static initializer then sets its bounds,
 * puts it into the block registry under id 176 and sets a pickaxe harvest level; preInit registers
 * it again through GameRegistry. The two generate methods place veins per chunk: the nether pass
 * replaces a named block, and the surface pass uses the generator's default target. The nested
 * block class sets metadata from the placer's facing, schedules a tick when added, emits smoke
 * particles and maps its six faces to icons.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_evilore {
   /**
    * Each chained call returns Block, hence the cast back to BlockEvilore; the texture name passed
    * here matches the one func_149651_a loads.
    */
   public static BlockEvilore block = (BlockEvilore)new BlockEvilore().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Evilore").func_149658_d("darkerrack2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
      // 22 veins per chunk, each of size 16, at Y from 0 to 84. chunkX and chunkZ are added
      // straight to nextInt(16), so they act as block coordinates: chunkX 32 gives X from 32 to
      // 47.
      for(int attempt = 0; attempt < 22; ++attempt) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(85);
         int randPosZ = chunkZ + rand.nextInt(16);
         // A new generator per attempt; its third argument names the block that gets replaced.
         new WorldGenMinable(block, 16, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Evilore");
   }

   public void registerRenderers() {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Same loop and ranges as generateNether, which replaces netherrack where this replaces stone.
      for(int attempt = 0; attempt < 22; ++attempt) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(85);
         int randPosZ = chunkZ + rand.nextInt(16);
         // Two-argument WorldGenMinable, so the replaced block is the generator's default.
         new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void load() {
   }

   static {
      // Bounds from 0 to 1 on all three axes, a full cube.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers under id 176 and the name "Evilore". The static field above is built first in
      // textual order, and all of this completes at class initialization, before preInit can run.
      Block.field_149771_c.func_148756_a(176, "Evilore", block);
      // Pickaxe, level 2.
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockEvilore extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      /**
       * Six face icons, filled by func_149651_a on the client and read by func_149691_a.
       */
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      /**
       * Read by func_149748_c; starts false.
       */
      boolean red = false;

      protected BlockEvilore() {
         // Material for Block's constructor; every other property comes from the builder chain in
         // the static field.
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
         // If either argument is null, no metadata is written. For the facing: yaw 90 gives
         // 90*4/360+0.5 = 1.5, floor 1; yaw -90 gives -0.5, floor -1, and &3 turns -1 into 3, so
         // negative yaw still lands in 0..3.
         if(player != null && world != null) {
            // metadata from the placing player's facing, one of four directions
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }
      }

      public void func_149726_b(World world, int i, int j, int k) {
         // Runs whether or not a player placed the block, with the delay of 10 from func_149738_a.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 while red is true and 0 otherwise, whatever the side or position.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Ten smoke particles per call, each at a random point inside the block's unit cube (x plus
       * [0,1)). Each velocity component is (nextFloat - 0.5) * 2, so it lies in [-1, 1): a draw of
       * 0.75 gives 0.5.
       */
      public void func_149734_b(World world, int x, int y, int z, Random rand) {
         for(int count = 0; count < 10; ++count) {
            double posX = x + rand.nextFloat();
            double posY = y + rand.nextFloat();
            double posZ = z + rand.nextFloat();
            int direction = rand.nextInt(2) * 2 - 1;
            double motionX = (rand.nextFloat() - 0.5D) * 2.0D;
            double motionY = (rand.nextFloat() - 0.5D) * 2.0D;
            double motionZ = (rand.nextFloat() - 0.5D) * 2.0D;
            world.func_72869_a("smoke", posX, posY, posZ, motionX, motionY, motionZ);
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, with 4 and 5 taking st4 and st3 in
         // that crossed order; any other side falls back to gor and meta is ignored. All six icons
         // load from one texture, so every face looks the same.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six icons come from "darkerrack2", the same texture name set in the static builder
         // chain.
         this.gor = reg.func_94245_a("darkerrack2");
         this.dol = reg.func_94245_a("darkerrack2");
         this.st1 = reg.func_94245_a("darkerrack2");
         this.st2 = reg.func_94245_a("darkerrack2");
         this.st3 = reg.func_94245_a("darkerrack2");
         this.st4 = reg.func_94245_a("darkerrack2");
      }

      /**
       * One item dropped for every random value.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * Returns 0 regardless of state.
       */
      public int func_149645_b() {
         return 0;
      }
   }
}
