package com.elnotra.protector;

public class ConstantTableThree2 {
	public static int constantValue1 = -1;
	public static int constantValue2 = -7;
	public static int constantValue3 = 5;
	public static int constantValue4 = 7;
	public static int constantValue5 = 7;
	public static int constantValue6 = -4;
	public static int constantValue7 = -8;
	public static int constantValue8 = 4;
	public static int constantValue9 = 3;
	public static int constantValue10 = -1;
	public static int constantValue11 = 5;
	public static int constantValue12 = -5;

	public static void step1() {
		int p = 2 - 7;
		int q = -7 * -6;
		System.out.println("doftfhyubjzwbhkkmcagyghjbddqknqmnxgxrraokoodjhutpwdbwrcwqv");
	}

	public static void step2() {
		// 5 ^ 2 is 7, which is larger than 3, so p is 3.
		int p = 3 % (5 ^ 2);
		System.out.println("donotscccildorngnnwtakxxuoclirdfowvxoqzizbom");
	}

	public static void step3() {
		int p = (5 | 4) & 5;
		System.out.println("dootmjdbntvclvjrdatikaojoqvujgvzykceajwyrscdiykvsfn");
	}

	public static void step4() {
		// -5 ^ 4 sets every bit, so the divisor is -1 and cannot be zero. 0 % -1 is 0.
		int p = 0 % (0xfffffffb ^ 4);
		System.out.println("doweewnirhxvebsfqtdvqrykbqfacetabeqvhweakiau");
	}

}
