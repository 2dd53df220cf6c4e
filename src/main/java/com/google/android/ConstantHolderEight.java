/*
 * Holds twelve public static int fields, none final, so any code may reassign them, and nine
 * no-argument static methods. Each method folds constant integer expressions into locals, then
 * prints one fixed line to standard output. No method reads the fields or returns a value, so
 * calls need no order.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderEight
{
	public static int constantOne = -2;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = 2;
	public static int constantFive = 3;
	public static int constantSix = -6;
	public static int constantSeven = -1;
	public static int constantEight = 7;
	public static int constantNine = -7;
	public static int constantTen = -6;
	public static int constantEleven = 7;
	public static int constantTwelve = 3;

	public static void printMarkerOne()
	{
		int one = 3 + 1;
		int two = 1 * 5;
		System.out.println("dofxavyefaxjmwxhaleitcqyekzxpgnfjllgldvakwtceosqdnwcfrjsig");
	}

	public static void printMarkerTwo()
	{
		int one = -3 % (-7 ^ -8);
		System.out.println("dogndklngijgtcmqxvsffgsxlukvjsalkixchcvmfobimbfmbxmdwtpdcj");
	}

	public static void printMarkerThree()
	{
		// -3 ^ 1 is -4, and Java's remainder keeps the dividend's sign, so 6 % -4 is 2.
		int one = 6 % (-3 ^ 1);
		System.out.println("dojkbslzmwlfzvbreyjkxrtubddcxzcldxxzkegpjeprepetyvksxwsgzp");
	}

	public static void printMarkerFour()
	{
		int one = 7 % (1 ^ 4);
		System.out.println("dojpwjjemuqwgoittsyjxczajchxopzxqbhqviyoonjy");
	}

	public static void printMarkerFive()
	{
		int one = 5 % (-3 ^ -2);
		System.out.println("dokgczhzquzoksirxjregyrnwhpzsgfdfaovwhmlqxfxuxxswtgwaxdagw");
	}

	public static void printMarkerSix()
	{
		int one = 7 - 1;
		int two = -1 * -7;
		System.out.println("domocshyrtrmkaoqnyhazchklyxyqidrhipdugnthtos");
	}

	public static void printMarkerSeven()
	{
		// -2 | -7 sets every bit (-1), and masking with ~1 clears bit zero, leaving -2.
		int one = (-2 | -7) & ~1;
		System.out.println("dontaccybharubtbcpmzkdbpkngfqavvjazccxembuxo");
	}

	public static void printMarkerEight()
	{
		int one = (3 | -2) & 3;
		System.out.println("dovwvgcxlycddvjiipaeckkvhlntgnpkywwsumilfkef");
	}

	public static void printMarkerNine()
	{
		// 0 ^ 6 is 6, so -7 % 6 gives -1, negative like the dividend.
		int one = -7 % (0 ^ 6);
		System.out.println("doymszakrwxqeyxiotpriuckkzrcsxekfdjhupmprgmrzmbtlku");
	}

}
