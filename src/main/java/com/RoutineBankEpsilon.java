/*
 * Four static methods compute constant locals and then print one fixed line each. The thirteen
 * public static int fields stand apart from them.
 */
package com;

public class RoutineBankEpsilon {
	public static int valueTen = -7;
	public static int valueEleven = 7;
	public static int valueTwelve = 4;
	/**
	 * Starts at 0 because it has no initializer.
	 */
	public static int valueThirteen;
	public static int valueOne = -8;
	public static int valueTwo = -3;
	public static int valueThree = -3;
	public static int valueFour = -7;
	public static int valueFive = -2;
	public static int valueSix = -8;
	public static int valueSeven = 2;
	public static int valueEight = 1;
	public static int valueNine = 6;
	public static void runRoutineOne() {
		int i = (2 | 7) & 2;
		System.out.println("doficpztomfizlmucbtficjekvryomzpublgbpyupngwkybmmtq");
	}
	public static void runRoutineTwo() {
		// 0xfffffffb ^ 0xfffffff8 is 3, and -8 % 3 keeps the dividend's sign, giving -2.
		int i = -8 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doufysxtwbemqfliawvotofeaxrizcrgtmelhbryrzkfwwuqgzaomdplqp");
	}
	public static void runRoutineThree() {
		int i = -5 - 6;
		int j = -6 * -7;
		System.out.println("doujxsdbaazexwtdahdcbbacdtqxsurwpxcfqvydrogybjohviphbyzotr");
	}
	public static void runRoutineFour() {
		int i = -3 + 4;
		int j = 4 * -2;
		System.out.println("doyayhxbfcnqoyagtnczqvvnuluemvvicwhhhbqrwohe");
	}

}
