/*
 * Twelve public static int fields with fixed values sit beside six static methods. Each method
 * derives int locals from literals and prints one fixed line; no method reads a field or another
 * method's result.
 */
package app.probe;

public class ProbeTableD {

	public static int probeLevelTen = 2;
	public static int probeLevelEleven = 2;
	public static int probeLevelTwelve = -7;
	public static int probeLevelOne = 2;
	public static int probeLevelTwo = 6;
	public static int probeLevelThree = 0;
	public static int probeLevelFour = -7;
	public static int probeLevelFive = -7;
	public static int probeLevelSix = 2;
	public static int probeLevelSeven = -6;
	public static int probeLevelEight = -1;
	public static int probeLevelNine = -2;

	public static void printProbeOne() {
		// 5 | -4 is -3 (…1101), and ANDing with 5 (0101) gives 5.
		int probeOne = (5 | -4) & 5;
		System.out.println("dofcauuyvidsogwyapflguwaftnwmhasbbuesimszsuqshlniribwjjtze");
	}
	public static void printProbeTwo() {
		int probeTwo = 6 + 6;
		int probeTwo2 = 6 * -2;
		System.out.println("dolfhgddwfcbrtzrrdykpcjurxcdijfpwxotgkitnoijbrtgivw");
	}
	public static void printProbeThree() {
		// x ^ ~x always sets every bit, so the divisor is -1 and 4 % -1 gives 0.
		int probeThree = 4 % (-8 ^ ~-8);
		System.out.println("domkvovejitomtrwyocojkrwehrzsgoosbyvqfhbmutvamyqbit");
	}
	public static void printProbeFour() {
		int probeFour = 5 + 7;
		int probeFour2 = 7 * 7;
		System.out.println("doohlrmmrfrdmmozgixhzovyzvssaenmekbggigqzaqlqxjxvut");
	}
	public static void printProbeFive() {
		int probeFive = 4 % (5 ^ 2);
		System.out.println("doqpipytlmsfyckhtybhiyxkiblvxfkrnfcsqqzrrfpdtkzhnna");
	}
	public static void printProbeSix() {
		// -7 ^ 1 clears the low bit and gives -8; 4 % -8 is 4 because |4| < |-8| and the sign
		// follows the dividend.
		int probeSix = 4 % (-7 ^ 1);
		System.out.println("dozpfoxwlctfwkuwgsgacprvwriaxkmntqqywaztepiq");
	}

}
