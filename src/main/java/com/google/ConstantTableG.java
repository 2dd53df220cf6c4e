/*
 * Contains ten public static ints and six static methods. Each method computes literal integer
 * results and prints one fixed line to standard output. The methods neither read the fields nor
 * call one another.
 */
package com.google;

public class ConstantTableG {
	public static int value1 = 2;
	public static int value2 = -3;
	public static int value3 = 3;
	public static int value4 = 4;
	public static int value5 = 6;
	public static int value6 = -3;
	public static int value7 = -4;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = -5;

	public static void step1() {
		// 5 ^ 1 is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
		int local_a = -6 % (5 ^ 1);
		System.out.println("dogcsnjbqqsdrtuurcwsbrkqrwzyagpunwshvxmxbkrcjhljaws");
	}
	
	public static void step2() {
		// 6 | -5 is -1, so the AND with 6 returns 6.
		int local_a = (6 | -5) & 6;
		System.out.println("dogplvokbjaypvanyupyrqzihjkpydotpxjhbflqjqjiclsqiny");
	}
	
	public static void step3() {
		int local_a = 1 - 6;
		int local_b = -6 * 3;
		System.out.println("dojruoahogtjfrtcinwsbfxbofowplgrpnafilcbuzfs");
	}
	
	public static void step4() {
		int local_a = -8 - 3;
		// The product is 0, and the difference above is -11.
		int local_b = -3 * 0;
		System.out.println("donzcotwrghdozdscacurqouwkuycaelkmisclddvrjy");
	}
	
	public static void step5() {
		int local_a = -8 + 4;
		int local_b = 4 * -1;
		System.out.println("doqypbuduliimhkfcdczaqbsyuonzyastjmyuppuadfyomakubwzgvavux");
	}
	
	public static void step6() {
		// -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
		int local_a = (-2 | 6) & ~1;
		System.out.println("dovkqocumkmnizwlcdmuetxbblxjrdxpuhtzjoyxxpiq");
	}

}
