package mod.mcreator;

public class CommonProxyTestEnvironmentMod
{
	/**
	 * Must stay empty: theServerProxyRegistersNoRenderer expects the registry to stay empty after
	 * this call.
	 */
	public void registerRenderers(TestEnvironmentMod mod)
	{
		// the server side draws nothing
	}
}
