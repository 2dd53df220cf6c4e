/*
 * Nine methods each compute a local int from literal operands and print their own fixed line, and
 * that line is all a caller observes. The public static fields are not read here, and the methods
 * share no state.
 */
package com.google;

public class ConstantBankG{
	
	/**
	 * sampleFive has no initializer, so it holds 0.
	 */
	public static int sampleTen = 5, sampleEleven = 2, sampleTwelve = ~1, sampleOne = ~1, sampleTwo = 3, sampleThree = 3, sampleFour = 6, sampleFive, sampleSix = ~5, sampleSeven = ~7, sampleEight = ~6, sampleNine = ~3;
	/**
	 * ~5 ^ 1 flips bit 0 of -6, giving -5, and 1 % -5 is 1.
	 */
	public static void runStep1() {int value = 1 % (~5 ^ 1); System.out.println("dobfhbibealfkeeiycnwswtwlilppdrqmywnrueykzixcfvykvh");}
	/**
	 * -7 - 1 is -8, and -1 * -5 is 5.
	 */
	public static void runStep2() {int value = -7 - 1; int product = -1 * -5; System.out.println("doeeohfayonpukskwondsiztyedbsalatbnyokfcodfh");}
	/**
	 * 1 ^ 4 is 5 and ~0 is -1, so -1 % 5 stays -1.
	 */
	public static void runStep3() {int value = ~0 % (1 ^ 4); System.out.println("doetcoebvcvqkrdlixxwnvjafuiecgpfwazspujteevpbaqhlcv");}
	public static void runStep4() {int value = (~0 | 6) & ~0; System.out.println("dohqbcszqzhiqldhgqoaoblmepezauklpixcritqijxcjtdvuekfgwvvfu");}
	/**
	 * As in steps 4 and 6 to 9, (x | y) & x reduces to x, so value is 4.
	 */
	public static void runStep5() {int value = (4 | ~1) & 4; System.out.println("doibximelxloqmbfnvjgyffmhaxpmdgjlymlgfmsuuyzvtajnbqbthylrv");}
	public static void runStep6() {int value = (~6 | 7) & ~6; System.out.println("donktszxjsffvggzynlipxzdywcxeubmabycnzthzbqo");}
	public static void runStep7() {int value = (~2 | ~7) & ~2; System.out.println("dowowsiobqywxrfdjdlmjewjffsmbwwvisqkbonaugtomiifqswrbzondm");}
	public static void runStep8() {int value = (~6 | 5) & ~6; System.out.println("doxmkqkuufkmwpctprtfuhdmyudiohkbgyjwghqvphex");}
	public static void runStep9() {int value = (~7 | ~1) & ~7; System.out.println("doylayqlzfkueyottzgxnaiakhoxhlvqceafantlqhakmzzyzhhxtzgwly");}
}
