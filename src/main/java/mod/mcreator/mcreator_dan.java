/*
 * Defines a creature that wanders, looks around, swims, follows players holding
 * Items.field_151045_i, and watches players and villagers. It targets
 * mcreator_evilDude.EntityevilDude and strikes back when it is hurt. The constructor fills slot 0
 * and armour slots 1–4 through func_82164_bB, and the same item as the tempt item is held and
 * dropped on death. preInit claims a global id and reuses it for the global registration, the mod
 * registration, the spawn egg and spawning across many biomes. registerRenderers runs only on the
 * client and gives it a biped model with the TDMSKIN.png texture. The other lifecycle hooks are
 * empty, and addFuel returns 0.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dan 
{
	/**
	 * Set only by preInit, so it reads 0 before that call.
	 */
	public static int mobid = 0;
	
	public mcreator_dan()
	{
	}
	
	public void load()
	{

	}
	
	public static class Entitydan extends EntityCreature 
	{
		World world = null;
		public Entitydan(World par1World) 
		{
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipment is placed in the constructor so that every instance, whether spawned
			// naturally or from the egg, starts with the same five stacks.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this)); 
			// The tempt task uses the same item as slot 0 and the death drop, and its final false
			// argument is passed as given.
			this.field_70714_bg.func_75776_a(1,
			new EntityAITempt(
			this,				0.8,				Items.field_151045_i ,				false)); 
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Two watch tasks use the same 6.0F range, with players at priority 10 and villagers
			// at priority 2.
			this.field_70714_bg.func_75776_a(10,
			new EntityAIWatchClosest(this,
			EntityPlayer.class,6.0F));
			this.field_70714_bg.func_75776_a(2,
			new EntityAIWatchClosest(this,
			EntityVillager.class,6.0F));
			// Only one target class is added, at priority 1, with the retaliation task at priority
			// 2 after it.
			this.field_70715_bh
			.func_75776_a(
					1,
			new EntityAINearestAttackableTarget(
			this,
			mcreator_evilDude.EntityevilDude.class,
			2,
			true));
			this.field_70715_bh.func_75776_a(2,new EntityAIHurtByTarget(this,false));
		}
		
		// base attribute values
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
			5.0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
			20.0);
			// The null check means the value of 10.0 is written only when the attribute exists on
			// this entity.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
			10.0);
		}
		
		// held item and armor slots
		protected void func_82164_bB(){
			// Slot 0 takes the held stack, and slots 4 down to 1 are filled from the four armour
			// items, one stack each.
			func_70062_b(0, new ItemStack(Items.field_151045_i ));
			func_70062_b(4, new ItemStack(Items.field_151161_ac ));
			func_70062_b(3, new ItemStack(Items.field_151163_ad ));
			func_70062_b(2, new ItemStack(Items.field_151173_ae ));
			func_70062_b(1, new ItemStack(Items.field_151175_af ));
		}
		
		// rare drop
		protected void func_70600_l(int par1){
			// Drops exactly one of Items.field_151153_ao, ignoring par1.
			this.func_145779_a(Items.field_151153_ao 
			, 1);
		}
		
		public boolean func_70650_aV()
		{
			return true;
		}
		
		// item dropped on death
		@Override
		protected void func_70628_a(boolean par1, int par2){
			// Drops one stack of field_151045_i every time, whatever the arguments are.
			func_70099_a(new ItemStack(Items.field_151045_i ),
			0.0F);
			
		}
		
		protected String func_70639_aQ()
		{
			// All three sound methods return an empty string instead of a sound name.
			return "";
		}
		
		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt){
			// The casts truncate toward zero, so an x of 12.9 gives 12.
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            Entitydan entity = this;
            
		}

		@Override
		protected void func_70069_a(float par1){
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            // The superclass handling runs before the local reference is taken, so the base
            // behaviour always applies.
            super.func_70069_a(par1);
            Entitydan entity = this;
            
		}
		
		public void onCriticalHit( Entity entity ){
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            Entitydan self = this;
            
    	}
        
		public void onKillEntity( EntityLiving entity ){
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            Entitydan self = this;
            
    	}
		
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int i = (int)field_70165_t;int j = (int)field_70163_u;int k = (int)field_70161_v;
			Entitydan entity = this;
             
        	// Accepts any player, since the argument is never read.
        	return true;
    	}
		
		public String getEntityName()
		{
			return "dan";
		}

	}
	
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}


	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous renderer returns TDMSKIN.png for every entity, and its shadow size is 0F.
		RenderingRegistry.registerEntityRenderingHandler(
		Entitydan.class,
		new RenderBiped(new ModelBiped(), 0F) { @Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{ return new ResourceLocation("TDMSKIN.png");}
		
		
		
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every later call in this method depends on this id, so it must be found first.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(
		Entitydan.class,
		"dan",
		mobid);
		// Uses tracking range 64, update frequency 1 and velocity updates on, registered against
		// the object in instance.
		EntityRegistry
		.registerModEntity(
				Entitydan.class,
		"dan",
		mobid,
		instance,
		64,
		1,
		true);
    	// Spawn-egg colours are 0xffffff for both the base and the spots, keyed by mobid.
    	EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(
				 mobid, 0xffffff, 0xffffff)); 
		// Weight 1 with a group of exactly one, as the creature type, in every biome listed in the
		// array.
		EntityRegistry.addSpawn(Entitydan.class, 1, 1, 1, 
		 EnumCreatureType.creature 
		 ,  new BiomeGenBase[]
		{ 
		BiomeGenBase.field_76771_b,
		BiomeGenBase.field_76772_c,
		BiomeGenBase.field_76769_d,
		BiomeGenBase.field_76770_e,
		BiomeGenBase.field_76767_f,
		BiomeGenBase.field_76768_g,
		BiomeGenBase.field_76780_h,
		BiomeGenBase.field_76781_i,
		BiomeGenBase.field_76776_l,
		BiomeGenBase.field_76777_m,
		BiomeGenBase.field_76774_n,
		BiomeGenBase.field_76775_o,
		BiomeGenBase.field_76789_p,
		BiomeGenBase.field_76788_q,
		BiomeGenBase.field_76787_r,
		BiomeGenBase.field_76786_s,
		BiomeGenBase.field_76785_t,
		BiomeGenBase.field_76784_u,
		BiomeGenBase.field_76783_v,
		BiomeGenBase.field_76782_w,
		BiomeGenBase.field_76792_x,
		BiomeGenBase.field_150574_L,
		BiomeGenBase.field_150575_M,
		BiomeGenBase.field_150576_N,
		BiomeGenBase.field_150577_O,
		BiomeGenBase.field_150583_P,
		BiomeGenBase.field_150582_Q,
		BiomeGenBase.field_150585_R,
		BiomeGenBase.field_150584_S,
		BiomeGenBase.field_150579_T,
		BiomeGenBase.field_150578_U,
		BiomeGenBase.field_150581_V,
		BiomeGenBase.field_150580_W,
		BiomeGenBase.field_150588_X,
		BiomeGenBase.field_150587_Y,
		BiomeGenBase.field_150589_Z,
		BiomeGenBase.field_150607_aa,
		BiomeGenBase.field_150608_ab 
		 });
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
