/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method works out
 * a fixed integer expression into a local and prints one fixed string to standard output. None of
 * the methods reads or writes the fields, so they can be called in any order and give the same
 * output.
 */
package app.probe5;

public class ProbeSetAlpha2 {
	public static int value1 = -6;
	/**
	 * This field has no initializer, so it starts at zero like any static int.
	 */
	public static int value2;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = -6;
	public static int value6 = -6;
	public static int value7 = 4;
	public static int value8 = -2;
	public static int value9 = -5;
	public static int value10 = 1;
	public static int value11 = 1;

	public static void step1() {
		int result = (4 | 0xFFFFFFFE) & 4;
		System.out.println("doauapcmhtiribssbaqkkluetngishhufflkqnsldktrnluojan");
	}

	public static void step2() {
		int result = (1 | 0xFFFFFFFC) & 1;
		System.out.println("dobyzlzcxnmfrtswchzypvjniadcyjyxrjbsxttbqsktinwljlomgakwpo");
	}

	public static void step3() {
		int result = (5 | 0xFFFFFFF8) & 5;
		System.out.println("doeodtlvznlxbmlvzhsafrfbdiqdstegeqrvegiffqru");
	}

	public static void step4() {
		int sum = -8 + 5;
		int product = 5 * 0;
		System.out.println("dojfllykxcdludhcfjeslvprsynupakfgityjosvfgtt");
	}

	public static void step5() {
		// 0xFFFFFFFA ^ 1 gives -5. Java's remainder takes the sign of the dividend, so 7 % -5 is
		// 2.
		int result = 7 % (0xFFFFFFFA ^ 1);
		System.out.println("domnuftxkwagsoevtrrqimixjauyywkdfgcivmzqlqhgubjqfes");
	}

	public static void step6() {
		int result = 4 % (4 ^ 0xFFFFFFFD);
		System.out.println("donlkrdocqrmmxevxrxemjjsrqinfbwrwklwboaoctrhsbgxblwcdqbspu");
	}

	public static void step7() {
		// The OR sets every bit and gives -1, so the result equals ~4, which is -5.
		int result = (0xFFFFFFFB | 7) & ~4;
		System.out.println("dopwamjuuamoldpibniehzrcqisrystnqvhgutnfbiqt");
	}

	public static void step8() {
		int result = (0xFFFFFFFB | 5) & ~4;
		System.out.println("doqdhorgsaptcnnxnxvvneqchkkfoaxqldehecuyyefw");
	}

	public static void step9() {
		int result = (1 | 6) & 1;
		System.out.println("dotsvlbdslowwelsscziyigtldxwiztwforduicekalv");
	}

}
