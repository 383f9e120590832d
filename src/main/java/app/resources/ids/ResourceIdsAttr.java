/*
 * Exposes a fixed table of int values as public static fields of an abstract class, so they are
 * read through the class name with no instance. Each field's name ends in the hexadecimal form of
 * its own value, every value lies between 0x7f040000 and 0x7f04ffff, and the fields are listed in
 * strictly ascending order, so no two share a value. The fields are not final, so Java does not
 * fold them into callers at compile time: readers get whatever the field holds at run time, and
 * any code with access may reassign it.
 */
package app.resources.ids;

public abstract class ResourceIdsAttr {
	/**
	 * Worked check of the name rule: 0x7f040000 is 2130968576, and adding 0x3e (62) gives
	 * 2130968638; changing only the name or only the value breaks that match.
	 */
	public static int attr_7f04003e = 2130968638;
	public static int attr_7f040068 = 2130968680;
	public static int attr_7f040090 = 2130968720;
	public static int attr_7f040093 = 2130968723;
	public static int attr_7f0400f1 = 2130968817;
	public static int attr_7f040128 = 2130968872;
	public static int attr_7f040130 = 2130968880;
	public static int attr_7f040133 = 2130968883;
	public static int attr_7f040135 = 2130968885;
	public static int attr_7f040143 = 2130968899;
	public static int attr_7f040145 = 2130968901;
	public static int attr_7f040146 = 2130968902;
	public static int attr_7f04014a = 2130968906;
	public static int attr_7f04014c = 2130968908;
	public static int attr_7f04019c = 2130968988;
	/**
	 * Three adjacent entries, 0x7f0401ec to 0x7f0401ee, hold 2130969068 to 2130969070; gaps
	 * elsewhere, such as the one before this field, are values that have no field in this class.
	 */
	public static int attr_7f0401ec = 2130969068;
	public static int attr_7f0401ed = 2130969069;
	public static int attr_7f0401ee = 2130969070;
	public static int attr_7f0402ba = 2130969274;
	public static int attr_7f0402bb = 2130969275;
	public static int attr_7f0402cb = 2130969291;
	public static int attr_7f040364 = 2130969444;
	public static int attr_7f040365 = 2130969445;
	public static int attr_7f040369 = 2130969449;
	public static int attr_7f040373 = 2130969459;
	public static int attr_7f040374 = 2130969460;
	public static int attr_7f04037b = 2130969467;
	public static int attr_7f04037e = 2130969470;
	public static int attr_7f040388 = 2130969480;
	public static int attr_7f04038f = 2130969487;
	public static int attr_7f040390 = 2130969488;
	public static int attr_7f040391 = 2130969489;
	public static int attr_7f0403a6 = 2130969510;
	public static int attr_7f0403b4 = 2130969524;
	public static int attr_7f0403b7 = 2130969527;
	public static int attr_7f0403b8 = 2130969528;
	public static int attr_7f0403ba = 2130969530;
	public static int attr_7f0403bc = 2130969532;
	public static int attr_7f0403bd = 2130969533;
	public static int attr_7f0403be = 2130969534;
	public static int attr_7f0403c3 = 2130969539;
	public static int attr_7f0403c4 = 2130969540;
	public static int attr_7f0403c6 = 2130969542;
	public static int attr_7f0403c7 = 2130969543;
	public static int attr_7f0403ca = 2130969546;
	public static int attr_7f0403da = 2130969562;
	public static int attr_7f0403eb = 2130969579;
	public static int attr_7f040477 = 2130969719;
	public static int attr_7f040482 = 2130969730;
	public static int attr_7f0404b0 = 2130969776;
	public static int attr_7f0404b1 = 2130969777;
	public static int attr_7f0404b2 = 2130969778;
	public static int attr_7f0404c9 = 2130969801;
	public static int attr_7f0404ca = 2130969802;
	public static int attr_7f0404cc = 2130969804;
	public static int attr_7f0404cd = 2130969805;
	public static int attr_7f0404ce = 2130969806;
	public static int attr_7f0404cf = 2130969807;
	public static int attr_7f040535 = 2130969909;
	public static int attr_7f040557 = 2130969943;
	public static int attr_7f0405ea = 2130970090;
 }
