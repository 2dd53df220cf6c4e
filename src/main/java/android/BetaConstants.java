/*
 * Holds fourteen public static int values open to reassignment from any class, and seven routines
 * that each print one fixed line without reading or writing those fields, so they need no call
 * order.
 */
package android;

public class BetaConstants {
	public static int entry1 = -1;
	public static int entry2 = -4;
	public static int entry3 = 3;
	public static int entry4 = -2;
	public static int entry5 = -6;
	public static int entry6 = -6;
	public static int entry7 = -7;
	public static int entry8 = 1;
	public static int entry9 = -3;
	public static int entry10 = 7;
	public static int entry11 = -1;
	public static int entry12 = 4;
	public static int entry13 = 6;
	/**
	 * Starts at 0 since it has no initializer.
	 */
	public static int entry14;
	
	public static void printRoutine1() {
		int a = (6 | 3) & 6;
		System.out.println("dobmmbfyfrdouocojmgtrvswvhaqbsssczaqufogmonn");
	}

	public static void printRoutine2() {
		// 0xfffffff8 ^ 2 is -6, so a = 3 % -6 = 3.
		int a = 3 % (0xfffffff8 ^ 2);
		System.out.println("dobmtqjvpghqqgbvgvqexkxvbcpnbggsguwzhsjnpzla");
	}

	public static void printRoutine3() {
		// The xor is 1, so 7 % 1 gives 0; an operand change making the divisor 0 would throw
		// ArithmeticException.
		int a = 7 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("domnxgpezkerfapwnzlmunlueyzgchfyjohxoeulmvagqoigxraomzxfgs");
	}

	public static void printRoutine4() {
		int a = 1 % (1 ^ 7);
		System.out.println("dopljngflzuctkedlkjnvnxivtgfjedeyvahijhtzuhq");
	}

	public static void printRoutine5() {
		int a = (2 | 0xffffffff) & 2;
		System.out.println("dosfghrtrijezaznfdqqsjlhqlkqbrvvvectiakgrmfj");
	}

	public static void printRoutine6() {
		int a = (0xffffffff | 5) & ~0;
		System.out.println("doyavykaaigkrbvuiaokwkbooldpxywtjldpcfluvtvrbismtfcamivbxk");
	}

	public static void printRoutine7() {
		int a = 7 + 5;
		int b = 5 * 2;
		System.out.println("doyxgnobgcptwhnsmlaopcieundkyvrgfatqkrsujfxe");
	}

}
