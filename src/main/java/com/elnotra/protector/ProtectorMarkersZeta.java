/*
 * Holds fourteen public static int fields and five static methods. Each method computes a constant
 * int and then prints one fixed string literal followed by a line separator. The fields are public
 * and non-final, so any class can rewrite them.
 */
package com.elnotra.protector;

/**
 * Obfuscated data.
 */
public class ProtectorMarkersZeta {
	public static int offsetTen = -3;
	public static int offsetEleven = 2;
	public static int offsetEight = 4;
	public static int offsetNine = 3;
	public static int offsetSix = -3;
	public static int offsetSeven = 7;
	public static int offsetFour = 3;
	public static int offsetFive = -4;
	public static int offsetTwo = -6;
	public static int offsetThree = 1;
	public static int offsetOne = 1;
	public static int offsetTwelve = 1;
	public static int offsetThirteen = -5;
	public static int offsetFourteen = 5;

	public static void printMarker1() {
		// 5 + 7 is 12, and the next line multiplies 7 * -3 to get -21.
		int rawint1 = (5)+(7);
		int rawint2 = (7)*(-3);
		System.out.println("dobfbxiwaqbpnvhtanbvdztknxgepoceqaadxdhhkbgr");
	}

	public static void printMarker2() {
		// -3 | -8 is -3, and ~2 is also -3, so the AND leaves -3.
		int rawint1 = (-3 | (-8)) & (~2);
		System.out.println("dobnqjqecfqfuawdgrguphkdkoaejjyernkryhkqmtfk");
	}

	public static void printMarker3() {
		int rawint1 = (-8)+(-6);
		int rawint2 = (-6)*(-3);
		System.out.println("dokniwkedvxcbimvtglohpfeygpiwbaugobcyvqigjhw");
	}

	public static void printMarker4() {
		// -7 ^ 4 is -3, and -5 % -3 is -2.
		int rawint1 = (-5) % ((-7) ^ (4));
		System.out.println("doxcbwudbsgxnpadujacxdyhwgvxavbzcxipzjuzyouz");
	}

	public static void printMarker5() {
		// 3 + -5 is -2, and -5 * 1 on the next line is -5.
		int rawint1 = (3)+(-5);
		int rawint2 = (-5)*(1);
		System.out.println("doymdxpsjwfpbgchcudvmhjwxpciyijetxhixowwrwsg");
	}

}
