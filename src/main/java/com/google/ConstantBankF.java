/*
 * Nine static methods each build a local int from literals through remainder, bitwise or
 * arithmetic operators and then print a fixed line. They keep no state between calls and do not
 * touch the public static fields, so call order does not change their output.
 */
package com.google;

public class ConstantBankF{
	
	/**
	 * sampleFive is ~0, which is -1, and sampleThree is ~1, which is -2.
	 */
	public static int sampleTen = ~2, sampleEleven = ~5, sampleTwelve = 6, sampleOne = 2, sampleTwo = 3, sampleThree = ~1, sampleFour = 7, sampleFive = ~0, sampleSix = 7, sampleSeven = 2, sampleEight = 3, sampleNine = ~4;
	/**
	 * 1 ^ ~3 flips bit 0 of -4, giving -3; the remainder takes the dividend's sign, so 5 % -3 is
	 * 2.
	 */
	public static void runStep1() {int value = 5 % (1 ^ ~3); System.out.println("dogqswzdscdqgfxdhkjtyndkyqdlvtptojchffewnunt");}
	public static void runStep2() {int value = 4 % (4 ^ ~2); System.out.println("dohctoovsnteszneiuzhisayoyaykeexpnbcbpgxvkvedqhlqwo");}
	/**
	 * ~5 is -6 and the divisor is 4, so -6 % 4 is -2, negative like the dividend.
	 */
	public static void runStep3() {int value = ~5 % (4 ^ 0); System.out.println("dojwkkehjawruldvqidtnpdhcgwszdkeuvilsnswopmvwsnxfwsmnrjnrc");}
	/**
	 * ~3 ^ 3 sets every bit, giving -1, so the remainder is 0.
	 */
	public static void runStep4() {int value = ~3 % (~3 ^ 3); System.out.println("dokjsjkoyewsbsnhymjcxcqxcgnfeajucjqzlkxkduedjncdano");}
	public static void runStep5() {int value = 1 % (4 ^ 3); System.out.println("doliyrhmaulsogsujxlclbtsegrtiszmkgoswuzleawp");}
	/**
	 * ANDing with 0 clears every bit, so value is 0 whatever the left side is.
	 */
	public static void runStep6() {int value = (0 | ~5) & 0; System.out.println("doqinvnqkojvoeyldsnclywwvyqphoqjdhcdlsbljfzhuhbcmfsvhswmbu");}
	public static void runStep7() {int value = 2 - 2; int product = -2 * 6; System.out.println("dorwnwixzklllkzamngbrmfufskfcjchsxvwtjhjirjv");}
	public static void runStep8() {int value = (7 | ~3) & 7; System.out.println("dovmhlwfkxvbpsbnwopzzcymnpdjeqlcnizhdycmnxjgihxkbmq");}
	/**
	 * ~3 - 6 is -10, and -6 * ~5 is -6 * -6 = 36.
	 */
	public static void runStep9() {int value = ~3 - 6; int product = -6 * ~5; System.out.println("dowxashcvzlqcsfypbnwnccvuckkqcremhlxcjtpuarf");}
}
