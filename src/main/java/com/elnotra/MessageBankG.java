/*
 * Five static methods each compute locals from literals only and print one fixed line to standard
 * output; they do not read the twelve public static ints.
 */
package com.elnotra;

public class MessageBankG{
public static int intConstant1 = 5;
public static int intConstant2 = -3;
public static int intConstant3 = -3;
public static int intConstant4 = 2;
public static int intConstant5 = -4;
public static int intConstant6 = -3;
public static int intConstant7 = -5;
public static int intConstant8 = -4;
public static int intConstant9 = -5;
/**
 * This field starts at 0 because it has no initializer.
 */
public static int intConstant10;
public static int intConstant11 = 3;
public static int intConstant12 = -7;
	public static void printNoteOne() {
	int i = -4 - 2;
	int i1 = -2 * 4;
	System.out.println("doigsoscrupbtrtvwhlkpqazbeusemsaokfekxnvrooa");
	}
	public static void printNoteTwo() {
	int i = (0xffffffff | 0xfffffffa) & ~0;
	System.out.println("dopekgdviedwjmzegrnboqkecxodzlveahxyqlwifsuw");
	}
	public static void printNoteThree() {
	int i = (0 | 0) & 0;
	System.out.println("dorvgcwdewtffdkwyckctlvnkayauzswwtefphoincbqlmlubje");
	}
	public static void printNoteFour() {
	// 0xfffffffc already has bit 2 set, so OR 4 leaves -4, and ~3 is also -4.
	int i = (0xfffffffc | 4) & ~3;
	System.out.println("doxcnzvzeukbmrzwxjzwboanvufwwwosnupibihfeisdgjkqfvwmnsclvj");
	}
	public static void printNoteFive() {
	// The divisor is -3, so 2 % -3 is 2.
	int i = 2 % (0xfffffffc ^ 1);
	System.out.println("doxsoyadbwvmariscrxmadidmivqhdukkgfnesqylfdp");
	}
}
