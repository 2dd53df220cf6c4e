/*
 * Holds public static int fields with small values and no-argument methods, each of which computes
 * local ints from literal arithmetic and prints one fixed line, so every call gives the same
 * output.
 */
package app.probe5;

public class ProbeConstantsA {
	/**
	 * The fields are not final, so any class can change them, and none of the methods here reads
	 * them.
	 */
	public static int constantTen = 4;
	public static int constantEleven = -4;
	public static int constantOne = 6;
	public static int constantTwo = 3;
	public static int constantThree = -4;
	public static int constantFour = -2;
	public static int constantFive = 7;
	public static int constantSix = -3;
	public static int constantSeven = -1;
	public static int constantEight = -7;
	public static int constantNine = -7;

	public static void runOne() {
		int valueOne = -8 - 3;
		int valueTwo = -3 * 5;
		System.out.println("dobixohvavqbwmdtayibxicxfomoozwrdbbsgvxgmqpw");
	}

	public static void runTwo() {
		int valueOne = (5 | 5) & 5;
		System.out.println("dogdffcztsqvdogdveylibfknjhwucfajvbjczbvxcnpkdpptob");
	}

	public static void runThree() {
		int valueOne = -1 - 5;
		int valueTwo = -5 * -5;
		System.out.println("doiqhhvucaecicthbyyyulknfbbogtgwxtewfiojihysbtoesjnxbkawhv");
	}

	public static void runFour() {
		// 0xfffffffd is -3, so the XOR gives -2, and Java's remainder takes the dividend's sign,
		// so 7 % -2 is 1.
		int valueOne = 7 % (0xfffffffd ^ 3);
		System.out.println("dojtifpxwbtkpqnmrlmnwvxfjumsipkwidbsoztoyhwhunmunjp");
	}

	public static void runFive() {
		// -8 | -6 is -6 and ~7 is -8, so the AND clears the low three bits and leaves -8.
		int valueOne = (-8 | -6) & ~7;
		System.out.println("dolatofzsqhpyksxsmdncmxlzljinlmckvlzfbrazwjcgaabghbztdzrwz");
	}

	public static void runSix() {
		int valueOne = 6 + 2;
		int valueTwo = 2 * -8;
		System.out.println("doqeknsxohqwbmouxssyopzpkviseyzbxqtqckofvbsoqymzftl");
	}

}
