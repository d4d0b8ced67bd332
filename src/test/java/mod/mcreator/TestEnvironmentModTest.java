/*
 * Checks the mod as Host loads it on the client. Pre-init must register eight mob classes, each
 * with matching mod and global IDs, plus spawn entries, a dungeon mob, the ore block and five
 * renderers. Init must register the fuel, world-generator and GUI handlers, two achievements and
 * the evil biome. Other tests drive the server-start hook, fuel lookup, the sleep event that
 * grants the goodnight achievement, the GUI handler and the evil biome's settings. Tests that
 * change global state (the renderer map, the FML side or the local player) restore it in finally
 * blocks, since every test shares the one loaded mod.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.Test;

public class TestEnvironmentModTest
{
	private final TestEnvironmentMod mod = Host.MOD;
	/**
	 * The first world in the running server's world array, shared by the sleep test and the GUI
	 * test.
	 */
	private final World overworld = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];

	@Test
	public void preInitRegistersTheMobsTheOreAndTheirRenderers() throws Exception
	{
		int elements = 0;
		// Every instance field of the mod counts as an element; static fields are skipped.
		for (Field field : TestEnvironmentMod.class.getDeclaredFields())
			if (!Modifier.isStatic(field.getModifiers()))
			{
				Object element = field.get(mod);
				// getField finds only public fields, so each element class must declare instance
				// as public, and it must point back at the mod; the count of 25 matches the
				// elements that the client proxy calls.
				assertSame(mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		assertEquals(25, elements);
		// The order matters: only the first five classes have spawn eggs, which the i < 5 check
		// below relies on.
		Class<?>[] mobs = {mcreator_evilDude.EntityevilDude.class, mcreator_dan.Entitydan.class, mcreator_cavepig.Entitycavepig.class, mcreator_evilEnderman.EntityevilEnderman.class, mcreator_evilWanderer.EntityevilWanderer.class,
			mcreator_sorcerer.Entitysorcerer.class, mcreator_mEGAevildude.EntitymEGAevildude.class, mcreator_plainsWanderer.EntityplainsWanderer.class};
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < mobs.length; i++)
		{
			// Each class must be registered to this mod, with its mod ID equal to its global ID,
			// as in the element preInit code that takes one ID for both.
			EntityRegistry.Registration registration = EntityRegistry.mod.get(mobs[i]);
			assertSame(mod, registration.mod);
			assertEquals(registration.id, EntityRegistry.global.get(mobs[i]).id);
			// An egg must exist for the first five IDs and must be absent for sorcerer,
			// mEGAevildude and plainsWanderer.
			assertEquals(i < 5, EntityList.field_75627_a.containsKey(registration.id));
			ids.add(registration.id);
		}
		// A set smaller than eight means two mobs share an ID.
		assertEquals(mobs.length, ids.size());
		// The evilDude egg, found by the ID that element keeps in mobid, must have primary colour
		// 0 and secondary colour 0xFFFFFF.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_evilDude.mobid);
		assertEquals(0, egg.primaryColor);
		assertEquals(0xFFFFFF, egg.secondaryColor);

		// Counts the matching entries in every non-null biome's field_76761_J list: evilDude with
		// weight 100 and group size 500 to 1000. Exactly 38 must match.
		int evilDudeSpawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
					if (entry.entityClass == mcreator_evilDude.EntityevilDude.class && entry.weight == 100 && entry.min == 500 && entry.max == 1000)
						evilDudeSpawns++;
		assertEquals(38, evilDudeSpawns);
		// The first entry in field_76762_K of field_76772_c must be dan, with weight 1 and group
		// size 1 to 1.
		BiomeGenBase.SpawnListEntry dan = BiomeGenBase.field_76772_c.field_76762_K.get(0);
		assertSame(mcreator_dan.Entitydan.class, dan.entityClass);
		assertEquals("1 1 1", dan.weight + " " + dan.min + " " + dan.max);
		// evilDude must be listed as a dungeon mob under that name with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("evilDude"));

		Block ore = mcreator_evilore.block;
		// The ore must sit at block ID 176 and be registered under the name Evilore.
		assertSame(ore, Block.field_149771_c.byId.get(176));
		assertSame(ore, GameRegistry.blocks.get("Evilore"));
		// Joined into one string so that a failure message shows both the tool and the level.
		assertEquals("pickaxe 2", ore.harvestTool + " " + ore.harvestLevel);
		assertEquals(2.0F, ore.hardness, 0);
		assertEquals(10.0F, ore.resistance, 0);
		assertSame(CreativeTabs.field_78030_b, ore.creativeTab);

		// Insertion-ordered so that the expected string fixes the renderer set and its order; that
		// order follows the client proxy's call order, so it relies on the registry map iterating
		// in registration order.
		Map<Class<?>, String> textures = new LinkedHashMap<>();
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			// Each renderer's texture path must exist as a resource under assets/minecraft.
			String texture = renderer.getValue().texture(null).path;
			assertNotNull(texture, getClass().getResource("/assets/minecraft/" + texture));
			textures.put(renderer.getKey(), texture);
		}
		assertEquals("{class mod.mcreator.mcreator_evilDude$EntityevilDude=Forsaken.png, class mod.mcreator.mcreator_dan$Entitydan=TDMSKIN.png, class mod.mcreator.mcreator_evilEnderman$EntityevilEnderman=Forsaken.png, "
			+ "class mod.mcreator.mcreator_evilWanderer$EntityevilWanderer=Beserker.png, class mod.mcreator.mcreator_cavepig$Entitycavepig=new_pig.png}", textures.toString());
	}

	@Test
	public void theServerProxyRegistersNoRenderer() throws Exception
	{
		// Saves and empties the client renderers so that anything the server proxy adds becomes
		// visible; the finally block puts them back for later tests.
		Map<Class<?>, Render> client = new LinkedHashMap<>(RenderingRegistry.renderers);
		RenderingRegistry.renderers.clear();
		try
		{
			// Reads the server proxy class name from the SidedProxy annotation on the proxy field
			// and builds it directly, so the test follows whichever class that annotation names.
			String serverSide = TestEnvironmentMod.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
			((CommonProxyTestEnvironmentMod)Class.forName(serverSide).getDeclaredConstructor().newInstance()).registerRenderers(mod);
			assertTrue(RenderingRegistry.renderers.isEmpty());
		}
		finally
		{
			RenderingRegistry.renderers.putAll(client);
		}
	}

	@Test
	public void initRegistersTheHandlersAchievementsAndTheEvilBiome()
	{
		// The mod itself must be a fuel handler and a world generator, the latter registered with
		// the value 1, and its GUI handler must be its own GuiHandler.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof TestEnvironmentMod.GuiHandler);
		// The goodnight achievement must be registered, while the evilDudeSlayer achievement is
		// checked only by its id.
		assertTrue(StatBase.registered.contains(mcreator_goodnight.achievement));
		assertEquals("achievement.evilDudeSlayer", mcreator_evilDudeSlayer.achievement.id);
		BiomeGenBase biome = mcreator_evilBiome.biome;
		assertEquals("41 evilBiome", biome.biomeID + " " + biome.biomeName);
		// The biome must be tagged as forest in the dictionary, allowed as a spawn biome, and be
		// the first cool-biome entry with weight 100.
		assertTrue(BiomeDictionary.types.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry cool = BiomeManager.coolBiomes.get(0);
		assertSame(biome, cool.biome);
		assertEquals(100, cool.weight);
	}

	@Test
	public void everyServerStartReachesTheElements()
	{
		// Has no assertion; it fails only if serverLoad throws for a bare event.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void noElementClaimsFuel()
	{
		// Three vanilla items must get fuel value 0 from the registered handlers, consistent with
		// every addFuel returning 0.
		for (Item item : new Item[] {Items.field_151045_i, Items.field_151041_m, Items.field_151157_am})
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	@Test
	public void sleepingGivesTheSleeperGoodnightOncePerSleepOnEverySide()
	{
		EntityPlayer local = new EntityPlayer(overworld);
		// Installs a separate local player so the test can show that the achievement goes to the
		// sleeper and not to the client's own player.
		Minecraft.func_71410_x().field_71439_g = local;
		try
		{
			EntityPlayer player = new EntityPlayer(overworld);
			// Two events for the same player: one stat entry with a count of 2 shows that each
			// event grants it once and that no other stat changes.
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, 0, 64, 0));
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, 0, 64, 0));
			assertEquals(1, player.stats.size());
			assertEquals(Integer.valueOf(2), player.stats.get(mcreator_goodnight.achievement));
			assertTrue(local.stats.isEmpty());

			// a dedicated server
			FMLCommonHandler.instance().side = Side.SERVER;
			// On the server side, a fresh player must get the achievement once from a single
			// event.
			EntityPlayer dedicated = new EntityPlayer(overworld);
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(dedicated, 0, 64, 0));
			assertEquals(Integer.valueOf(1), dedicated.stats.get(mcreator_goodnight.achievement));
		}
		finally
		{
			// Runs even when an assertion fails, because the side and the local player are global
			// and shared with later tests.
			FMLCommonHandler.instance().side = Side.CLIENT;
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	@Test
	public void theGuiHandlerOpensNothing()
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// For IDs 0 to 2 and a null player, the handler must return null on both the server side
		// and the client side.
		for (int id = 0; id < 3; id++)
		{
			assertNull(handler.getServerGuiElement(id, null, overworld, 0, 64, 0));
			assertNull(handler.getClientGuiElement(id, null, overworld, 0, 64, 0));
		}
	}

	@Test
	public void theEvilBiomeIsDarkFlatAndHoldsOnlyEvilMonsters()
	{
		mcreator_evilBiome.BiomeGenevilBiome biome = mcreator_evilBiome.biome;
		// The two block fields read here must be the blocks named mycel and obsidian.
		assertEquals("mycel obsidian", biome.field_76752_A.name + " " + biome.field_76753_B.name);
		assertFalse(biome.field_76760_I.field_76808_K);
		// Compares all eight decorator counts in one array, so a failure shows every value at
		// once.
		assertArrayEquals(new int[] {0, 0, 10, 100, 10, 0, 100, 10}, new int[] {biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
			biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G});
		assertEquals(0.1F, biome.height.root, 0);
		assertEquals(0.3F, biome.height.variation, 0);
		// The grass colour, the foliage colour and the func_76731_a colour at 0.5 must all equal
		// 0x333333.
		assertArrayEquals(new int[] {0x333333, 0x333333, 0x333333}, new int[] {biome.getBiomeGrassColor(), biome.getBiomeFoliageColor(), biome.func_76731_a(0.5F)});
		// Builds one segment per monster entry (class, weight, min, max), so the expected string
		// fixes the four monsters, their order, and each 5 1 5 setting.
		StringBuilder monsters = new StringBuilder();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
			monsters.append(entry.entityClass.getSimpleName()).append(' ').append(entry.weight).append(' ').append(entry.min).append(' ').append(entry.max).append(';');
		assertEquals("EntityevilEnderman 5 1 5;EntitymEGAevildude 5 1 5;Entitysorcerer 5 1 5;EntityevilDude 5 1 5;", monsters.toString());
		// The other three spawn lists must be empty, so the biome spawns only these monsters.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}
}
