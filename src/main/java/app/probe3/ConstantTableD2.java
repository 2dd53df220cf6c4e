/*
 * Declares thirteen public static int fields and eight static methods that each compute an int
 * from literals and print one fixed string to standard output. The methods take no arguments, do
 * not read the fields and share no state, so each call is independent of any other.
 */
package app.probe3;

public class ConstantTableD2 {

	public static int constant7 = -6;
	public static int constant13 = 6;
	public static int constant8 = 6;
	public static int constant1 = -5;
	public static int constant5 = 4;
	public static int constant6 = -3;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant2 = 3;
	public static int constant12 = -5;
	public static int constant11 = 5;
	public static int constant9 = -7;
	public static int constant10 = 3;

	public static void logMarker1() {
		int count = 7 - 5;
		// One factor is 0, so product is 0.
		int product = -5 * 0;
		String fnHeader = "doedungqfbtqxyjctlcohlczgzwmwxjrmronsxepzvhe";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		int count = -7 + 2;
		int product = 2 * 5;
		String fnHeader = "doqpezzhuhnywtiolvgqctbjocfuqxqtiewotqjhfout";
		System.out.println(fnHeader);
	}

	public static void logMarker3() {
		// 5 ^ 7 is 2, so 4 % 2 is 0.
		int count = 4 % (5 ^ 7);
		String fnHeader = "doqztawfvljyvbagcilqvmyglsrsamdteqlnhcjjiwgz";
		System.out.println(fnHeader);
	}

	public static void logMarker4() {
		// -5 already has its two low bits set, so -5 | 3 stays -5, and -5 & 3 keeps only those
		// bits, giving 3.
		int count = (3 | -5) & 3;
		String fnHeader = "dornxdkpcefevjwuvesjueelvvwojlemezdbilgwitybdjebbkftumhcof";
		System.out.println(fnHeader);
	}

	public static void logMarker5() {
		// ~-4 is 3, and -4 ^ 3 sets every bit, giving -1, so 1 % -1 is 0.
		int count = 1 % (-4 ^ ~-4);
		String fnHeader = "dorxqfasvtxlyecldhayhbrzicdbamgbmpadhiieqaks";
		System.out.println(fnHeader);
	}

	public static void logMarker6() {
		// -5 already has bit 0 set, so -5 | 1 stays -5, and ~4 is also -5, leaving -5.
		int count = (-5 | 1) & ~4;
		String fnHeader = "dotzzwpaznrpoczsjnwzidzduzwhgrzttvukgnhfwobqpstbqib";
		System.out.println(fnHeader);
	}

	public static void logMarker7() {
		int count = 6 + 0;
		int product = 0 * -3;
		String fnHeader = "dowmxgkkjhkobideiiqufpmyaychzgzkqtgmeagntfcg";
		System.out.println(fnHeader);
	}

	public static void logMarker8() {
		int count = -1 + 5;
		int product = 5 * -7;
		String fnHeader = "doxtkxdpieewuquuircdgkvjwgnomdyabluazdztibgjoakyfay";
		System.out.println(fnHeader);
	}

}
