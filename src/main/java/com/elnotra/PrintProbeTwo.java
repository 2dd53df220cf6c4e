/*
 * Fourteen public static int fields take values from integer expressions at class initialization,
 * with one staying at its default 0. Six static methods each compute local ints and print a fixed
 * line to System.out. Nothing links the fields to the methods, so no call order matters.
 */
package com.elnotra;

public class PrintProbeTwo {

	
	/**
	 * ^ is bitwise XOR: 3 is 0011 and -2 is all ones except bit 0, so the result is all ones
	 * except bit 1, which is -3.
	 */
	public static int probeTwoSlot10 = (3^ -2) ;
	public static int probeTwoSlot11 = (2+ 2) ;
	public static int probeTwoSlot12 = (-3/(1)) ;
	public static int probeTwoSlot13 = (7&7/1) ;
	public static int probeTwoSlot14 = (4+ -6) ;
	public static int probeTwoSlot1 = (-6/(2)) ;
	public static int probeTwoSlot2 = (-24/(6)) ;
	public static int probeTwoSlot3 = (5&7/1) ;
	public static int probeTwoSlot4 = (6/(1)) ;
	public static int probeTwoSlot5 = (6+ -13) ;
	public static int probeTwoSlot6 = (2+ -5) ;
	/**
	 * No initializer, so the field holds 0 until something assigns it.
	 */
	public static int probeTwoSlot7;
	public static int probeTwoSlot8 = (0+ 4) ;
	public static int probeTwoSlot9 = (-7+ 0) ;
	public static void printTwoAlpha(){
		int cat=(6-8);
		int dog=(-8*2);
		System.out.println("dofgqnzexwnhrtcrekgvafnghlljcrartzhsnidievzh");
	}
	
	public static void printTwoBeta(){
		int cat=(0+2);
		int dog=(2*7);
		System.out.println("dogiuqbssojprkrvmftdeqygpliqclmugtvunhhmqqjzuztnptg");
	}

	public static void printTwoGamma(){
		// Evaluated left to right: (6*-5)/6 = -30/6 = -5.
		int cat=(6*-5/(6));
		System.out.println("dolgnbwktdczadqspuhcgliyzwhusotvdaxdliivseui");
	}
	
	public static void printTwoDelta(){
		int cat=(-12/(6));
		System.out.println("dompxzkwtoyyebpcgwvnsljevhyreffigujtpbcsjcndokyhost");
	}
	
	public static void printTwoEpsilon(){
		// 20/5 = 4 binds first, and 6|4 = 6 because bit 2 is already set in 6.
		int cat=(6|20/5);
		System.out.println("dorasjhkpgboixpxhexhmogylpsvajfycilncnoyegad");
	}
	
	public static void printTwoZeta(){
		int cat=(2-1);
		int dog=(-1*2);
		System.out.println("doslbqkltbtocrmjgadlalcuupzcgndagzwwixehswrljzlgswucutqjwx");
	}


}
