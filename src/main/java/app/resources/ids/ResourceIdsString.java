/*
 * Exposes ascending int values as public, non-final static fields of an abstract class, read by
 * name with no instance. All values lie in 0x7f120000 to 0x7f12ffff, and each field name's last
 * four hexadecimal digits equal its value's low sixteen bits. The three values 2131886206 to
 * 2131886208 sit in ResourceIdsGroupA rather than here.
 */
package app.resources.ids;

public abstract class ResourceIdsString {
	/**
	 * Worked match: 2131886116 is 0x7f120000 (2131886080) plus 36, and 36 is 0x24, the name's
	 * ending.
	 */
	public static int string_7f140024 = 2131886116;
	public static int string_7f14004c = 2131886156;
	public static int string_7f14004d = 2131886157;
	public static int string_7f14004e = 2131886158;
	public static int string_7f14004f = 2131886159;
	/**
	 * Follows 2131886159 with 2131886209; the last three values of that gap, 2131886206 to
	 * 2131886208, are the fields of ResourceIdsGroupA, so the two classes interleave without
	 * sharing a value.
	 */
	public static int string_7f140081 = 2131886209;
	public static int string_7f1400cb = 2131886283;
	public static int string_7f1400df = 2131886303;
	public static int string_7f1400e1 = 2131886305;
	public static int string_7f1400f4 = 2131886324;
	public static int string_7f1400f5 = 2131886325;
	public static int string_7f1400f6 = 2131886326;
	public static int string_7f1400f7 = 2131886327;
	public static int string_7f1400f8 = 2131886328;
	public static int string_7f140102 = 2131886338;
	public static int string_7f140103 = 2131886339;
	public static int string_7f140104 = 2131886340;
	public static int string_7f140107 = 2131886343;
	public static int string_7f140114 = 2131886356;
	public static int string_7f14011f = 2131886367;
	public static int string_7f140120 = 2131886368;
	public static int string_7f140121 = 2131886369;
	public static int string_7f140122 = 2131886370;
	public static int string_7f140123 = 2131886371;
	public static int string_7f140124 = 2131886372;
	public static int string_7f140128 = 2131886376;
	public static int string_7f140129 = 2131886377;
	/**
	 * Eight consecutive values, 2131886380 through 2131886387, run from here to string_7f140133
	 * before the low part skips 0x0134.
	 */
	public static int string_7f14012c = 2131886380;
	public static int string_7f14012d = 2131886381;
	public static int string_7f14012e = 2131886382;
	public static int string_7f14012f = 2131886383;
	public static int string_7f140130 = 2131886384;
	public static int string_7f140131 = 2131886385;
	public static int string_7f140132 = 2131886386;
	public static int string_7f140133 = 2131886387;
	public static int string_7f140135 = 2131886389;
	public static int string_7f140136 = 2131886390;
	public static int string_7f140137 = 2131886391;
	public static int string_7f14013e = 2131886398;
	public static int string_7f140142 = 2131886402;
	public static int string_7f140143 = 2131886403;
	public static int string_7f140144 = 2131886404;
	public static int string_7f140145 = 2131886405;
	public static int string_7f140146 = 2131886406;
	public static int string_7f140147 = 2131886407;
	public static int string_7f140148 = 2131886408;
	public static int string_7f140149 = 2131886409;
	public static int string_7f14014a = 2131886410;
	public static int string_7f14014b = 2131886411;
	public static int string_7f140158 = 2131886424;
	public static int string_7f14016a = 2131886442;
 }
