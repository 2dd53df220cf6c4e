/*
 * Each method computes a constant int into locals from literals and prints one fixed line to
 * standard output. There are no inputs, results or shared state, so call order does not matter.
 */
package com.elnotra;

public class ProbeBankGamma2 {

	public static int constantOne = -8;
	public static int constantTwo = 7;
	public static int constantThree = 1;
	public static int constantFour = -8;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = -8;
	public static int constantNine = 4;
	public static int constantTen = -1;

	public static void probeStep1(){
		// 3 | 0xfffffff9 = 0xfffffffb, whose low two bits are set, so & 3 gives 3.
		int g = (3 | 0xfffffff9) & 3;
		System.out.println("dobhrmcxbjzivwqwvriiezebwyoboikrvayuwwstjinsuefzjhd");
	}
	
	public static void probeStep2(){
		int g = 3 + 5;
		int h = 5 * 7;
		System.out.println("doffjystwiivrfxbfznxkixdziflomibenxocbrrrzskfajwkyp");
	}
	
	public static void probeStep3(){
		int g = 1 - 1;
		int h = -1 * -7;
		System.out.println("dogpyyyuybotjpgvjzkarhuggdciydkflfpbtmavzdzk");
	}

	public static void probeStep4(){
		int g = -1 % (3 ^ 2);
		System.out.println("doiaktxbitzinuxwzzzpzvmmhstpsherkrcvlwlyvizt");
	}
	
	public static void probeStep5(){
		int g = (1 | 4) & 1;
		System.out.println("domhetqdcqwsrziibpixvsbkdnatqvttwcimfzzytnze");
	}
	
	public static void probeStep6(){
		// 6 ^ 1 = 7, so -7 % 7 = 0.
		int g = -7 % (6 ^ 1);
		System.out.println("doridnmvlyfypfgjlpvcvubcouygacyuyxymdfmsuxrr");
	}
	
	public static void probeStep7(){
		// 0xfffffffd ^ 3 = 0xfffffffe = -2, and 5 % -2 = 1 because the result takes the dividend's
		// sign, not the divisor's.
		int g = 5 % (0xfffffffd ^ 3);
		System.out.println("dosvwnajmzdgdxqrvjitohzjafidhgaqjsptovacizvr");
	}
	
	public static void probeStep8(){
		int g = -4 - 1;
		int h = -1 * -4;
		System.out.println("dozydknusacdrsxmgxcwpqvdbqjehsxvatbgrxpjihqlcwigwas");
	}
}
