/*
 * Holds twelve initialized static int fields and four static methods that each compute local ints
 * from literals and print one fixed line.
 */
package app.probe5;

public class ConstantsGamma {
	public static int valueTen = 3;
	public static int valueEleven = 3;
	public static int valueTwelve = -7;
	public static int valueOne = -3;
	public static int valueTwo = 4;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight = -6;
	public static int valueNine = -4;

	public static void runStepOne() {
		 // 0xfffffffb ^ 0 is -5, and 1 % -5 is 1 because the remainder keeps the dividend's sign.
		 int valueC = 1 % (0xfffffffb ^ 0);
		System.out.println("dogodaitiofqtsieiaqmzmoxinmzjasggntypjwrrnvnfsbxlnfhuvpqdj");
	}

	public static void runStepTwo() {
		 int valueB = 3 + 1;
		int valueT = 1 * -6;
		System.out.println("doiwzjfyjozeyulqbrqlonwvkllxdvgdgdjdnqgiwzcyfdwbeab");
	}

	public static void runStepThree() {
		 // 6 ^ ~6 is -1, and -5 % -1 is 0.
		 int valueG = -5 % (6 ^ ~6);
		System.out.println("donmmnyhvnivxvlhckkipplxphpjtdtooccopaesjodoqjgaqwxrhgoljq");
	}

	public static void runStepFour() {
		 // The XOR leaves 7, so 2 % 7 is 2.
		 int valueI = 2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dostuhusxrcgsyblxhfaotwgchhorezdzuuzluvcliteukohmzm");
	}
}
