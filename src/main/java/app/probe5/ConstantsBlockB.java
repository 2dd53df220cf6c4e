/*
 * Ten public static ints are kept next to seven static routines; each routine evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output, touching no
 * field, so the routines are independent of each other and of call order.
 */
package app.probe5;

public class ConstantsBlockB {
	
	public static int constant1 = -3;
	public static int constant2 = -2;
	public static int constant3 = 0;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = -7;
	public static int constant7 = -8;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = -1;

	public static void logRoutine1() {
		int v = -1 - 1;
		int w = -1 * 3;
		
		System.out.println("doctnawbspsyztfgmwhjnicnhaiwwzihdxqphuecploavoxmllezryqwxp");
	}

	public static void logRoutine2() {
		// -6 | -4 is -2 and ~5 is -6, so v = -2 & -6 = -6.
		int v = (-6 | -4) & ~5;
		
		System.out.println("docvxtjwouxxupukyijaueuzihyhmqyjaeasrvuphoblxvpeayv");
	}

	public static void logRoutine3() {
		// ~6 is -7; the remainder follows the dividend's sign, so 5 % -7 is 5.
		int v = 5 % ~6;
		
		System.out.println("doebkpqipydgcdbpeteebnqulzyioqodqhnactxdpjmw");
	}

	public static void logRoutine4() {
		int v = 7 - 4;
		int w = -4 * -7;
		
		System.out.println("dojkddvrdnkpkqiuzjapuqankvapsatxpnpqeglavpjnrdmngpnmxgqsqv");
	}

	public static void logRoutine5() {
		int v = -1 - 4;
		int w = -4 * -1;
		
		System.out.println("dosgkucdqzsrftbubrscvlkviqfhtrrirkpgvtktvjum");
	}

	public static void logRoutine6() {
		int v = (1 | 7) & 1;
		
		System.out.println("dotdnqucjxwoxqoctdntsgcibmsthnvugsmzyoieufed");
	}

	public static void logRoutine7() {
		int v = (-8 | -7) & ~7;
		
		System.out.println("doxfsqipkxlbayauwccheeodfujzmcztrotdjhcdxdbcnmhguli");
	}

}
