/*
 * Holds public static int fields, which are non-final so other code may reassign them, and static
 * methods. Each method works out a constant bitwise or arithmetic expression, stores it in locals
 * and prints a fixed string to standard output. The methods depend on no field and no earlier
 * call.
 */
package app.probe5;

public class SelfTestOne {
	static public int constant1 = -6;
	static public int constant2 = -8;
	static public int constant3 = 0;
	static public int constant4 = -1;
	static public int constant5 = -4;
	static public int constant6 = 3;
	static public int constant7 = 3;
	static public int constant8 = 6;
	static public int constant9 = -6;
	static public int constant10 = 6;
	static public int constant11 = 5;
	static public int constant12 = 3;
	static public int constant13 = -6;
	static public int constant14 = -1;
	
	static public void printRoutine1() {
		// 6 | -3 sets all bits (-1), and ANDing with 6 leaves masked at 6.
		int bits = (((6 | -3)));
		int masked = (((bits & 6)));
		
		
		System.out.println("dobktnjoljdxnkyisbspjikaipxkapjvlrcmntwtlhlfhqwwrpo");
	}
	static public void printRoutine2() {
		int sum = (((-5 - 8)));
		int product = (((-8 * -6)));
		
		System.out.println("doeacdpyowahmvhluzeyecxetrtbslbmucwbinqtdmto");
	}
	static public void printRoutine3() {
		// 4 ^ -5 gives -1, and any int % -1 is 0, so remainder is 0 without throwing.
		int divisor = (((4 ^ -5)));
		int remainder = (((7 % divisor)));
		
		System.out.println("dogssjmirthkxzxwrzkggzlwzeaxwhpjxmbodqhuwxokojgpxgy");
	}
	static public void printRoutine4() {
		int bits = (((3 | 0)));
		int masked = (((bits & 3)));
		
		System.out.println("doguosdesdzhkjogcvnnjzgdhilusjizsntnmrmtqydxiffjpgq");
	}
	static public void printRoutine5() {
		int sum = (((-7 - 3)));
		int product = (((-3 * 2)));
		
		System.out.println("doicmfhjmjuzoxqbtliuwlviubcbeltphfsrekehmhlu");
	}
	static public void printRoutine6() {
		// 7 ^ -4 is -5, so dividend and divisor are equal and -5 % -5 is 0.
		int divisor = (((7 ^ -4)));
		int remainder = (((-5 % divisor)));
		
		System.out.println("donsrrdfpdfyfruascybwohmtmkodpjfjfjuadnnvgvnedtkqtxacudzla");
	}
	static public void printRoutine7() {
		int divisor = (((-3 ^ 2)));
		int remainder = (((-1 % divisor)));
		
		System.out.println("doztaozhzzoplfpstipszyjsidpckiaeifgevudoudqt");
	}
}
