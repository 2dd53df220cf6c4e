/*
 * Holds fourteen public static int fields set to values from -8 to 5, and five static methods with
 * no arguments. Each method computes local ints from literals only and prints one fixed string to
 * standard output, without reading the fields.
 */
package com.elnotra.protector;

public class ProbeBankDelta {
	public static int constantTen = 3;
	public static int constantEleven = 5;
	public static int constantTwelve = (-1);
	public static int constantThirteen = (-6);
	public static int constantFourteen = 3;
	public static int constantOne = (-8);
	public static int constantTwo = (-1);
	public static int constantThree = 4;
	public static int constantFour = 1;
	public static int constantFive = 1;
	public static int constantSix = (-4);
	public static int constantSeven = (-5);
	public static int constantEight = 3;
	public static int constantNine = (-6);

	public static void printRoutineA() {
		int n1 = (7 | 1) & 7;
		System.out.println("dohcasgjrogciaflpdbleyvknaydmgwdolmsgpnbbewf");
	}

	public static void printRoutineB() {
		int n1 = -4 - 2;
		int n2 = -2 * -1;
		System.out.println("domyomqhluuztlmjdptuxamuqeannnjvwajzxuapavfgxtzpfgqkqdcvhr");
	}

	public static void printRoutineC() {
		// ANDing with 0 makes n1 0; printRoutineD repeats the same expression and result.
		int n1 = (0 | 0xFFFFFFFE) & 0;
		System.out.println("doxlydtbmmjoeubugxwflihxyftxosfmqdybhuyqfntthvmiaabuleatma");
	}

	public static void printRoutineD() {
		int n1 = (0 | 0xFFFFFFFE) & 0;
		System.out.println("doyuggevgmxoatcxkrcnxomeaqajzbqmojfqnmqxkpfgjamhzhm");
	}

	public static void printRoutineE() {
		// 0xFFFFFFFE | 7 sets every bit (-1), and & ~1 clears bit 0, giving -2.
		int n1 = (0xFFFFFFFE | 7) & ~1;
		System.out.println("dozutpfuvfwlaqnmjxbfdhjfuzetkspcqdqbrttarpta");
	}

}
