/*
 * Holds eight static methods that each compute one or two local ints from literal constants and
 * then print one fixed line to standard output. The local values never reach the printed text. The
 * methods share no state, including the public static fields, so they can be called in any order
 * and any number of times.
 */
package app.probe5;

public class ArithProbeA2 {
	/**
	 * Each field is public, static and not final; it is set once when the class loads, and any
	 * code can reassign it later.
	 */
	public static int unusedConstant1 = -4;
	public static int unusedConstant2 = 5;
	public static int unusedConstant3 = -3;
	public static int unusedConstant4 = -6;
	public static int unusedConstant5 = 0;
	public static int unusedConstant6 = 0;
	public static int unusedConstant7 = -4;
	public static int unusedConstant8 = 0;
	public static int unusedConstant9 = -3;
	public static int unusedConstant10 = 6;
	public static int unusedConstant11 = 6;

	public static void printMarkerOne() {
		int localOne = (6 - 7);
		int localTwo = (-7 * 7);
		System.out.println("doabefwbbockphvbduhalsrrujjayefksajephnwxyii");
	}

	public static void printMarkerTwo() {
		int localOne = (3 + 7);
		int localTwo = (7 * -3);
		System.out.println("doacopjroyzbhhxxxewokcqxjpgbwdvnpvhwzrskjjmxmyxdlkfeoddbfc");
	}

	public static void printMarkerThree() {
		// 6 ^ 3 is 5, so -5 % 5 is 0; the divisor is nonzero, so no ArithmeticException can arise.
		int localOne = (-5 % (6 ^ 3));
		System.out.println("dodzjgpaoadtcztckgiczchmyfcyjfxchhjfiaxpzhrudeuzksx");
	}

	public static void printMarkerFour() {
		int localOne = (-4 - 4);
		int localTwo = (-4 * 3);
		System.out.println("dogqbeerridblupntkjsdslmjtkcoqhywptozrztlhqirbtzkwynompvkt");
	}

	public static void printMarkerFive() {
		int localOne = (-4 + 3);
		int localTwo = (3 * -5);
		System.out.println("dojyvqavqxisphvjnpojjxtegnixbtugqktttlugqxwm");
	}

	public static void printMarkerSix() {
		// 5 ^ 7 is 2, so 5 % 2 gives 1.
		int localOne = (5 % (5 ^ 7));
		System.out.println("dokfzkwmxflacldtrjtvfchcmjcacjqxqsnjpkvkxdim");
	}

	public static void printMarkerSeven() {
		int localOne = (-2 + 2);
		int localTwo = (2 * 0);
		System.out.println("dougyzgijliguvvcwirspxqlwhldmjjurkegexgklrathatabvlaekjhdi");
	}

	public static void printMarkerEight() {
		int localOne = ((0 | 0) & 0);
		System.out.println("douvxhmolofrhictxcbbfocqbuhtmahwpifvhyxzdvif");
	}

}
