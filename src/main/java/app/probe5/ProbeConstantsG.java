package app.probe5;

/**
 * Holds mutable public static ints and methods that each compute a local from literals and print
 * one fixed line, leaving the fields untouched.
 */
public class ProbeConstantsG {
	public static int constantTen = -3;
	public static int constantOne = -1;
	/**
	 * +0 and the plain 0 below hold the same value.
	 */
	public static int constantTwo = +0;
	public static int constantThree = 0;
	public static int constantFour = 4;
	public static int constantFive = -6;
	public static int constantSix = -1;
	public static int constantSeven = 1;
	public static int constantEight = -2;
	public static int constantNine = 7;

	public static void runOne() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0 in Java, so this gives 0.
		int valueOne = 1 % (0xfffffffe ^ 1);
		System.out.println("dohjiiudrauxwobmwhzeskobysslwtzlodmxctibemvoqbwrtnoxnmkclg");
	}

	public static void runTwo() {
		int valueOne = -4 + 2;
		int valueTwo = 2 * 5;
		System.out.println("dokvdjtqutjglabheehgeouriifhsyfqtjtnaggkxxogeebgwhl");
	}

	public static void runThree() {
		// -6 ^ 5 is -1, so 0 % -1 is 0.
		int valueOne = 0 % (-6 ^ 5);
		System.out.println("donlwnsnqztzlfztsnvfldcsmdetndfudipqwaavayff");
	}

	public static void runFour() {
		int valueOne = 3 + 4;
		int valueTwo = 4 * 5;
		System.out.println("dopvmtbvvqqjhkgwmccovckbdrxtywrpgqgqhogcplrnyxezarhqrnslln");
	}

	public static void runFive() {
		// The XOR of -1 and -7 is 6, and 2 % 6 is 2.
		int valueOne = 2 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dosddnyxzxidixdmwmzfwedxggyxkdqjzqnolytguale");
	}

	public static void runSix() {
		// 0xfffffff8 ^ -4 is 4, and -8 % 4 is 0.
		int valueOne = -8 % (0xfffffff8 ^ -4);
		System.out.println("dovwpptdjavysizantyvcqiwsnzenyxoyhrorgpejfgp");
	}

	public static void runSeven() {
		int valueOne = 7 % (0xfffffffe ^ 1);
		System.out.println("doybjiscdjdyxzgozkxwbsifbyctjlwitmvewnhsdopd");
	}

	public static void runEight() {
		// -8 % 3 is -2, keeping the sign of -8.
		int valueOne = -8 % (3 ^ 0);
		System.out.println("doyrlestwvyebpoqkdgalqkiheulwkswqgndohljgnut");
	}

	public static void runNine() {
		// 6 | -2 is -2, and -2 & 6 is 6.
		int valueOne = (6 | 0xfffffffe) & 6;
		System.out.println("dozzbdrdppywzyjlxdfnxsgobxtxuftvmghorowtnvkcjurojankmgypql");
	}

}
