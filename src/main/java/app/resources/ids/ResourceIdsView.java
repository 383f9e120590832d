/*
 * Exposes int values as public, non-final static fields of an abstract class, so they are read
 * through the class name without an instance and can be reassigned by any code with access. Every
 * value lies in 0x7f0a0000 to 0x7f0affff and equals the hexadecimal number at the end of its field
 * name. The fields appear in strictly ascending order, with no repeated value.
 */
package app.resources.ids;

public abstract class ResourceIdsView {
	/**
	 * Smallest value: 0x7f0a0000 is 2131361792, and adding 0x87 (135) gives 2131361927.
	 */
	public static int view_7f0a0087 = 2131361927;
	public static int view_7f0a0092 = 2131361938;
	public static int view_7f0a0094 = 2131361940;
	public static int view_7f0a00a6 = 2131361958;
	public static int view_7f0a00c0 = 2131361984;
	public static int view_7f0a00c1 = 2131361985;
	public static int view_7f0a0136 = 2131362102;
	public static int view_7f0a013f = 2131362111;
	public static int view_7f0a0151 = 2131362129;
	/**
	 * Thirteen consecutive values, 2131362160 through 2131362172, run from here to view_7f0a017c;
	 * the next field skips 0x017d and resumes at 2131362174.
	 */
	public static int view_7f0a0170 = 2131362160;
	public static int view_7f0a0171 = 2131362161;
	public static int view_7f0a0172 = 2131362162;
	public static int view_7f0a0173 = 2131362163;
	public static int view_7f0a0174 = 2131362164;
	public static int view_7f0a0175 = 2131362165;
	public static int view_7f0a0176 = 2131362166;
	public static int view_7f0a0177 = 2131362167;
	public static int view_7f0a0178 = 2131362168;
	public static int view_7f0a0179 = 2131362169;
	public static int view_7f0a017a = 2131362170;
	public static int view_7f0a017b = 2131362171;
	public static int view_7f0a017c = 2131362172;
	public static int view_7f0a017e = 2131362174;
	public static int view_7f0a017f = 2131362175;
	public static int view_7f0a0180 = 2131362176;
	public static int view_7f0a0181 = 2131362177;
	public static int view_7f0a018a = 2131362186;
	public static int view_7f0a018c = 2131362188;
	public static int view_7f0a018d = 2131362189;
	public static int view_7f0a018e = 2131362190;
	public static int view_7f0a018f = 2131362191;
	public static int view_7f0a0191 = 2131362193;
	public static int view_7f0a0192 = 2131362194;
	public static int view_7f0a0193 = 2131362195;
	public static int view_7f0a0194 = 2131362196;
	public static int view_7f0a0195 = 2131362197;
	public static int view_7f0a0198 = 2131362200;
	public static int view_7f0a019f = 2131362207;
	public static int view_7f0a01a1 = 2131362209;
	public static int view_7f0a01a2 = 2131362210;
	public static int view_7f0a01a5 = 2131362213;
	public static int view_7f0a01a8 = 2131362216;
	public static int view_7f0a01a9 = 2131362217;
	public static int view_7f0a01aa = 2131362218;
	public static int view_7f0a01ab = 2131362219;
	public static int view_7f0a01ac = 2131362220;
	public static int view_7f0a01ad = 2131362221;
	public static int view_7f0a01ae = 2131362222;
	public static int view_7f0a01af = 2131362223;
	public static int view_7f0a01b1 = 2131362225;
	/**
	 * The low part jumps from 0x1b1 to 0x21a here, a gap of 105 between 2131362225 and 2131362330.
	 */
	public static int view_7f0a021a = 2131362330;
	public static int view_7f0a0226 = 2131362342;
	public static int view_7f0a0227 = 2131362343;
	/**
	 * Values 2131362398 and 2131362399 are followed by 2131362401 to 2131362406, so only 0x0260 is
	 * skipped in this run.
	 */
	public static int view_7f0a025e = 2131362398;
	public static int view_7f0a025f = 2131362399;
	public static int view_7f0a0261 = 2131362401;
	public static int view_7f0a0262 = 2131362402;
	public static int view_7f0a0263 = 2131362403;
	public static int view_7f0a0264 = 2131362404;
	public static int view_7f0a0265 = 2131362405;
	public static int view_7f0a0266 = 2131362406;
	/**
	 * Largest value in this class: 2131361792 + 0x27e (638) = 2131362430.
	 */
	public static int view_7f0a027e = 2131362430;
 }
