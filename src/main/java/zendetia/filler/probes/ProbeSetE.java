/*
 * Holds public static int fields and parameterless static methods that compute int locals from
 * literals with arithmetic, bitwise and remainder operators, then print one fixed line to standard
 * output.
 */
package zendetia.filler.probes;

public class ProbeSetE {

	public static int valueTen = 1;
	public static int valueEleven = -3;
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = 3;
	public static int valueFour = 0;
	public static int valueFive = 2;
	public static int valueSix = -8;
	public static int valueSeven = 7;
	public static int valueEight = 1;
	public static int valueNine = 3;

	public static void runCheckOne() {
		// -3 ^ 3 is -2, and 4 % -2 is 0; the divisor's sign never affects the sign of a Java
		// remainder.
		int valueA = (4 % (-3 ^ 3));
		System.out.println("doafltcjwwjzhvsgzsocilivdxujdgeynrvrrbdlfbkt");
	}

	public static void runCheckTwo() {
		int valueA = ((-5 | 7) & ~(4));
		System.out.println("dodizaksontxklzghtktsyoxwfxavsduqossgoeikhpsuzloxon");
	}

	public static void runCheckThree() {
		int valueA = (4 + 3);
		int valueB = (3 * 3);
		System.out.println("dogessiuguziecnlcczaqlngnozcptkbesbuhuuggqfa");
	}

	public static void runCheckFour() {
		int valueA = (1 - 5);
		int valueB = (-5 * 1);
		System.out.println("doqourephteboztgqrllpabpypcxhaomifenmrjgjcoymzplluubxjcpub");
	}

	public static void runCheckFive() {
		int valueA = ((2 | -1) & 2);
		System.out.println("dovlgecipcaxhicpffldgqdxtosdtlubxxqncliashkweiuzefnxwzwvuy");
	}

	public static void runCheckSix() {
		// -4 ^ -7 is 5 (...100 XOR ...001), and -6 % 5 keeps the dividend's sign, giving -1.
		int valueA = (-6 % (-4 ^ -7));
		System.out.println("doyxcycbxlxgmxtzjzhmoncuqzvqcbarbkpexibadlyxofvpzyegcihvsd");
	}
}
