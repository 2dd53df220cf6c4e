/*
 * Holds thirteen static int fields, with valueTen defaulting to 0, and five static methods. Each
 * method computes local ints from literal arithmetic and prints one fixed line to standard output.
 */
package app.probe5;

public class ConstantsZeta {
	public static int valueTen;
	public static int valueEleven = 3;
	public static int valueTwelve = 7;
	public static int valueThirteen = 2;
	public static int valueOne = 6;
	public static int valueTwo = -2;
	public static int valueThree = -5;
	public static int valueFour = -5;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven = 7;
	public static int valueEight = 4;
	public static int valueNine = -6;

	public static void runStepOne() {
		 int valueA = -1 + 3;
		int valueL = 3 * 1;
		System.out.println("dobqvuphdxsgvbsnctibcsefjlujrpjbwlkayrqnakqk");
	}

	public static void runStepTwo() {
		// 2 ^ 7 is 5, and 3 % 5 is 3.
		int valueA = 3 % (2 ^ 7);
		 System.out.println("dopgrcelkhnfcgxihynfirnuqlffevvllhgjmvcwyicb");
	}

	public static void runStepThree() {
		 // 5 ^ 7 is 2, so 3 % 2 is 1.
		 int valueN = 3 % (5 ^ 7);
		System.out.println("doqxgwwnkgqsummjivboyfgxqkuezhmiqrthdykgegpx");
	}

	public static void runStepFour() {
		 int valueA = 5 + 4;
		int valueH = 4 * -4;
		System.out.println("dotnenrxryvhkagqooqkkrrpkcuascuurvpxxbfnenscckfnuub");
	}

	public static void runStepFive() {
		 int valueO = 1 + 0;
		// Any product with 0 is 0, so this local is 0.
		int valueL = 0 * 3;
		System.out.println("dovecbtrfoebpokjsmjcfwyomawhgxayzjrcbtzdunieyaurclb");
	}
}
