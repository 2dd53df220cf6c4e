/*
 * Declares public static int fields with fixed starting values, tableValue9 taking the default 0,
 * and static methods that each compute a constant int into a local and print one fixed line to
 * standard output.
 */
package app.probe5;

public class ConstantTableFour {
	public static int tableValue1 = -7;
	public static int tableValue2 = 5;
	public static int tableValue3 = -1;
	public static int tableValue4 = 6;
	public static int tableValue5 = 2;
	public static int tableValue6 = -3;
	public static int tableValue7 = 6;
	public static int tableValue8 = -5;
	public static int tableValue9;
	public static int tableValue10 = -5;
	public static int tableValue11 = 2;
	public static int tableValue12 = -3;
	public static int tableValue13 = -2;
	public static int tableValue14 = -7;

	public static void step1() {
		int field19 = -2 % (-1 ^ 4);
		System.out.println("dodbjmeuncwqvbzxckerbulqdsslcpgvkgqhrjrfkhvykpyifow");
	}

	public static void step2() {
		// -3 ^ -5 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
		int field20 = -2 % (-3 ^ -5);
		System.out.println("doeeappsrpbgsmofajvelnsgpbbcgvjxcecfktcuupfygxaxykx");
	}

	public static void step3() {
		int field21 = -2 % (-4 ^ 5);
		System.out.println("dofmyqtssyvbfplrgssyhuymfoukgotvmqwtcelalsoxcjjiwnhdtknpys");
	}

	public static void step4() {
		// Masking with 0 yields 0 whatever the OR produces.
		int field22 = (0 | -2) &   0;
		System.out.println("dohonjxsnlwgdenyjmcpondkxrhyulbrpbjbhfujemyw");
	}
}
