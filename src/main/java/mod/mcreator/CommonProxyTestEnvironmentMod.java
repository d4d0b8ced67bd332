package mod.mcreator;

public class CommonProxyTestEnvironmentMod
{
	public void registerRenderers(TestEnvironmentMod ins)
	{
		// the server side draws nothing
	}
}
