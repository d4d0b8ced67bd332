// Stand-in for the Forge host (see README): the lifecycle event the loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
