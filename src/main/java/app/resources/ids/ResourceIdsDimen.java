/*
 * Exposes int values as public, non-final static fields of an abstract class, read by name without
 * an instance. Every value falls between 0x7f070000 and 0x7f07ffff and equals the hexadecimal
 * number its field name ends with. The fields run in strictly ascending order, so no two share a
 * value, and a new entry keeps both the name-to-value match and that ordering.
 */
package app.resources.ids;

public abstract class ResourceIdsDimen {
	/**
	 * Smallest value here: 0x7f070000 is 2131165184, and adding 0x72 (114) gives 2131165298; the
	 * four fields after it step up by one each to 2131165302.
	 */
	public static int dimen_7f070072 = 2131165298;
	public static int dimen_7f070073 = 2131165299;
	public static int dimen_7f070074 = 2131165300;
	public static int dimen_7f070075 = 2131165301;
	public static int dimen_7f070076 = 2131165302;
	public static int dimen_7f07007b = 2131165307;
	public static int dimen_7f07007c = 2131165308;
	public static int dimen_7f07007e = 2131165310;
	public static int dimen_7f070080 = 2131165312;
	public static int dimen_7f070083 = 2131165315;
	public static int dimen_7f07008d = 2131165325;
	public static int dimen_7f07009c = 2131165340;
	public static int dimen_7f07009d = 2131165341;
	public static int dimen_7f0700a3 = 2131165347;
	public static int dimen_7f0700ea = 2131165418;
	public static int dimen_7f0700eb = 2131165419;
	public static int dimen_7f0700ee = 2131165422;
	public static int dimen_7f0700ef = 2131165423;
	public static int dimen_7f0700f0 = 2131165424;
	public static int dimen_7f0700f3 = 2131165427;
	public static int dimen_7f0700f7 = 2131165431;
	public static int dimen_7f0700f9 = 2131165433;
	public static int dimen_7f07012c = 2131165484;
	public static int dimen_7f07012e = 2131165486;
	public static int dimen_7f070130 = 2131165488;
	public static int dimen_7f070131 = 2131165489;
	/**
	 * The low part jumps from 0x131 to 0x1ff here, so 2131165489 is followed by 2131165695, a gap
	 * of 206 with no fields in between.
	 */
	public static int dimen_7f0701ff = 2131165695;
	public static int dimen_7f0702b5 = 2131165877;
	public static int dimen_7f0702bc = 2131165884;
	public static int dimen_7f0702bf = 2131165887;
	public static int dimen_7f070345 = 2131166021;
	public static int dimen_7f070346 = 2131166022;
	public static int dimen_7f070347 = 2131166023;
	public static int dimen_7f07034d = 2131166029;
	public static int dimen_7f070350 = 2131166032;
	/**
	 * Ten consecutive values start here, 0x7f070355 (2131166037) through 0x7f07035e (2131166046),
	 * since 0x355 is 853 added to the base 2131165184.
	 */
	public static int dimen_7f070355 = 2131166037;
	public static int dimen_7f070356 = 2131166038;
	public static int dimen_7f070357 = 2131166039;
	public static int dimen_7f070358 = 2131166040;
	public static int dimen_7f070359 = 2131166041;
	public static int dimen_7f07035a = 2131166042;
	public static int dimen_7f07035b = 2131166043;
	public static int dimen_7f07035c = 2131166044;
	public static int dimen_7f07035d = 2131166045;
	public static int dimen_7f07035e = 2131166046;
	public static int dimen_7f070363 = 2131166051;
	public static int dimen_7f070364 = 2131166052;
	public static int dimen_7f07036a = 2131166058;
	public static int dimen_7f07036b = 2131166059;
	public static int dimen_7f07036d = 2131166061;
	public static int dimen_7f070393 = 2131166099;
	public static int dimen_7f070394 = 2131166100;
	public static int dimen_7f070396 = 2131166102;
	public static int dimen_7f07039a = 2131166106;
	public static int dimen_7f07039b = 2131166107;
	public static int dimen_7f07039c = 2131166108;
	public static int dimen_7f0703a8 = 2131166120;
	public static int dimen_7f0703a9 = 2131166121;
	public static int dimen_7f0703aa = 2131166122;
	public static int dimen_7f0703ab = 2131166123;
	public static int dimen_7f0703ac = 2131166124;
	public static int dimen_7f0703c1 = 2131166145;
	public static int dimen_7f0703c3 = 2131166147;
	public static int dimen_7f0703e0 = 2131166176;
	public static int dimen_7f0703e1 = 2131166177;
	public static int dimen_7f0703e2 = 2131166178;
	public static int dimen_7f070402 = 2131166210;
	public static int dimen_7f07040f = 2131166223;
	public static int dimen_7f07041c = 2131166236;
	public static int dimen_7f07041d = 2131166237;
	public static int dimen_7f07041e = 2131166238;
	/**
	 * Largest value in this class: 0x41f is 1055, so the field holds 2131165184 + 1055 =
	 * 2131166239.
	 */
	public static int dimen_7f07041f = 2131166239;
 }
