/*
 * Exposes ascending int values as public, non-final static fields of an abstract class, read
 * through the class name with no instance. Every value lies in 0x7f0d0000 to 0x7f0dffff, and the
 * last four hexadecimal digits of each field name equal the low sixteen bits of its value.
 */
package app.resources.ids;

public abstract class ResourceIdsMenu {
	/**
	 * For example, 2131558441 is 0x7f0d0000 (2131558400) plus 41, and 41 is 0x29, the name's final
	 * digits.
	 */
	public static int menu_7f0f0029 = 2131558441;
	public static int menu_7f0f002b = 2131558443;
	public static int menu_7f0f002c = 2131558444;
	public static int menu_7f0f0035 = 2131558453;
	public static int menu_7f0f0036 = 2131558454;
	public static int menu_7f0f0037 = 2131558455;
	public static int menu_7f0f004a = 2131558474;
	public static int menu_7f0f004b = 2131558475;
	public static int menu_7f0f0052 = 2131558482;
	public static int menu_7f0f0053 = 2131558483;
	public static int menu_7f0f0054 = 2131558484;
	public static int menu_7f0f0056 = 2131558486;
	public static int menu_7f0f0057 = 2131558487;
	public static int menu_7f0f0058 = 2131558488;
	public static int menu_7f0f0059 = 2131558489;
	public static int menu_7f0f0070 = 2131558512;
	public static int menu_7f0f0071 = 2131558513;
	public static int menu_7f0f0072 = 2131558514;
	public static int menu_7f0f0074 = 2131558516;
	public static int menu_7f0f0076 = 2131558518;
	public static int menu_7f0f0079 = 2131558521;
	public static int menu_7f0f007a = 2131558522;
	public static int menu_7f0f007b = 2131558523;
	public static int menu_7f0f007c = 2131558524;
	public static int menu_7f0f007f = 2131558527;
	public static int menu_7f0f0080 = 2131558528;
	/**
	 * Largest entry: 2131558400 + 0x86 (134) = 2131558534.
	 */
	public static int menu_7f0f0086 = 2131558534;
 }
