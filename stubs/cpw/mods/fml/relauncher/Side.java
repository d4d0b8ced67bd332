// Stand-in for the Forge host (see README): the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
