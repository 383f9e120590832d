/*
 * Holds six ascending int fields whose names end in the hexadecimal form of their values, for
 * example 0x7f060096 = 2131099798.
 */
package app.resources.ids;

public abstract class ResourceIdsBool {
	public static int bool_7f060096 = 2131099798;
	public static int bool_7f0603da = 2131100634;
	public static int bool_7f060400 = 2131100672;
	public static int bool_7f06041b = 2131100699;
	public static int bool_7f06041c = 2131100700;
	public static int bool_7f06041f = 2131100703;
 }
