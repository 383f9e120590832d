/*
 * Holds three ascending int values; 2131427330 is 0x7f0b0002, sharing the name's last four digits.
 */
package app.resources.ids;

public abstract class ResourceIdsLayout {
	public static int layout_7f0d0002 = 2131427330;
	public static int layout_7f0d002e = 2131427374;
	public static int layout_7f0d003a = 2131427386;
 }
