package app.probe3;

/**
 * Fields are public static and not final, so their values can change at run time.
 */
public class ConstantTableG {

	public static int constant10 = -6;
	public static int constant1 = -5;
	public static int constant5 = 3;
	public static int constant3 = -7;
	public static int constant7 = 4;
	public static int constant2 = -1;
	public static int constant4 = 4;
	public static int constant6 = -8;
	public static int constant9 = -5;
	public static int constant12 = -5;
	public static int constant8 = -7;
	public static int constant11 = 6;

	public static void logMarker1() {
		// ~6 equals -7, so the mask leaves -7 unchanged.
		int count = (-7 | -7) & ~6;
		String fnHeader = "doajbrcfdvyaqgtydonfhevzyqhzyhsmmfftvfaqgnpxhkdkqcu";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		// 6 ^ 7 is 1, so -3 % 1 is 0.
		int count = -3 % (6 ^ 7);
		String fnHeader = "dojwwbzusqvoaxofjkyjyfjkvfugvpbiitssgkurjaxr";
		System.out.println(fnHeader);
	}

	public static void logMarker3() {
		int count = 5 + 0;
		int product = 0 * 0;
		String fnHeader = "doqbllkchvdmnlazcxowzupyronwjvnpbjnvduuogdfttvxskrz";
		System.out.println(fnHeader);
	}

	public static void logMarker4() {
		// 1 ^ -5 is -6. -1 % -6 is -1, because the dividend's magnitude is smaller.
		int count = -1 % (1 ^ -5);
		String fnHeader = "dotiyymvqbrttvrdsfghbjoyuybyphqsjuqhtxalaftm";
		System.out.println(fnHeader);
	}

}
