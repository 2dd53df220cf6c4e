/*
 * Thirteen public static int fields are set from integer expressions when the class initializes,
 * with one left at its default 0. Eight static methods each compute local ints and print one fixed
 * line to System.out. The methods share no state with the fields or with each other, so they can
 * be called in any order.
 */
package com.elnotra;

public class PrintProbeThree {

	
	public static int probeThreeSlot10 = (5+ 0) ;
	public static int probeThreeSlot11 = (-72/(9)) ;
	/**
	 * 3/-1 = -3 is computed before &, and -1&-3 = -3.
	 */
	public static int probeThreeSlot12 = (-1&3/-1) ;
	public static int probeThreeSlot13 = (-2/(1)) ;
	public static int probeThreeSlot1 = (-8/(2)) ;
	public static int probeThreeSlot2 = (-6/(3)) ;
	/**
	 * 9/1 = 9 comes first, and 1&9 keeps only the low bit of 9, giving 1.
	 */
	public static int probeThreeSlot3 = (1&9/1) ;
	public static int probeThreeSlot4 = (2+ 0) ;
	public static int probeThreeSlot5 = (1+ 0) ;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int probeThreeSlot6;
	public static int probeThreeSlot7 = (-2/(1)) ;
	public static int probeThreeSlot8 = (2/(1)) ;
	public static int probeThreeSlot9 = (2+ -1) ;
	public static void printThreeAlpha(){
		int cat=(3+4);
		int dog=(4*3);
		System.out.println("doatpfdkhdxgqnbhbljxqhcteouulhysghyisixpmsmg");
	}
	
	public static void printThreeBeta(){
		// The division comes first and gives -1, so -3&-1 = -3.
		int cat=(-3&-1/1);
		System.out.println("dobemhedcjagebishsxvmfwdggsuzkuhivotyoescldw");
	}

	public static void printThreeGamma(){
		// -7%5 is -2, not 3, because the remainder follows the dividend's sign.
		int cat=(-7%(5));
		System.out.println("dobqqhksaixcbmcnudmqiqrbklgbasqzhpggknwtwjfw");
	}
	
	public static void printThreeDelta(){
		// Any int remainder by -1 is 0.
		int cat=(-5%(-1));
		System.out.println("donkfjhmrwugbapmksszhmtynxxoidohujjmnimjvdoylchaebd");
	}
	
	public static void printThreeEpsilon(){
		int cat=(1%(-1));
		System.out.println("dorxewgdllxxgokesotyjmottoftacatzoafhmqkbrdibqydshl");
	}
	
	public static void printThreeZeta(){
		int cat=(-1%(3));
		System.out.println("dowpwhltenhmlrqczcfiddyumkqxkgzmcxwqqxlexczaqzrpkbbbwwtjub");
	}
	  
	public static void printThreeEta(){
		int cat=(1%(5));
		System.out.println("doxnvjovzmbqblbdyentbnieypgdnvpvznjtbmvpdukpakvlsfw");
	}
	
	public static void printThreeTheta(){
		int cat=(6+6);
		int dog=(6*3);
		System.out.println("dozyeqrndjldxsoexgyiwrjfscpbasrsdqfufjiatoou");
	}
}
