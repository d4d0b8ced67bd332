/*
 * Defines a second hostile mob, built on EntityEnderman, and registers it at startup the same way
 * as evilDude. preInit takes a free global entity id, stores it in mobid and registers the class
 * as "evilEnderman" globally and as a mod entity under that id. It then adds an egg entry and a
 * spawn rule for one biome. The nested entity equips five item slots during construction and
 * overrides its drops. On the client, registerRenderers draws it with a biped model and the
 * texture file also used by evilDude.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evilEnderman {
   /**
    * 0 until preInit stores the id it found; shared across all instances.
    */
   public static int mobid = 0;
   public Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // RenderBiped over a ModelBiped with 0.0F, returning "Forsaken.png" for every entity; this
      // is the same file the evilDude renderer uses.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_evilEnderman.EntityevilEnderman.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("Forsaken.png");
         }
      });
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One id serves the global registration, the mod registration and the egg entry, so this
      // call must precede them.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_evilEnderman.EntityevilEnderman.class, "evilEnderman", entityID);
      EntityRegistry.registerModEntity(mcreator_evilEnderman.EntityevilEnderman.class, "evilEnderman", entityID, this.instance, 64, 1, true);
      // Egg entry with that id and two colour values.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10027161, 0));
      // Weight 100 with groups of 900 to 1000, only in the single biome listed.
      EntityRegistry.addSpawn(mcreator_evilEnderman.EntityevilEnderman.class, 100, 900, 1000, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
   }

   public void load() {
   }

   /**
    * Enderman subclass. The constructor runs super(world), stores the world, sets two inherited
    * fields and then calls func_82164_bB, so the equipment below is in place from construction.
    */
   public static class EntityevilEnderman extends EntityEnderman {
      World world = null;

      public EntityevilEnderman(World world) {
         super(world);
         this.world = world;
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_82164_bB();
      }

      /**
       * Writes one new stack into each of slots 0 through 4 in the order 0, 4, 3, 2, 1; each slot
       * is written once, so the order does not change the result.
       */
      protected void func_82164_bB() {
         this.func_70062_b(0, new ItemStack(Items.field_151079_bi));
         this.func_70062_b(4, new ItemStack(Items.field_151169_ag));
         this.func_70062_b(3, new ItemStack(Items.field_151171_ah));
         this.func_70062_b(2, new ItemStack(Items.field_151149_ai));
         this.func_70062_b(1, new ItemStack(Items.field_151151_aj));
      }

      /**
       * Ignores rareDropChance and always calls func_145779_a with one item and count 1.
       */
      protected void func_70600_l(int rareDropChance) {
         this.func_145779_a(Items.field_151111_aL, 1);
      }

      /**
       * Returns false, where evilDude returns true.
       */
      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Ignores both arguments; each call drops one stack of a single item via func_70099_a with
       * 0.0F.
       */
      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         this.func_70099_a(new ItemStack(Items.field_151061_bv), 0.0F);
      }

      /**
       * Each of the three string methods returns the empty string.
       */
      protected String func_70639_aQ() {
         return "";
      }

      protected String func_70621_aR() {
         return "";
      }

      protected String func_70673_aS() {
         return "";
      }

      public void func_70077_a(EntityLightningBolt lightningBolt) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilEnderman enderman = this;
      }

      protected void func_70069_a(float distance) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         super.func_70069_a(distance);
         EntityevilEnderman enderman = this;
      }

      public void onCriticalHit(Entity entity) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilEnderman enderman = this;
      }

      public void onKillEntity(EntityLiving entityLiving) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilEnderman enderman = this;
      }

      /**
       * Returns true for any player.
       */
      public boolean func_70085_c(EntityPlayer player) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilEnderman enderman = this;
         return true;
      }

      /**
       * Same literal as the registration name in preInit.
       */
      public String getEntityName() {
         return "evilEnderman";
      }
   }
}
