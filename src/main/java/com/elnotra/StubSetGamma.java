/*
 * Declares public static int values, three left at their default, and a row of no-argument methods
 * that each print one fixed string to standard output. The methods do not touch the fields or call
 * each other, so they can be used independently and in any order.
 */
package com.elnotra;

public class StubSetGamma {
	/**
	 * % binds before -, so 9 % 12 = 9 comes first and the field becomes 6 - 9 = -3; grouping as (6
	 * - 9) % 12 would also give -3, because Java's remainder takes the sign of the dividend.
	 */
	public static int valueTen = 6 - 9 % 12;
	/**
	 * valueOne, valueTwo and valueFive have no initializer and start at 0.
	 */
	public static int valueOne;
	public static int valueTwo;
	/**
	 * 6 * 5 = 30, and 30 % 27 = 3.
	 */
	public static int valueThree = 6*5 % 27;
	public static int valueFour = -1;
	public static int valueFive;
	public static int valueSix = -5;
	public static int valueSeven = 4;
	/**
	 * 3 - 9 = -6; the next line gives 6 - 9 = -3.
	 */
	public static int valueEight = 3 - 9;
	public static int valueNine = 6 - 9;
	
	public static void announceAlpha(){
		int one = -2 + 3;
		int two = 3 * -1;
		
		String s = "doakdttqadvwbybppvwwjahocagyufymanmfhphlgspbbyhxbdo";
		System.out.println(s);
	}
	
	public static void announceBeta(){
		int vA = 0 - 7;
		int vB = -7 * -7;
		String s = "docrowajpzjcmrvvwrklfmsudmtzcksgwytwyikanjewcsztffgxmhqdci";
		System.out.println(s);
	}
	
	public static void announceGamma() {
		int diff = 7 - 6;
		int product = -6 * -3;
		String s = "dodmhcnvvufivomvizokqqkfmdtiwrqnupltbvheylwvwscslguowhvkiy";
		System.out.println(s);
	}
	
	public static void announceDelta() {
		int valOne = -8 % (0xfffffff8 ^ 0xfffffff9);
		String s = "doedrogcstnsjmfupjubawqwcrmtbldvdutnrrfevptmhwmvppsofcjhhi";
		System.out.println(s);
	}
	
	public static void announceEpsilon() {
		int valOne = 4 % (5 ^ ~5);
		String s = "doedtvwkipnabndgmsiznwvqgzygogyyebdngcqvisazzwntuvlumkbbco";
		System.out.println(s);
	}
	
	public static void announceZeta() {
		int vA = 4 % (6 ^ 0xfffffffb);
		String s = "doeqgpbgxsevfbrsnbpptgxctnzouaiaursmqedjymhn";
		System.out.println(s);
	}
	
	public static void announceEta() {
		int dOne = (4 | 1) & 4;
		String s = "dogpropsscyeqfkdeogerdltoqbllfjqecjomxphxcxn";
		System.out.println(s);
	}
	
	/**
	 * Prints the same literal on every call, followed by a line separator.
	 */
	public static void announceTheta() {
		int vAlpha = (1 | 0xfffffffe) & 1;
		String s = "doxfzesxogcwsqnlxjdaojebixfrhzkfzjpfxujwctdg";
		System.out.println(s);
	}


}
