/*
 * Defines one hostile mob and wires it into the game at startup. preInit takes a free global
 * entity id and stores it in the static mobid. It registers the nested entity class under
 * "evilDude" both globally and as a mod entity with that same id, then adds a spawn egg entry,
 * natural spawns across a long biome array and a dungeon spawner weight. On the client,
 * registerRenderers attaches a biped renderer with a fixed texture. EntityevilDude sets its AI
 * tasks in its constructor and its attribute values in func_110147_ax, and overrides drops and
 * player interaction.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_evilDude {
   /**
    * Holds 0 until preInit runs, then the id found there; being static, every instance of this
    * class sees the same value.
    */
   public static int mobid = 0;
   /**
    * Starts null and is read by preInit at registration time, so whatever it holds then is what
    * registerModEntity receives.
    */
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
      // Anonymous RenderBiped over a fresh ModelBiped with 0.0F as the second argument; its
      // func_110775_a override ignores the entity and returns a one-argument ResourceLocation, so
      // every evilDude gets "Forsaken.png" under the default resource domain.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_evilDude.EntityevilDude.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("Forsaken.png");
         }
      });
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The id is fetched once and reused for the global id, the mod entity id and the egg entry,
      // so all three refer to the same number; every registration below depends on this call
      // coming first.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_evilDude.EntityevilDude.class, "evilDude", entityID);
      // Tracking range 64, update frequency 1 and velocity updates on, in the order FML's
      // registerModEntity takes them.
      EntityRegistry.registerModEntity(mcreator_evilDude.EntityevilDude.class, "evilDude", entityID, this.instance, 64, 1, true);
      // Egg entry keyed by the same id, holding that id and two colour values.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
      // Spawn weight 100 with groups of 500 to 1000 in the monster category, for every biome in
      // the array.
      EntityRegistry.addSpawn(mcreator_evilDude.EntityevilDude.class, 100, 500, 1000, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
      // Dungeon spawner weight 180, keyed by the same literal used as the registration name above.
      DungeonHooks.addDungeonMob("evilDude", 180);
   }

   public void load() {
   }

   /**
    * Hostile mob on EntityMob. The constructor calls super first, stores the world, sets two
    * inherited fields, calls the empty func_82164_bB and then fills two task lists.
    */
   public static class EntityevilDude extends EntityMob {
      /**
       * Set from the constructor argument right after super returns.
       */
      World world = null;

      public EntityevilDude(World world) {
         super(world);
         this.world = world;
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_82164_bB();
         // Target tasks: nearest player at priority 1, with 2 and true passed through to the task,
         // then retaliation against whatever hurt it at priority 2.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
         // All four movement tasks share priority 1: wandering at speed 0.8, sun restriction,
         // watching players within 6.0 and swimming.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
         this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
         this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      }

      /**
       * Calls super first so the inherited attributes exist, then sets three of them to 0.25, 30
       * and 5.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         // Only this third attribute is null-checked before being set; the other two are set
         // unguarded.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      /**
       * Empty override; the constructor still calls it, so nothing is equipped on creation.
       */
      protected void func_82164_bB() {
      }

      /**
       * Returns true for every instance.
       */
      public boolean func_70650_aV() {
         return true;
      }

      /**
       * Ignores both arguments: each call drops one stack of the same item, with 0.0F passed to
       * func_70099_a.
       */
      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         this.func_70099_a(new ItemStack(Items.field_151074_bl), 0.0F);
      }

      /**
       * Each of these three string methods returns the empty string.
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
         EntityevilDude dude = this;
      }

      protected void func_70069_a(float distance) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         super.func_70069_a(distance);
         EntityevilDude dude = this;
      }

      public void onCriticalHit(Entity entity) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilDude dude = this;
         if((Object)dude instanceof EntityPlayer) {
            ((EntityPlayer)(Object)dude).func_71064_a(mcreator_evilDudeSlayer.achievement, 1);
         }

      }

      public void onKillEntity(EntityLiving entityLiving) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilDude dude = this;
      }

      /**
       * Returns true for any player.
       */
      public boolean func_70085_c(EntityPlayer player) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         EntityevilDude dude = this;
         return true;
      }

      /**
       * Same literal as the registration name used in preInit.
       */
      public String getEntityName() {
         return "evilDude";
      }
   }
}
