/*
 * Twelve public static ints and four static routines; each routine computes literal integer values
 * into locals and prints one fixed line to standard output, independent of the fields and of the
 * other routines.
 */
package app.probe5;

public class ConstantsBlockG {
	
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9 = 0;
	public static int constant10 = 3;
	public static int constant11 = 3;
	public static int constant12 = 3;

	public static void logRoutine1() {
		// 1 ^ 2 is 3, so v = -3 % 3 = 0.
		int v = -3 % (1 ^ 2);
		
		System.out.println("dofwytryljkubhkqcfnxvbuceovfbcwwearcguszstbgjpnpwgb");
	}

	public static void logRoutine2() {
		// 3 & 1 keeps only the low bit, so v is 1.
		int v = (1 | 2) & 1;
		
		System.out.println("doiddsixjfldnhnylhmthgqsnvaqoulntjmqthgqwtjkcxxjxyjplbgtep");
	}

	public static void logRoutine3() {
		int v = -8 + 7;
		int w = 7 * -2;
		
		System.out.println("dootxjevwfebwwnxfpqxrtqlwcrdsmdsxyelurentoatfopeswy");
	}

	public static void logRoutine4() {
		int v = 5 + 1;
		int w = 1 * -3;
		
		System.out.println("doscxvrbckcldxrccolcdctwginnkwodsmygsstjvsmqrtksmptkpwhxev");
	}

}
