/*
 * Fourteen public static ints sit beside four static methods. Each method folds literals into a
 * local c through bitwise or modulus steps, leaves the fields alone, and prints a fixed line.
 */
package com.elnotra;

public class SeedProbeTableD {

	public static int constantTen = -5;
	public static int constantEleven = -4;
	public static int constantTwelve = -5;
	public static int constantThirteen = -5;
	public static int constantFourteen = 4;
	public static int constantOne = -6;
	public static int constantTwo = -8;
	public static int constantThree = 1;
	public static int constantFour = 6;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = 5;
	public static int constantEight = -5;
	public static int constantNine = 6;
	
	public static void methodSix(){
		int c = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
		System.out.println("dobghymmkthmgmfiertthqjerdmyfblfuyjhajfsetntkaynswy");
	}
	public static void methodEleven(){
		// 0xFFFFFFFE ^ 5 is -5, and since |-3| < 5, c = -3 % -5 = -3.
		int c = -3 % (0xFFFFFFFE ^ 5);
		System.out.println("dooavtkvimjqbqgawbqzzvzgshxabdczcmujvnouowhplrggylq");
	}
	public static void methodFour(){
		// -5 | -7 is -5 and ~4 is also -5, so c = -5.
		int c = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
		System.out.println("doriinwkuekknpwweinwkdokvbarcqnqqgymsnfaxecc");
	}
	public static void methodThree(){
		// -1 ^ -4 equals ~-4, which is 3, so c = -3 % 3 = 0.
		int c = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
		System.out.println("dozwoelngjhbsidxhumapndpurezgicatndiieuahqne");
	}
}
