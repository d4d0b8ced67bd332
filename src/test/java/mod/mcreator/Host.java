package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** The mod as the host loads it on the client side, once for the whole test run: its elements register static things. */
final class Host
{
	static final TestEnvironmentMod MOD = load();

	private static TestEnvironmentMod load()
	{
		try
		{
			return (TestEnvironmentMod)Loader.load(TestEnvironmentMod.class.getName(), Side.CLIENT);
		}
		catch (Exception e)
		{
			// A static initializer cannot throw a checked exception, so any loading failure is
			// wrapped and surfaces when the class first initializes.
			throw new IllegalStateException(e);
		}
	}
}
