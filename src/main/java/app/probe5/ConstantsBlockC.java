/*
 * Thirteen public static ints accompany five static routines that each mask literal values with
 * OR, AND and complement into a local and print one fixed line to standard output; no routine
 * reads the fields or depends on another.
 */
package app.probe5;

public class ConstantsBlockC {
	
	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = 1;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = -1;
	public static int constant8 = -4;
	public static int constant9 = 1;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = 7;
	public static int constant13 = -4;

	public static void logRoutine1() {
		// -4 | 1 sets the low bit to give -3, and ~3 is -4, so v = -3 & -4 = -4.
		int v = (-4 | 1) & ~3;
		
		System.out.println("doagaxtcffmkoayqcedzndhizplgrtjudmexoxizvrqt");
	}

	public static void logRoutine2() {
		int v = (-5 | 4) & ~4;
		
		System.out.println("dobluxcteyshllmklwsgcvacfvdevmnasaplqiowatzywqxnihfxpamzuz");
	}

	public static void logRoutine3() {
		int v = (-6 | -6) & ~5;
		
		System.out.println("doldarsennocnjzobeaqxkmxylnaymxsweslvjcybpqp");
	}

	public static void logRoutine4() {
		int v = (-4 | 0) & ~3;
		
		System.out.println("doohfurzltnfodsgaqvgirnsrccoitwshhvwkfsyefgs");
	}

	public static void logRoutine5() {
		int v = (4 | 6) & 4;
		
		System.out.println("dorlsokvbuchvgiwbgoxqvohqkroqqrcpdbvindbnrgmcputddstrbcdik");
	}

}
