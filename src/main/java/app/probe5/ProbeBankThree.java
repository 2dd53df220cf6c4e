/*
 * Holds eleven public static int fields with small constant start values and four static methods
 * that take no arguments. Each method evaluates integer expressions into locals and then prints
 * one fixed line to standard output.
 */
package app.probe5;

public class ProbeBankThree {

	public static int slot1 = 0;
	public static int slot2 = 5;
	public static int slot3 = 2;
	public static int slot4 = -3;
	public static int slot5 = 5;
	public static int slot6 = 1;
	public static int slot7 = -2;
	public static int slot8 = 6;
	public static int slot9 = 1;
	public static int slot10 = -2;
	public static int slot11 = 5;

	public static void runProbe1() {
		int value = 5 + 1;
		int product = 1 * -4;
		System.out.println("dofhfcfzyljaajcufkxkloyajfluzkvtaxehvebliihz");
	}

	public static void runProbe2() {
		// 2 | 6 is 6, and masking with 2 leaves value = 2.
		int value = (2 | 6) & 2;
		System.out.println("dohsffmmbtoveqwrrlytuiezncamnqknuvobmhonigkeqiqfndu");
	}

	public static void runProbe3() {
		// ~1 is -2, so value is 2 % -2 = 0.
		int value = 2 % ~1;
		System.out.println("donfmuilrfrnnvddqywvidnzkhdmtattusmyedvwjumc");
	}

	public static void runProbe4() {
		int value = -7 - 4;
		// The product is -20, since the factors have opposite signs.
		int product = -4 * 5;
		System.out.println("doutjipbcnpamivzgnnohvdogozejwvcnrfrjiqsgeiddzknljd");
	}

}
