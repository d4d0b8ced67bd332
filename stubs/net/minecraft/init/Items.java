// Stand-in for the Minecraft host (see README): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new, unregistered Item, unlike Minecraft, where each is looked up from the item
 * registry.
 */
public class Items
{
	public static final Item field_151041_m = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151111_aL = new Item();
	public static final Item field_151149_ai = new Item();
	public static final Item field_151151_aj = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151169_ag = new Item();
	public static final Item field_151171_ah = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
}
