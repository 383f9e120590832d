/*
 * Holds ten public, non-final static int fields named after the hexadecimal form of their values,
 * ascending from 0x7f080172 (2131231090) to 0x7f080272 (2131231346).
 */
package app.resources.ids;

public abstract class ResourceIdsDrawable {
	public static int drawable_7f080172 = 2131231090;
	public static int drawable_7f0801ef = 2131231215;
	public static int drawable_7f0801f1 = 2131231217;
	public static int drawable_7f08024e = 2131231310;
	public static int drawable_7f08024f = 2131231311;
	public static int drawable_7f080250 = 2131231312;
	public static int drawable_7f080259 = 2131231321;
	public static int drawable_7f08025c = 2131231324;
	public static int drawable_7f080262 = 2131231330;
	public static int drawable_7f080272 = 2131231346;
 }
