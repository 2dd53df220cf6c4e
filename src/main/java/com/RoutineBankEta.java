/*
 * Four static methods each take a remainder of constant ints and print one fixed line. The ten
 * public static fields are not read by them.
 */
package com;

public class RoutineBankEta {
	public static int valueTen = -6;
	public static int valueOne = -3;
	public static int valueTwo = -4;
	public static int valueThree = 6;
	public static int valueFour = -4;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven = 7;
	public static int valueEight = -2;
	public static int valueNine = 2;
	public static void runRoutineOne() {
		int i = -1 % (7 ^ 2);
		System.out.println("doaketvkwalgddhnwkjlstqzlcnaayxmymynrfswycan");
	}
	public static void runRoutineTwo() {
		// XOR with 0 leaves -1, and any int % -1 is 0.
		int i = -2 % (0xffffffff ^ 0);
		System.out.println("doiqeaugzgnmmiqgqfnlaptiqyevzfkvujceyqzjvvfo");
	}
	public static void runRoutineThree() {
		int i = 1 % (5 ^ 0xfffffff9);
		System.out.println("doswvgfmloaagwzhuvsrdfmiafepekevgkmdhiooowrpxqtmwolstsklfj");
	}
	public static void runRoutineFour() {
		// 1 ^ ~1 sets every bit, giving -1, so -4 % -1 is 0.
		int i = -4 % (1 ^ ~1);
		System.out.println("doyizmejxsbycgujydzhqeuwrrmnqsczzlyycpyzudav");
	}

}
