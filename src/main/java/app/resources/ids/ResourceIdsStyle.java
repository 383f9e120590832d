/*
 * Exposes 26 ascending int values as public, non-final static fields of an abstract class. Each
 * value lies in 0x7f130000 to 0x7f13ffff, and its low sixteen bits match the last four hexadecimal
 * digits of its field name.
 */
package app.resources.ids;

public abstract class ResourceIdsStyle {
	/**
	 * Worked match: 2131951616 (0x7f130000) plus 0x172, which is 370, gives 2131951986.
	 */
	public static int style_7f150172 = 2131951986;
	public static int style_7f1501c2 = 2131952066;
	public static int style_7f15027d = 2131952253;
	public static int style_7f1502bc = 2131952316;
	public static int style_7f1502c4 = 2131952324;
	public static int style_7f1502d2 = 2131952338;
	public static int style_7f1503d0 = 2131952592;
	public static int style_7f1503d1 = 2131952593;
	public static int style_7f1503d2 = 2131952594;
	public static int style_7f1503d9 = 2131952601;
	public static int style_7f1503da = 2131952602;
	public static int style_7f15044c = 2131952716;
	public static int style_7f150481 = 2131952769;
	public static int style_7f1504af = 2131952815;
	public static int style_7f1504b0 = 2131952816;
	public static int style_7f1504b8 = 2131952824;
	public static int style_7f1504c6 = 2131952838;
	public static int style_7f1504d0 = 2131952848;
	public static int style_7f1504d1 = 2131952849;
	public static int style_7f1504d4 = 2131952852;
	public static int style_7f1504d8 = 2131952856;
	public static int style_7f1504d9 = 2131952857;
	public static int style_7f1504f1 = 2131952881;
	public static int style_7f150512 = 2131952914;
	public static int style_7f150514 = 2131952916;
	/**
	 * Largest value: 2131951616 + 0x51c (1308) = 2131952924.
	 */
	public static int style_7f15051c = 2131952924;
 }
