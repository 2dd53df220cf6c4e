/*
 * Declares public static int fields and five no-argument static methods. Each method evaluates
 * literal int expressions and prints one fixed line. No method reads the fields, so the call order
 * is free.
 */
package app.probe4;

public class ProbeGamma {

	public static int valueTen = -6;
	public static int valueEleven = 1;
	public static int valueTwelve = 2;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int valueThirteen;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = -1;
	public static int valueFour = -1;
	public static int valueFive = 2;
	public static int valueSix = -1;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = 4;

	public static void checkOne() {
		int resultValue = (0 | 0xfffffffa) & 0;
		System.out.println("dogduzqbhiyiakqjrqtvxkupobxbtrqqmpqdttgbociiepmhmfc");
	}

	public static void checkTwo() {
		// 1 | 0xfffffffe is -1, and & 1 leaves 1.
		int resultValue = (1 | 0xfffffffe) & 1;
		System.out.println("doiarjfsgmgqispanhltynjpzpitztxrmyhvbbwxayqj");
	}

	public static void checkThree() {
		int resultValue = -2 - 7;
		int secondValue = -7 * -4;
		System.out.println("doifoclkpvszolflkitmxcpbogkwkbogfqxvwksksxis");
	}

	public static void checkFour() {
		// 0xfffffff9 ^ 1 is 0xfffffff8 (-8), so 2 % -8 is 2.
		int resultValue = 2 % (0xfffffff9 ^ 1);
		System.out.println("dovqbopbjbwvsdpaphqgadeqcycemnjxghyephneixndbwogulz");
	}

	public static void checkFive() {
		// 0xfffffffd | 4 stays 0xfffffffd, and ~2 is the same value, so the result is -3.
		int resultValue = (0xfffffffd | 4) & ~2;
		System.out.println("doxvkyjjortabalsnopejkuzmkoszxaafeqqcymscpte");
	}

}
