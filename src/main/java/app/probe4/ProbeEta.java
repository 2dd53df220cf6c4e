/*
 * Declares public static int fields and five no-argument static methods. Each method computes
 * literal int expressions and prints one fixed line, with no state shared between calls.
 */
package app.probe4;

public class ProbeEta {

	public static int valueTen = -6;
	/**
	 * Defaults to 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = 3;
	public static int valueThirteen = -8;
	public static int valueOne = -8;
	public static int valueTwo = -8;
	public static int valueThree = -4;
	public static int valueFour = -1;
	public static int valueFive = -6;
	public static int valueSix = -5;
	public static int valueSeven = -4;
	public static int valueEight = -8;
	public static int valueNine = 1;

	public static void verifyOne() {
		int resultValue = 1 % (5 ^ 6);
		System.out.println("docrzxpbfgxrijcuctutsrtuqqbmujgjmfazcjvwymts");
	}

	public static void verifyTwo() {
		// 0xfffffffa ^ 0xfffffff8 is 2, so -4 % 2 = 0.
		int resultValue = -4 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dojjltepcvpasafwryrjkdopgessxjgycpxzwzmixjuwcblyxqgfammjjt");
	}

	public static void verifyThree() {
		// OR with 0xffffffff gives -1; & ~6 clears bits 1 and 2, leaving -7.
		int resultValue = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dopwvgcalikbckzeooggqsmywxqaveltstifbvtnoyzshfweglx");
	}

	public static void verifyFour() {
		// 3 ^ 6 is 5, so 5 % 5 = 0.
		int resultValue = 5 % (3 ^ 6);
		System.out.println("dorulyajgfzekdcawtljbgihjrukgkqymkxgjycbyxssbeycnxd");
	}

	public static void verifyFive() {
		int resultValue = 0 + 3;
		int secondValue = 3 * -3;
		System.out.println("dotoryddfzrljmbjsmesuvgdaxpcnpdwfhlqbhlciurrouqzkargyogqmq");
	}

}
