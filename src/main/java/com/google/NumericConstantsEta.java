/*
 * Declares public static int fields with fixed starting values and static methods that compute int
 * values into locals and then print a fixed string literal; the fields are never read or changed
 * by these methods.
 */
package com.google;

public class NumericConstantsEta {
	public static int valueTen = -3;
	public static int valueEleven = -7;
	public static int valueOne = 5;
	public static int valueTwo = -3;
	public static int valueThree = 2;
	public static int valueFour = -1;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = 0;
	public static int valueEight = -4;
	public static int valueNine = 7;
	public static void runCheckOne() {
		// 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -5 % -4 gives -1, signed like the dividend.
		int a = -5 % (0xfffffff8 ^ 4);
		System.out.println("doakumptxntvitqekymhrddcazlqbqrvjgklhhdfpgwxtzbugvu");
	}
	public static void runCheckTwo() {
		int a = -8 - 8;
		int b = -8 * 5;
		System.out.println("dobgpjxjomlghwdhgnfncavrfnnxgjgdjqmzzstnkvbcdtnrwdullswbck");
	}
	public static void runCheckThree() {
		int a = -8 % (3 ^ 0xfffffff8);
		System.out.println("dofeldutfifpprmcwfmqxooujznbvrokgwaisxsfzulmuknxafz");
	}
	public static void runCheckFour() {
		int a = 2 - 5;
		int b = -5 * 7;
		System.out.println("domykuazrhwxlbifwcvgrkhgjaxrkfvpppxbyjwieqopavnalaz");
	}
}
