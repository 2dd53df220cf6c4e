/*
 * Declares two groups of public, non-final static int fields and nine no-argument methods, each of
 * which evaluates an integer expression into a local and prints one fixed string to standard
 * output. No method reads or writes any field, so the fields and methods are independent and the
 * methods can run in any order.
 */
package app.probe3;

public class ConstantTableG {
   public static int value1 = 6;
   public static int value2 = 2;
   public static int value3 = 3;
   public static int value4 = -3;
   public static int value5 = 7;
   public static int value6 = -3;
   public static int value7 = 3;
   public static int value8 = 6;
   public static int value10 = -7;
   /**
    * Left without an initializer, so it is 0 until assigned.
    */
   public static int value9;
   public static int value12 = -7;
   public static int value11 = 1;
   public static int value13 = (6 | 5) & 7;

   public static void runCheck1() {
      // -2 | 4 is -2, and ~1 is also -2, so the result is -2.
      int masked = (-2 | 4) & ~1;
      String message = "dogovdesvqkbuugvocwytdncekjkpnlkoygufeyhuuobaneuwmpcymfefd";
      System.out.println(message);
   }

   public static void runCheck2() {
      int sum = -5 + 7;
      int product = 7 * -3;
      String message = "doieanvnlqjdpezolcqfondximbsbpbtmnbqgxaajhlv";
      System.out.println(message);
   }

   public static void runCheck3() {
      int sum = -7 - 5;
      int product = -5 * -1;
      String message = "domsxdpaxotptzxqygwtidukrsqjredyllungouixqdatwgceephgwtrbc";
      System.out.println(message);
   }

   public static void runCheck4() {
      // ~5 is -6, and -8 % -6 is -2, keeping the dividend's sign.
      int remainder = -8 % ~5;
      String message = "doqubugefakvoldmvopqbcihocpvhchrkctllvazgjwq";
      System.out.println(message);
   }

   public static void runCheck5() {
      int masked = (-7 | -7) & ~6;
      String message = "douphphifyifyekxdssllsrbanqksgrmmqapnmaccunn";
      System.out.println(message);
   }


	/**
	 * Like the value fields, these are not final and take their literal initializers in
	 * declaration order.
	 */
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
		int count = (-7 | -7) & ~6;
		String fnHeader = "doajbrcfdvyaqgtydonfhevzyqhzyhsmmfftvfaqgnpxhkdkqcu";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		// 6 ^ 7 is 1, so the remainder is 0.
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
		// 1 ^ -5 is -6, and -1 % -6 is -1.
		int count = -1 % (1 ^ -5);
		String fnHeader = "dotiyymvqbrttvrdsfghbjoyuybyphqsjuqhtxalaftm";
		System.out.println(fnHeader);
	}
}
