/*
 * Client-side proxy that overrides the empty renderer hook of the common proxy and calls
 * registerRenderers on each of the twenty-five element fields of the given mod, always in the same
 * fixed order.
 */
package mod.mcreator;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod
{
	@Override
	public void registerRenderers(TestEnvironmentMod mod)
	{
		// A null mod, or a null element field, throws NullPointerException at that access, and the
		// elements listed after it are then skipped.
		mod.evilDude.registerRenderers();mod.sorcerer.registerRenderers();mod.evilore.registerRenderers();mod.dan.registerRenderers();mod.trueMU.registerRenderers();mod.mEGAevildude.registerRenderers();mod.evilDudeSlayer.registerRenderers();mod.evilMessengerDeath.registerRenderers();mod.tfff1.registerRenderers();mod.evilEnderman.registerRenderers();mod.evilRunner.registerRenderers();mod.stoneBiome.registerRenderers();mod.evilBiome.registerRenderers();mod.speedyGolem.registerRenderers();mod.warperGolem.registerRenderers();mod.heavyGolem.registerRenderers();mod.goodnight.registerRenderers();mod.plainsWanderer.registerRenderers();mod.evilWanderer.registerRenderers();mod.plainsHaunter.registerRenderers();mod.undeadHerobrine.registerRenderers();mod.suicideGolem.registerRenderers();mod.mADNESSachievement.registerRenderers();mod.madMobsTab.registerRenderers();mod.cavepig.registerRenderers();
	}
}
