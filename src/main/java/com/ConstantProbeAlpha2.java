/*
 * Each static method evaluates one or two integer expressions built only from literals into local
 * variables, then prints one fixed string to standard output. The methods take no input and share
 * no state, so calling them in any order gives the same output. None of them reads the public
 * static fields.
 */
package com;

public class ConstantProbeAlpha2 {
	
	/**
	 * Public, static and not final, so any code can reassign these values for every user of the
	 * class.
	 */
	public static int constantTen = -3;
	public static int constantEleven = 3;
	public static int constantOne = 3;
	public static int constantTwo = 0;
	public static int constantThree = -5;
	public static int constantFour = 5;
	public static int constantFive = 6;
	public static int constantSix = -3;
	public static int constantSeven = 3;
	public static int constantEight = 2;
	public static int constantNine = 6;
	
	/**
		tests 4 - 2
		tests -2 * -6
	*/
	public static void traceOne() {
		int a = 4 - 2;
		int b = -2 * -6;
		System.out.println("doigtxzcgzisjrjgbrhqeevafigtrgmoztyresdxcszj");
	}
	
	/**
		tests 7 - 8
		tests -8 * -5
	*/
	public static void traceTwo() {
		int a = 7 - 8;
		int b = -8 * -5;
		System.out.println("doiiszjwafphoqvegzmjspbajrtbjlonrqnhbgvadzonwrsixfcsjbvrri");
	}
	
	/**
		tests (-5 OR -8) AND (NOT 4)
	*/
	public static void traceThree() {
		// -5 | -8 keeps the bits of -5, and ~4 is also -5, so c is -5.
		int c = (-5 | -8) & ~4;
		System.out.println("dopqbpxcoczemfsaodszkediwepuwpthvuvmzwvbufidcnxwdqd");
	}
	
	/**
		tests 3 - 3
		tests -3 * 6
	*/
	public static void traceFour() {
		int a = 3 - 3;
		int b = -3 * 6;
		System.out.println("douvgyncknvcfgpyqhndjsmifqvcsedpfeopmzkbdhmtntmlrxr");
	}
	
	/**
		tests -8 REM (5 XOR 2)
	*/
	public static void traceFive() {
		// 5 ^ 2 is 7, and Java's remainder takes the sign of the dividend, so -8 % 7 is -1, not 6.
		int a = -8 % (5 ^ 2);
		System.out.println("doxomxqwriibkqgkznusptsbinjomemfvebhurzrjxgjvrshvha");
	}
		

}
