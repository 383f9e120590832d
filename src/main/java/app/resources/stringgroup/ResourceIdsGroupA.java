/*
 * Holds three consecutive int values, 2131886206 to 2131886208, which are 0x7f12007e to
 * 0x7f120080.
 */
package app.resources.stringgroup;

public abstract class ResourceIdsGroupA {
	public static int string_7f14007e = 2131886206;
	public static int string_7f14007f = 2131886207;
	public static int string_7f140080 = 2131886208;
 }
