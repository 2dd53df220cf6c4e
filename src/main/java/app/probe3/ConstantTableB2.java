/*
 * Declares ten public static int fields and four static methods. Each method computes an int from
 * literals and prints one fixed string to standard output, with no arguments, no use of the fields
 * and no shared state, so the calls can come in any order.
 */
package app.probe3;

public class ConstantTableB2 {
	
	public static int constant8 = -7;
	public static int constant1 = 5;
	public static int constant7 = -2;
	public static int constant9 = 4;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant3 = 7;
	public static int constant2 = 5;
	public static int constant4 = -8;
	public static int constant10 = -2;

	public static void logMarker1() {
		int count = -6 - 5;
		int product = -5 * 4;
		String fnHeader = "docryqsvtwrwqptyqwkdpftrmtukwaovnjxhxjwcjhiumwhajqpcgdexck";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		// -4 | -2 is -2, and ~3 is -4, so -2 & -4 gives -4.
		int count = (-4 | -2) & ~3;
		String fnHeader = "dogobibszinpcjmdpckqajabhrxguogrjpaqrbguwrwrqpkkocdflrxrqf";
		System.out.println(fnHeader);
	}

	public static void logMarker3() {
		// -8 | 0 stays -8, and ~7 is also -8, so count is -8.
		int count = (-8 | 0) & ~7;
		String fnHeader = "dokbvgmjvmowptjmjlrhnsrlbgrsiamuxjctmpujxatqpjvyofhtpcxcfz";
		System.out.println(fnHeader);
	}

	public static void logMarker4() {
		int count = 5 - 4;
		int product = -4 * 6;
		String fnHeader = "dothvigslagzithxzfqlubflmokfaemfrhbiomqnbixpicyjwzdfntagti";
		System.out.println(fnHeader);
	}

}
