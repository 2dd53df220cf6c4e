/*
 * Holds fourteen public static int fields set to values from -8 to 6, and four static methods with
 * no arguments. Each method computes local ints from literals only and prints one fixed string to
 * standard output, so calls need no order.
 */
package com.elnotra.protector;

public class ProbeBankAlpha {
	public static int constantTen = 6;
	public static int constantEleven = (-5);
	public static int constantTwelve = 5;
	public static int constantThirteen = 2;
	public static int constantFourteen = 5;
	public static int constantOne = (-2);
	public static int constantTwo = (-3);
	public static int constantThree = 0;
	public static int constantFour = 0;
	public static int constantFive = (-6);
	public static int constantSix = (-8);
	public static int constantSeven = (-5);
	public static int constantEight = (-7);
	public static int constantNine = (-2);

	public static void printRoutineA() {
		// ANDing with 0 clears every bit, so n1 is 0 whatever the OR gives.
		int n1 = (0 | 0xFFFFFFFC) & 0;
		System.out.println("doiapjocswxfqkqomwisiqnvznhuejcrsnqzoouitsoytgjpihh");
	}

	public static void printRoutineB() {
		int n1 = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
		System.out.println("dojdwpanelgvogefpfzgrvlbxnumtmfbaofltxfytnaplzgvjat");
	}

	public static void printRoutineC() {
		int n1 = 0 - 8;
		// n1 is -8 and n2 is 48.
		int n2 = -8 * -6;
		System.out.println("doqobgcytlcsicwkbxigfkafaacxillnitadnesrvpwojsiuguqlaayvtk");
	}

	public static void printRoutineD() {
		int n1 = -3 - 4;
		int n2 = -4 * -6;
		System.out.println("doyigjvnurgeuaasmrzbneuwpygydstyxoqzmlqwdfsj");
	}

}
