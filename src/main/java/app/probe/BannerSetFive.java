/*
 * Keeps thirteen public static ints that any code may reassign, next to six static print methods.
 * Each method writes one fixed line to standard output and touches no field, so calls are
 * independent and may come in any order.
 */
package app.probe;

public class BannerSetFive {

	/**
	 * Subtraction groups from the left: (6 - 7) - 4 gives -5.
	 */
	public static int valueTen = 6 - 7 - 4;
	public static int valueEleven = -1;
	/**
	 * No initializer, so this and the next field start at the int default of 0.
	 */
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueOne = -3;
	public static int valueTwo = 6;
	public static int valueThree = 5;
	public static int valueFour = 6;
	public static int valueFive = 2;
	/**
	 * XOR with 0 changes nothing, so this is 2.
	 */
	public static int valueSix = 0 ^ 2 ^ 0;
	public static int valueSeven = -4;
	public static int valueEight = 7;
	public static int valueNine = 5;

	public static void printFirst() {
		int position = (0xfffffffc | 0xfffffffe) & ~3;
		// Both literals are joined into a single line before printing, and println adds the line
		// separator.
		String content = "dodawaeimqfkzxtdczoyyxbatwqmsnmwsxocitqb"
				+ "hbhcfvfdbotmzafwrc";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = -1 % (0xfffffffe ^ ~0xfffffffe);
		String content = "dofoyyrrvmknhdoghzsrcwpdnt"
				+ "jcujvzepibhfhkhtxf";
		System.out.println(content);
	}

	public static void printThird() {
		int position = 6 % (0xfffffff8 ^ 2);
		String content = "doiqeseobuvtomyxmnqtziqyqgaun"
				+ "mrawtrxqjxcdskcnozagzhcmbmeck";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = -2 % (0xfffffffb ^ 7);
		String content = "dopcvxvubgcqnqhynlbgaooepn"
				+ "uhnugjzktrvzsreges";
		System.out.println(content);
	}

	public static void printFifth() {
		int position = (0xfffffffc | 0xfffffffd) & ~3;
		String content = "doyejrbjruijnrwpzuyqmldtawr"
				+ "sslgmqqpljxwdduktkcmjjgr";
		System.out.println(content);
	}

	public static void printSixth() {
		int position = (0 | 0xfffffffa) & 0;
		String content = "dozxtmtvppcafppxlrlirumybs"
				+ "ikjyksbhvmumcmktslfebvrwm";
		System.out.println(content);
	}

}
