// Stand-in for the Forge host (see README): marks client-only members; this stand-in strips nothing.
package cpw.mods.fml.relauncher;

/**
 * This stub declares no retention, so reflection never sees it, unlike Forge's, which keeps it at
 * run time.
 */
public @interface SideOnly
{
	Side value();
}
