/*
 * Defines a creature that wanders, looks around idly and chooses villagers and
 * mcreator_plainsWanderer.EntityplainsWanderer as targets, then registers it with Forge Mod
 * Loader. preInit gets one global id and reuses that number for the global registration, the mod
 * registration, the spawn-egg entry and natural spawning in a single biome. registerRenderers runs
 * only on the client and draws the entity with a biped model and the new_pig.png texture. The
 * static mobid is written only by preInit, so code that reads it must run after that call.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cavepig 
{
	/**
	 * Stays 0 until preInit stores the id found by EntityRegistry.
	 */
	public static int mobid = 0;
	
	public mcreator_cavepig()
	{
	}
	
	public void load()
	{

	}
	
	public static class Entitycavepig extends EntityCreature 
	{
		World world = null;
		public Entitycavepig(World par1World) 
		{
			super(par1World);
			// Keeps the constructor's world in a field of its own, separate from whatever the
			// superclass stores.
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called in the constructor so every new instance starts with the stack that
			// func_82164_bB puts in slot 0.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this)); 
			// Each target task added here at priority 1 is followed by an EntityAIHurtByTarget at
			// priority 2, and the same pair is repeated below for the second target class.
			this.field_70715_bh
			.func_75776_a(
					1,
			new EntityAINearestAttackableTarget(
			this,
			EntityVillager.class,
			2,
			true));
			this.field_70715_bh.func_75776_a(2,new EntityAIHurtByTarget(this,false));
			this.field_70715_bh
			.func_75776_a(
					1,
			new EntityAINearestAttackableTarget(
			this,
			mcreator_plainsWanderer.EntityplainsWanderer.class,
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
			// The third value is written only when func_110148_a returns a non-null attribute for
			// field_111264_e, so a creature without that attribute skips it.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
			3.0);
		}
		
		// held item
		protected void func_82164_bB(){
			func_70062_b(0, new ItemStack(Items.field_151053_p ));
		}
		
		public boolean func_70650_aV()
		{
			return true;
		}
		
		// item dropped on death
		@Override
		protected void func_70628_a(boolean par1, int par2){
			// Drops one stack of the same item every time, whatever par1 and par2 are.
			func_70099_a(new ItemStack(Items.field_151157_am ),
			0.0F);
			
		}
		
		protected String func_70639_aQ()
		{
			return "mob.pig.say";
		}
		
		protected String func_70621_aR()
		{
			// Returns an empty string, not null, as the sound name for this case.
			return "";
		}

		protected String func_70673_aS()
		{
			return "mob.pig.death";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt){
			// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            Entitycavepig entity = this;
            
		}

		@Override
		protected void func_70069_a(float par1){
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            // The superclass handling runs first, so this override adds nothing to the base
            // behaviour.
            super.func_70069_a(par1);
            Entitycavepig entity = this;
            
		}
		
		public void onCriticalHit( Entity entity ){
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            Entitycavepig self = this;
            
    	}
        
		public void onKillEntity( EntityLiving entity ){
			int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            Entitycavepig self = this;
            
    	}
		
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int i = (int)field_70165_t;int j = (int)field_70163_u;int k = (int)field_70161_v;
			Entitycavepig entity = this;
             
        	// Returns true for any player passed in, including null, because the argument is never
        	// read.
        	return true;
    	}
		
		public String getEntityName()
		{
			return "cavepig";
		}

	}
	
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}


	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous RenderBiped returns the same new_pig.png location for every entity it
		// draws, and its shadow size is 0F.
		RenderingRegistry.registerEntityRenderingHandler(
		Entitycavepig.class,
		new RenderBiped(new ModelBiped(), 0F) { @Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{ return new ResourceLocation("new_pig.png");}
		
		
		
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The single id found here is reused by every registration call that follows, so those
		// calls must stay after this line.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(
		Entitycavepig.class,
		"cavepig",
		mobid);
		// Registers with tracking range 64, update frequency 1 and velocity updates turned on,
		// against the mod object stored in instance.
		EntityRegistry
		.registerModEntity(
				Entitycavepig.class,
		"cavepig",
		mobid,
		instance,
		64,
		1,
		true);
    	// The spawn-egg entry is keyed by mobid and uses 0xffffff for both colours.
    	EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(
				 mobid, 0xffffff, 0xffffff)); 
		// Spawn weight 20 with group sizes from 150 to 500, as the monster creature type, in the
		// single biome listed.
		EntityRegistry.addSpawn(Entitycavepig.class, 20, 150, 500, 
		 EnumCreatureType.monster 
		 ,  new BiomeGenBase[]
		{ 
		BiomeGenBase.field_76772_c  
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
