/*
 * Holds thirteen static int fields, with valueTen and valueSeven defaulting to 0, and four static
 * methods that compute local ints from literals and print one fixed line.
 */
package app.probe5;

public class ConstantsTheta {
	public static int valueTen;
	public static int valueEleven = -8;
	public static int valueTwelve = -5;
	public static int valueThirteen = 1;
	public static int valueOne = 4;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = -6;
	public static int valueFive = 1;
	public static int valueSix = 2;
	public static int valueSeven;
	public static int valueEight = 7;
	public static int valueNine = -4;

	public static void runStepOne() {
		 int valueA = -5 - 2;
		 int valueM = -2 * -6;
		System.out.println("dobgkwtvscbxljetbyqzdmkdeyrxffhqylhcvzbkgetygqsdfbs");
	}

	public static void runStepTwo() {
		 // The OR gives -5 (low bits 1011), and & ~7 clears the low three bits, leaving -8.
		 int valueA = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dofxblfwqnvkyzcbybxftztlxognrdnahuihxxypfjogdvrsbddqjekdgt");
	}

	public static void runStepThree() {
		 int valueV = -7 + 0;
		 int valueW = 0 * -7;
		System.out.println("domzuddqueadhajlnibwnmoawrcjebdxkknfbgisobgz");
	}

	public static void runStepFour() {
		 // 7 ^ 0xfffffffc is -5, and -6 % -5 is -1.
		 int valueY = -6 % (7 ^ 0xfffffffc);
		System.out.println("doynabwsosaecxrijxzdyllsddhbzlqdsssxglhaamahnemkvte");
	}
}
