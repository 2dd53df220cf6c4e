/*
 * Holds public static int fields with fixed starting values and static methods that each evaluate
 * literal int expressions into locals, several using remainder with a negative or XOR-built
 * divisor, then print a fixed string. The methods never use the fields, so calls need no order.
 */
package com.elnotra;

public class ArithmeticProbesFour {
	public static int probeValue1 = -7;
	public static int probeValue2 = -5;
	public static int probeValue3 = -7;
	public static int probeValue4 = 4;
	public static int probeValue5 = -5;
	public static int probeValue6 = -1;
	public static int probeValue7 = 2;
	public static int probeValue8 = -1;
	public static int probeValue9 ;
	public static int probeValue10 = 2;
	public static int probeValue11 = 7;
	
	public static void foldAndReport1() {
		int result_1 = 1 + 3;
		int product_1 = 3 * -7;
		System.out.println("doaetkvbachkjpojupwctouhpbiqliumazcxhjxxlundfmdauivpmwvrcs");
	}
	public static void foldAndReport2() {
		int result_2 = -3 + 7;
		int product_2 = 7 * 1;
		System.out.println("dodkxyjqigejpcaunpzzdyzvzoivhorhhvognxnqjrpf");
	}
	public static void foldAndReport3() {
		// 0xfffffff8 ^ 4 is -4, a nonzero divisor, so 0 % -4 = 0.
		int result_3 = 0 % (0xfffffff8 ^ 4);
		System.out.println("dolbskzhatgotfyftvtplfheyelooadpvxgfqetizotf");
	}
	public static void foldAndReport4() {
		// ~1 is -2; Java's remainder takes the dividend's sign, so 7 % -2 = 1.
		int result_4 = 7 % ~1;
		System.out.println("domfduffcwmqlfjugvradtswcfoyhujyilzxsprqwnlhutmhwcj");
	}
	public static void foldAndReport5() {
		// ~4 is -5, so -5 % -5 = 0.
		int result_5 = -5 % ~4;
		System.out.println("dorqcyfhyhmoiaflbreadpikbishbfltywuygcntlppe");
	}
	public static void foldAndReport6() {
		int result_6 = (2 | 4) & 2;
		System.out.println("dosiukknqbkrzqzbrbcxhvdneaeeluoufuheuvkctndhkymfwql");
	}
	public static void foldAndReport7() {
		// 2 ^ 3 = 1, so -6 % 1 = 0.
		int result_7 = -6 % (2 ^ 3);
		System.out.println("dovonletzlrbjujqnrjwdzbgwbotkstzhgnjymqwnnrq");
	}
	public static void foldAndReport8() {
		// -2 | -6 = -2 and ~1 is -2, giving -2.
		int result_8 = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dowkpqjlvaorlwljhsrtcgarbaniqhlpsiylnhejyvsi");
	}
}
