/*
 * Holds public static int fields and four static methods. Each method computes either a fixed sum
 * and product or an XOR divisor and remainder into locals, then prints one fixed line to standard
 * output, independent of any field or call order.
 */
package app.probe5;

public class SelfTestTwo {
	static public int constant1 = -3;
	static public int constant2 = 1;
	static public int constant3 = -4;
	static public int constant4 = -5;
	static public int constant5 = -1;
	static public int constant6 = -5;
	static public int constant7 = -5;
	static public int constant8 = 1;
	static public int constant9 = -5;
	static public int constant10 = 4;
	static public int constant11 = 3;
	static public int constant12 = 7;
	static public int constant13 = 2;
	static public int constant14 = -4;
	
	static public void printRoutine1() {
		int sum = (((1 - 4)));
		int product = (((-4 * 2)));
		
		System.out.println("dokqorynblowddjhavuypvjgbmqiylkrkoyndmqnbjoe");
	}
	static public void printRoutine2() {
		// -3 ^ 5 is -8; since |-7| is less than |-8|, -7 % -8 returns the dividend -7 unchanged.
		int divisor = (((-3 ^ 5)));
		int remainder = (((-7 % divisor)));
		
		System.out.println("dooknsfvcbzymlzjfhvlwmpankpvncfeawpqdeuedxaf");
	}
	static public void printRoutine3() {
		int sum = (((-1 - 6)));
		int product = (((-6 * -5)));
		
		System.out.println("doqajneguyeocaqopbwmoewenehwghfqtupoilbdfieoyxomluydsvdwwl");
	}
	static public void printRoutine4() {
		// -1 ^ -2 differs only in bit 0, giving 1, so -2 % 1 is 0.
		int divisor = (((-1 ^ -2)));
		int remainder = (((-2 % divisor)));
		
		System.out.println("doqksoqctpsuppvipsqciybqlgdrsoixitdghbhbhuvv");
	}
}
