/*
 * Groups mutable public static ints with six static methods. Each method computes fixed integer
 * values into locals and prints one constant line to standard output. None of them reads the
 * fields, so they need no call order.
 */
package zendetia.filler.probes;

public class ConstantBankBeta {
	
	public static int code1 = -3;
	public static int code2 = 1;
	public static int code3 = -7;
	public static int code4 = 0;
	public static int code5 = 1;
	public static int code6 = -1;
	public static int code7 = -8;
	public static int code8 = 0;
	public static int code9 = -1;
	public static int code10 = -2;
	
	public static void printPhaseOne() {
		int pf1 = -3 + 5;
		int pf8 = 5 * -2;
		System.out.println("dolybhjrqxzcnvljtcmkzclhqfwfcvszdiykwtbbihywdchprjplqlxchd");
	}

	public static void printPhaseTwo() {
		// Both operands equal 0xfffffff9 (-7), so the OR and the AND leave pf2 at -7.
		int pf2 = ( (0xfffffff9 | 0xfffffff9) & ~6);
		System.out.println("dosndeqodrgwhtlokcvmmqvlzvulxqslckkodjvmcmuafirfmju");
	}
	
	public static void printPhaseThree() {
		// OR with 0xffffffff gives -1, and ~0 is also -1, so pf3 is -1.
		int pf3 = ((0xffffffff | 0xfffffffe) & ~0);
		System.out.println("dosyxalypenczpkhbmfoonxeutjwvyxrugdvxyqsbxsmfzyyyff");
	}
	
	public static void printPhaseFour() {
		int pf5 = (-7 + 5);
		int pf7 = (5 * 6);
		System.out.println("dotyyuvyvucpsmuecctzoqlgvcxqfkvahivegczfddhrdisyotcfvlcsjn");
	}
	
	public static void printPhaseFive() {
		int pf6 = (7 + 4);
		int pf9 = (4 * 7);
		System.out.println("doufzzfxanablbsdpeoxgotfhjskvcskfpesdqddcsqwojejfzs");
	}

	public static void printPhaseSix() {
		int pf4 = (4 + 6);
		int pf10 = (6 * -2);
		System.out.println("dovoxqgubyuqwvwzaybkvoxwrxfiewksqglpxotmwhrsbynimgy");
	}

	
}
