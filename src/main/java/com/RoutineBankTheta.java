/*
 * Five static methods compute constant sums, products or masks into locals and each prints one
 * fixed line. Fourteen public static int fields are declared alongside, none used by the methods.
 */
package com;

public class RoutineBankTheta {
	public static int valueTen = -6;
	/**
	 * No initializer, so this field is 0 until some caller assigns it.
	 */
	public static int valueEleven;
	public static int valueTwelve = -2;
	public static int valueThirteen = 3;
	public static int valueFourteen = -5;
	public static int valueOne = 7;
	public static int valueTwo = -4;
	/**
	 * Also defaults to 0 for want of an initializer.
	 */
	public static int valueThree;
	public static int valueFour = -5;
	public static int valueFive = -1;
	public static int valueSix = 5;
	public static int valueSeven = -2;
	public static int valueEight = 1;
	public static int valueNine = -3;
	public static void runRoutineOne() {
		int i = -5 + 0;
		int j = 0 * -2;
		System.out.println("doakgwnrnaeuzeocztctvxjzyrmhvcmmpwfbffiyqtmh");
	}
	public static void runRoutineTwo() {
		// ANDing with 0 clears every bit, so i = 0 whatever the OR produces.
		int i = (0 | 0xfffffffa) & 0;
		System.out.println("dodijhxyiwalpkfvlosfcymxtkedclctlhfksuderywffutokybtnhhhkg");
	}
	public static void runRoutineThree() {
		int i = (0 | 0xfffffffa) & 0;
		System.out.println("doiujmfqgwjicxxgmimwqvraacshaevsrfphxplfyylkacipxli");
	}
	public static void runRoutineFour() {
		int i = -2 + 2;
		int j = 2 * 4;
		System.out.println("dorhuhuxpbbqrwipixxhysjhaxtckpwgrmhfppvdlaikijlmghc");
	}
	public static void runRoutineFive() {
		// i = -10, and j = -8 * 6 = -48.
		int i = -2 - 8;
		int j = -8 * 6;
		System.out.println("doxugaifvdqlnnechszqpsdjigdzxzlgeaxczlytljoukizudfdnoiobso");
	}

}
