/*
 * Ten public static ints, with value10 defaulting to 0, sit beside five independent check methods;
 * each computes a local int from literals and prints one fixed line to standard output.
 */
package app.probe4;

public class ProbeTheta5 {
	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = -3;
	public static int value4 = 1;
	public static int value5 = -7;
	public static int value6 = 4;
	public static int value7 = -4;
	public static int value8 = 7;
	public static int value9 = 3;
	public static int value10;

	public static void runCheckOne() {
		int value = 5 + 3;
		int value2 = 3 * 1;
		System.out.println("doafmigobmyhirvwyllafotmittfjihmcezyckpzhcriqttccgnkmeprao");
	}

	public static void runCheckTwo() {
		int value = 5 % (4 ^ -5);
		System.out.println("doeuidfjqzkdaoulvonuwnemalxujgqnxrzoztbqatxjjvuemoftqdtlur");
	}

	public static void runCheckThree() {
		// -6 ^ 4 is -2, and -5 % -2 is -1 because % keeps the dividend's sign.
		int value = -5 % (-6 ^ 4);
		System.out.println("dojjxgjofmcnwudqudfrtiuawwuxnuizelpsnamokpgc");
	}

	public static void runCheckFour() {
		int value = 1 % (7 ^ -8);
		System.out.println("dotflferwuovmtdxkvpzrdduwzyoiynnwkgwxdfnpkfl");
	}

	public static void runCheckFive() {
		// -6 | 1 is -5, ~5 is -6, and -5 & -6 clears bit 0 to give -6.
		int value = (-6 | 1) & ~5;
		System.out.println("doupthtxxcyimhpjxhbzbmhzhqbjhyrvhymdnjtgcniuyvsgabh");
	}
}
