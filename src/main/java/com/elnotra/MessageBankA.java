/*
 * Holds twelve mutable public static ints and eight static methods; each method evaluates integer
 * literals into locals, then prints one fixed string on its own line to standard output. No method
 * reads the fields or calls another, so the methods may be called in any order.
 */
package com.elnotra;

public class MessageBankA{
/**
 * These fields are public and non-final, so any class can reassign them; each starts at its
 * literal when the class initializes.
 */
public static int intConstant1 = 3;
public static int intConstant2 = 1;
public static int intConstant3 = -6;
public static int intConstant4 = 1;
public static int intConstant5 = -3;
public static int intConstant6 = 5;
public static int intConstant7 = 4;
public static int intConstant8 = -3;
public static int intConstant9 = 3;
public static int intConstant10 = 1;
public static int intConstant11 = -7;
public static int intConstant12 = -5;
	public static void printNoteOne() {
	// 7 ^ 4 is 3, so i is 3 % 3 = 0.
	int i = 3 % (7 ^ 4);
	System.out.println("doctxwabikxqgzapcgjvavckqzgqdnaidufiiwjahibf");
	}
	public static void printNoteTwo() {
	int i = (0xfffffffa | 2) & ~5;
	System.out.println("dodqkjhcappankzgwmtxwmiphlrogpppefbolamncojs");
	}
	public static void printNoteThree() {
	int i = -2 + 3;
	int i1 = 3 * 5;
	System.out.println("doibdxyqdpyoouwnjqhmwqjsqtpwqozxbeuprxxkqjhukfcbqaz");
	}
	public static void printNoteFour() {
	int i = -2 + 5;
	int i1 = 5 * 7;
	System.out.println("dojbcapkmuudgxtgfarptievsufotpvbqiklpqxvnagtkhlbqsq");
	}
	public static void printNoteFive() {
	int i = (6 | 0) & 6;
	System.out.println("dojemrvzqxoizstwlzavhjkvvafuhdqlxtzmwkcxjgkr");
	}
	public static void printNoteSix() {
	int i = (0xfffffff8 | 7) & ~7;
	System.out.println("domoiiubqxztmynirpcwctblkkjexbykerczyahpaljjurvmoib");
	}
	public static void printNoteSeven() {
	int i = -2 + 4;
	int i1 = 4 * -3;
	System.out.println("dosxtdojiqojmlarmgdkftgzawdmbytxcnklpgxhjjqwibqmioy");
	}
	public static void printNoteEight() {
	int i = -2 % (5 ^ 0xfffffffb);
	System.out.println("dotlrazhmzscxqjxujonlusggxinstwlyepfkbiiemtjqtlkykh");
	}
}
