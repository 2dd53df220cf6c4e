/*
 * Sets thirteen public static int fields once in a static initializer, and offers seven methods
 * that each compute a local int from literals and then print one fixed line to standard output. No
 * method reads the fields, so call order does not matter.
 */
package com;

public class MarkerPrinterFour {
	public static int constantValue1;
	public static int constantValue2;
	public static int constantValue3;
	public static int constantValue4;
	public static int constantValue5;
	public static int constantValue6;
	public static int constantValue7;
	public static int constantValue8;
	public static int constantValue9;
	public static int constantValue10;
	public static int constantValue11;
	/**
	 * The static initializer assigns nothing here, so this field keeps Java's default of 0 unless
	 * other code sets it.
	 */
	public static int constantValue12;
	public static int constantValue13;
	
	static {
	constantValue1 = -5;
	constantValue2 = -2;
	constantValue3 = 2;
	constantValue4 = -2;
	constantValue5 = 3;
	constantValue6 = -2;
	constantValue7 = 7;
	constantValue8 = -4;
	constantValue9 = 1;
	constantValue10 = 7;
	constantValue11 = -3;
	constantValue13 = 5;
	}
	
	public static void printLine1() {
		int i = (6 | 2) & 6;
		System.out.println("dofdvygdwnujqreoxkpwrdtuawppzfavmvxpdpsguvfywlsvxtk");
	}

	public static void printLine2() {
		int i = (3 | 1) & 3;
		System.out.println("dofmmfzrryazykjvijbigyrxtyqeelvfbrhnhoakrcjtnebyblquimciih");
	}

	public static void printLine3() {
		int i = -3 + 5;
		int i1 = 5 * -3;
		System.out.println("dojmeodcypxzyvijxrzaykmxzyplkzoxanmmanpquasoeaikgze");
	}

	public static void printLine4() {
		// 0xfffffffe ^ 6 is -8, and Java's % takes the dividend's sign, so 2 % -8 is 2.
		int i = 2 % (0xfffffffe ^ 6);
		System.out.println("dokfaiaibmqhiqwzngnajihdvikoqpmgotclaicfqijhuifuewkuyaciqg");
	}

	public static void printLine5() {
		// -4 | -5 is -1; masking with ~3 (-4) leaves -4.
		int i = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dolzkspokzedhkbyzimcpjtfrinrtvtylidrxijpqgtxgrqpbkqyxoicxg");
	}

	public static void printLine6() {
		int i = (0xfffffffe | 5) & ~1;
		System.out.println("dopgfszgjarzwmjqwyarypievbwabtrahkslerbyqirjyyacymahhkgilk");
	}
	
	public static void printLine7() {
		// 5 ^ 0xfffffffb is -2, so -3 % -2 yields -1.
		int i = -3 % (5 ^ 0xfffffffb);
		System.out.println("doqjrsltxlfxbbpyzgwatbpsktwdkzufxcrdbahgoiba");
	}

}
