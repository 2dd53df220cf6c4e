/*
 * Four methods each evaluate an integer expression into a local and print a fixed string
 * afterwards. The static fields are not accessed by these methods.
 */
package com.google;

public class ConstantBankE{
	
	public static int sampleTen = 4, sampleEleven = ~6, sampleOne = 5, sampleTwo = 2, sampleThree = 6, sampleFour = ~6, sampleFive = 6, sampleSix = 2, sampleSeven = ~3, sampleEight = 7, sampleNine = 4;
	/**
	 * ~3 ^ ~4 equals 3 ^ 4 because the two inversions cancel, giving 7, so 2 % 7 is 2.
	 */
	public static void runStep1() {int value = 2 % (~3 ^ ~4); System.out.println("dogserbvleabwnejrqfjxlbtkpcukgixsrgnlmybfmnacurllsg");}
	/**
	 * ~7 + 1 is -7, and 1 * ~0 is -1.
	 */
	public static void runStep2() {int value = ~7 + 1; int product = 1 * ~0; System.out.println("doimipogkfvdifgryfredlybrqxriszbgnfqeydjmzbifylmeuu");}
	public static void runStep3() {int value = (1 | ~6) & 1; System.out.println("dongtzguyrckcogkiuhjcjvtqxqrcbznlrnyzieyezmmumzxket");}
	public static void runStep4() {int value = ~1 % (~6 ^ ~7); System.out.println("doshvsrxxsfuxvzqnabirdjpwsekmoxylulexxclrpbj");}
}
