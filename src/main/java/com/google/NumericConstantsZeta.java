/*
 * Holds public static int fields with fixed starting values and static methods that evaluate int
 * arithmetic or bit expressions into locals, then print a fixed string literal. The methods
 * neither depend on nor change the fields or each other.
 */
package com.google;

public class NumericConstantsZeta {
	public static int valueTen = -6;
	public static int valueEleven = 3;
	public static int valueTwelve = 2;
	public static int valueOne = -7;
	public static int valueTwo = -5;
	public static int valueThree = 6;
	public static int valueFour = -4;
	public static int valueFive = 1;
	public static int valueSix = -6;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	public static int valueNine = -3;
	public static void runCheckOne() {
		int a = (7 | 5) & 7;
		System.out.println("dohnknmabuyyhccaihelynibncqoohrewqwffwmcsdulqzoohvxjfqkokg");
	}
	public static void runCheckTwo() {
		// 0xfffffffa ^ 0xfffffffc cancels the shared high bits, leaving 6, so -5 % 6 gives -5.
		int a = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dokpjxttmtwiiupbkzvcmfjnldqdoaaceimgnqoncmtditkrkixbtkxilx");
	}
	public static void runCheckThree() {
		int a = 2 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("domstezhintkhazmfertysgcyjtlevqmjglhhkookjcu");
	}
	public static void runCheckFour() {
		int a = (5 | 4) & 5;
		System.out.println("doudtbrgxumubsvtwkoocgskhzffhuzxeguqahxyxikakpdypuo");
	}
	public static void runCheckFive() {
		int a = -2 - 7;
		int b = -7 * -3;
		System.out.println("dovfsmliyyjukkodnwhaborevpcjoqlyhyjnipyzyynjxqeevgoxwqkvfr");
	}
	public static void runCheckSix() {
		// The divisor is 0xfffffffe, or -2, and -1 % -2 gives -1, keeping the dividend's sign.
		int a = -1 % (0 ^ 0xfffffffe);
		System.out.println("doyujdycddgawrtunzcuraqxgxslgtnwcdyhbqqtacyfykvgfxfcsmajhb");
	}
}
