/*
 * Holds twelve public static int fields set to values from -7 to 7, and four static methods with
 * no arguments. Each method computes local ints from literals and prints one fixed string to
 * standard output.
 */
package com.elnotra.protector;

public class ProbeBankEcho {
	public static int constantTen = (-5);
	public static int constantEleven = (-4);
	public static int constantTwelve = 3;
	public static int constantOne = (-2);
	public static int constantTwo = (-1);
	public static int constantThree = (-4);
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = 7;
	public static int constantSeven = 1;
	public static int constantEight = (-4);
	public static int constantNine = (-7);

	public static void printRoutineA() {
		// 0xFFFFFFFA ^ 6 is 0xFFFFFFFC (-4), and -8 % -4 is 0.
		int n1 = -8 % (0xFFFFFFFA ^ 6);
		System.out.println("docussoptkhjxozzvztmifzkwuaofkaqkaqdepoiwefcofaegad");
	}

	public static void printRoutineB() {
		// 4 ^ 3 is 7; -3 % 7 keeps the dividend's sign, giving -3.
		int n1 = -3 % (4 ^ 3);
		System.out.println("dofkmjvdpsdqqshghvwcenglstvfjekttbthkhbkuynvpxtgaze");
	}

	public static void printRoutineC() {
		int n1 = 3 + 6;
		int n2 = 6 * (-5);
		System.out.println("dopryxszkjkrzwyvvfllqdawwquvhegvqnqlnnrqqwuv");
	}

	public static void printRoutineD() {
		int n1 = -5 + 5;
		int n2 = 5 * 1;
		System.out.println("dorqdjrgsdfipxvyjqtgqudhetnoqazorwqprotqbdnsokyhflp");
	}

}
