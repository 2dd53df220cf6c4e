/*
 * Holds twelve public static int fields whose initial values come from integer expressions when
 * the class initializes, and five static methods that each compute a local int and print one fixed
 * line to System.out. The methods neither read nor write the fields, so calls may come in any
 * order.
 */
package com.elnotra;

public class PrintProbeFive {
 

/**
 * Multiplication and division share precedence and run left to right: (4*-5)/5 = -20/5 = -4.
 */
public static int probeFiveSlot10 = (4*-5/(5)) ;
public static int probeFiveSlot11 = (-1+ 0) ;
public static int probeFiveSlot12 = (15%(10)) ;
public static int probeFiveSlot1 = (5+ 0) ;
/**
 * Addition binds tighter than &, so this is 3&(2+1) = 3&3 = 3.
 */
public static int probeFiveSlot2 = (3&2+ 1) ;
public static int probeFiveSlot3 = (-5+ -1) ;
public static int probeFiveSlot4 = (0+ 0) ;
public static int probeFiveSlot5 = (3%(9)) ;
public static int probeFiveSlot6 = (29%(5)) ;
public static int probeFiveSlot7 = (-14/(2)) ;
/**
 * Java's % takes the dividend's sign, so -3%5 is -3, not 2.
 */
public static int probeFiveSlot8 = (-3%(5)) ;
public static int probeFiveSlot9 = (15/(3)) ;
public static void printFiveAlpha(){
	// The remainder keeps the sign of -4, so the result is -4.
	int cat=(-4%(-6));
	System.out.println("doipecwponcguxglsgocbmsoimzawpjqjljblfozqlbcopwkcdfeqficeu");
}
public static void printFiveBeta(){
	int cat=(-2-5);
	int dog=(-5*(-8));
	System.out.println("donvlkmczdidvhuyimxfzgrpgpfhpansbtyoufeoullvymrgnth");
}
public static void printFiveGamma(){
	int cat=(-5%(3));
	System.out.println("dosodcjppekruyfkdvmoqqwwcsphqlwgvmehbqygokzgpnnisqy");
}
public static void printFiveDelta(){
	int cat=(-3%(6));
	System.out.println("doxxpwffnzqpccjfecijlnuvruyytvscnaqqqwqijoxl");
}
public static void printFiveEpsilon(){
	int cat=(12/(2));
	int dog=(-9/(3));
	System.out.println("doyelxjofamsplpkqzsppxtkezdchwqyvwvtcycsmwxcsmbtsroupcnyzo");
}
}
