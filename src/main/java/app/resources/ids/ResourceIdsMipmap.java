/*
 * Holds one int field, 2131755010, which is 0x7f100002 in hexadecimal.
 */
package app.resources.ids;

public abstract class ResourceIdsMipmap {
	public static int mipmap_7f120002 = 2131755010;
 }
