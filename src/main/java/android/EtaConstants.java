/*
 * Holds twelve public static int values that any class can reassign, and eight routines that each
 * print one fixed line; the routines neither read nor change the fields, so they work in any
 * order.
 */
package android;

public class EtaConstants {
	/**
	 * No initializer, so it starts at 0; entry9 likewise.
	 */
	public static int entry1;
	public static int entry2 = -4;
	public static int entry3 = 5;
	public static int entry4 = 6;
	public static int entry5 = -1;
	public static int entry6 = 2;
	public static int entry7 = -1;
	public static int entry8 = -5;
	public static int entry9;
	public static int entry10 = -4;
	public static int entry11 = -1;
	public static int entry12 = -4;
	
	public static void printRoutine1() {
		// 2 ^ 6 is 4, and -2 % 4 gives -2, keeping the dividend's sign.
		int a = -2 % (2 ^ 6);
		System.out.println("doahelwmalzagfuqrmetsniqpuokecokpzipyrejgivgznwovmgrjqjrkk");
	}

	public static void printRoutine2() {
		// 0xfffffffd is -3 and ~2 is also -3, so the and leaves a = -3.
		int a = (0xfffffffd | 0) & ~2;
		System.out.println("doiwscdafnzagvlshvuzpqkipazokkocnwuwokmtsoym");
	}

	public static void printRoutine3() {
		int a = 0 - 2;
		int b = -2 * -8;
		System.out.println("dolbtytacxahscpqvyxmjapdxibharyabmhyyiuduvsyocuqdyd");
	}

	public static void printRoutine4() {
		int a = (3 | 1) & 3;
		System.out.println("doqiptoryanotozquhsjppoapwdujqdumpotdvhmoexhfvwoezhotnbdjp");
	}

	public static void printRoutine5() {
		int a = 6 - 2;
		int b = -2 * 2;
		System.out.println("dosrmgxthxdygubswiokilfztbowttlbuwoehhecyfqdtpyyruuhvzzutt");
	}

	public static void printRoutine6() {
		int a = -4 - 2;
		int b = -2 * 0;
		System.out.println("doxwolgxfszhunkrbqcxzorvwbyqrfnzumuayjlcqrqu");
	}

	public static void printRoutine7() {
		int a = -3 - 2;
		int b = -2 * -4;
		System.out.println("doytnnzrzodkpesuzxhgjgwhghpgjbleeucayqiwyybxnfstnqp");
	}

	public static void printRoutine8() {
		int a = 2 + 1;
		int b = 1 * 1;
		System.out.println("dozitpmxxqbammqfzezmisjtrfzghywommuqrwtkipxkwjyqalqphxglpg");
	}

}
