/*
 * Declares public non-final static int values and static methods that each do a small add,
 * subtract, multiply or remainder on local literals and then print a fixed line to standard
 * output, touching no fields.
 */
package android;

public class SeedTableC {

	public static int valueC1 = -4;

	public static int valueC2 = 0;

	public static int valueC3 = 6;

	public static int valueC4 = 3;

	public static int valueC5 = -6;

	public static int valueC6 = -5;

	public static int valueC7 = 0;

	public static int valueC8 = -5;

	public static int valueC9 = -6;

	public static int valueC10 = -6;

	public static int valueC11 = 7;

	public static int valueC12 = 7;

	public static int valueC13 = -4;

	public static int valueC14 = 3;

	public static void emitMarkerC1() {
		int dividend = -7;
		int operand = 0;
		// 0 XOR -5 is -5, and -7 % -5 truncates toward zero and keeps the dividend's sign, giving
		// -2.
		int divisor = operand ^ -5;
		int remainder = dividend % divisor;
		
		System.out.println("dodownncvklstqkioyotypfgvfktnnzqzpcovfigbvaq");
	}

	public static void emitMarkerC2() {
		int first = 6;
		int second = 1;
		int difference = first - second;
		int multiplicand = -1;
		int multiplier = 2;
		// 6 - 1 is 5 and -1 * 2 is -2; neither value leaves the method.
		int product = multiplicand * multiplier;
		
		System.out.println("dodwydzbruxtrduphlvsdovmiphrcppsszbskranzoku");
	}

	public static void emitMarkerC3() {
		int first = 3;
		int second = 4;
		int sum = first + second;
		int multiplicand = 4;
		int multiplier = 7;
		int product = multiplicand * multiplier;
		
		System.out.println("dofzxtbtgumiazhicijwlggqdjfyywitpkpzueupyvbavyzllkw");
	}

	public static void emitMarkerC4() {
		int first = -6;
		int second = 5;
		int sum = first + second;
		int multiplicand = 5;
		int multiplier = 3;
		int product = multiplicand * multiplier;
		
		System.out.println("dojtewqihasvaobykjqrrwjwkdwjzerizphuhhzkstza");
	}

}
