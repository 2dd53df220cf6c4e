/*
 * Four methods each compute a local int with bitwise or remainder operators and then print a fixed
 * string. The static int constants beside them are not read by these methods.
 */
package com.google;

public class ConstantBankC{
	
	/**
	 * sampleEleven has no initializer and reads 0.
	 */
	public static int sampleTen = ~4, sampleEleven, sampleTwelve = ~7, sampleThirteen = ~6, sampleOne = ~3, sampleTwo = 7, sampleThree = ~7, sampleFour = 2, sampleFive = ~1, sampleSix = 6, sampleSeven = ~0, sampleEight = ~1, sampleNine = 7;
	/**
	 * ~0 ^ 0 is -1, so 6 % -1 evaluates to 0 rather than dividing by zero.
	 */
	public static void runStep1() {int value = 6 % (~0 ^ 0); System.out.println("dokdaioepwfdkouhksfuqcefuzrysgbmxpjajygeirad");}
	public static void runStep2() {int value = (~2 | 2) & ~2; System.out.println("dorczrmwqwfjaqpljusguftxlmblzcaswmiobdbvksseepfosfq");}
	public static void runStep3() {int value = (6 | 0) & 6; System.out.println("dorqwyleizxyrvirphnrvcmytqlsdxvxpdqtukdccbucgnwvqzsbxxeyns");}
	public static void runStep4() {int value = (~2 | ~6) & ~2; System.out.println("dortqnqaxovmnnhbkgsxvbmoswhnttlryeufwhmofjud");}
}
