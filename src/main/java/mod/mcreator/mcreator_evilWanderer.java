/*
 * Defines a hostile mob built on EntityZombie and registers it at startup in the same pattern as
 * the other mob classes. One free global entity id is stored in mobid and used for both the global
 * and the mod registration under "evilWanderer". An egg entry and a spawn rule for a single biome
 * follow. The nested entity holds one item in slot 0 from construction and drops that same item.
 * On the client it renders as a biped with its own texture file.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evilWanderer {
   /**
    * 0 until preInit runs; static, so shared by every instance.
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
      // RenderBiped over a ModelBiped with 0.0F, returning "Beserker.png" for every entity; this
      // texture differs from the one the other two mobs use.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_evilWanderer.EntityevilWanderer.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("Beserker.png");
         }
      });
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Fetched once and reused for both registrations and the egg entry.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_evilWanderer.EntityevilWanderer.class, "evilWanderer", entityID);
      EntityRegistry.registerModEntity(mcreator_evilWanderer.EntityevilWanderer.class, "evilWanderer", entityID, this.instance, 64, 1, true);
      // Egg entry with that id and two colour values.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 26112));
      // Weight 20 with groups of 3 to 30, far below the other two mobs' weight of 100 and group
      // sizes in the hundreds; the biome is the same one evilEnderman uses.
      EntityRegistry.addSpawn(mcreator_evilWanderer.EntityevilWanderer.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
   }

   public void load() {
   }

   /**
    * Zombie subclass. The constructor runs super, stores the world, sets two inherited fields and
    * then calls func_82164_bB.
    */
   public static class EntityevilWanderer extends EntityZombie {
      World world = null;

      public EntityevilWanderer(World world) {
         super(world);
         this.world = world;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_82164_bB();
      }

      /**
       * Only slot 0 receives a stack, and it is the same item that func_70628_a drops.
       */
      protected void func_82164_bB() {
         this.func_70062_b(0, new ItemStack(Items.field_151041_m));
      }

      /**
       * Returns false for every instance.
       */
      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Ignores both arguments and drops one stack per call.
       */
      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         this.func_70099_a(new ItemStack(Items.field_151041_m), 0.0F);
      }

      protected String func_70639_aQ() {
         return "";
      }

      /**
       * Only the second of the three string methods returns a non-empty name, "damage.hit"; the
       * first and third return the empty string.
       */
      protected String func_70621_aR() {
         return "damage.hit";
      }

      protected String func_70673_aS() {
         return "";
      }

      public void func_70077_a(EntityLightningBolt lightningBolt) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilWanderer wanderer = this;
      }

      protected void func_70069_a(float distance) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         super.func_70069_a(distance);
         EntityevilWanderer wanderer = this;
      }

      public void onCriticalHit(Entity entity) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilWanderer wanderer = this;
      }

      public void onKillEntity(EntityLiving entityLiving) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilWanderer wanderer = this;
      }

      /**
       * Returns true for any player.
       */
      public boolean func_70085_c(EntityPlayer player) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilWanderer wanderer = this;
         return true;
      }

      /**
       * Same literal as the registration name in preInit.
       */
      public String getEntityName() {
         return "evilWanderer";
      }
   }
}
