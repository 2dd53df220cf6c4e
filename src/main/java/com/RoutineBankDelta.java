/*
 * Five static methods each evaluate small constant int expressions and print one fixed line. The
 * twelve public static int fields are not used by those methods.
 */
package com;

public class RoutineBankDelta {
	public static int valueTen = -4;
	public static int valueEleven = 7;
	public static int valueTwelve = 5;
	public static int valueOne = -5;
	/**
	 * Without an initializer this field holds 0.
	 */
	public static int valueTwo;
	public static int valueThree = 6;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = 5;
	public static int valueSeven = -3;
	public static int valueEight = -4;
	public static int valueNine = 5;
	public static void runRoutineOne() {
		// The OR gives -3, which is odd, so & 1 keeps bit 0 and i = 1.
		int i = (1 | 0xfffffffd) & 1;
		System.out.println("dojndhfafsaodabhxjdxyemmjzezwmneuytitjojqmgiescbhwb");
	}
	public static void runRoutineTwo() {
		int i = -4 + 7;
		int j = 7 * -6;
		System.out.println("doqnanhophlrweulmhkddltblqumfhswzrmzztzsoexcvrbwjqn");
	}
	public static void runRoutineThree() {
		// The XOR of the two masks is 7, and 0 % 7 is 0.
		int i = 0 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dotmcrwqcqaasrvdxdatttojzoqflgacivfbbdkodfbxetfptalzhpabej");
	}
	public static void runRoutineFour() {
		int i = (0xfffffffd | 4) & ~2;
		System.out.println("douocjsvihoprfsvlsirpyorgtpxcpumxuppekrpatvqngaveofuyhpdid");
	}
	public static void runRoutineFive() {
		int i = (2 | 5) & 2;
		System.out.println("dowqyswlubutlqnrqffiallvbusvdwsqwnlbfhfbiezy");
	}

}
