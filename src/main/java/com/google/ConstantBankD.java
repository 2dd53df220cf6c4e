/*
 * Six static methods each fold literal operands into a local int and then print one fixed line.
 * The public static fields share no data with them, so the methods can run in any order and
 * produce the same output.
 */
package com.google;

public class ConstantBankD{
	
	/**
	 * sampleThirteen has no initializer, so it starts at 0.
	 */
	public static int sampleTen = ~2, sampleEleven = 1, sampleTwelve = 3, sampleThirteen, sampleOne = 3, sampleTwo = ~5, sampleThree = 7, sampleFour = 2, sampleFive = 2, sampleSix = ~6, sampleSeven = 4, sampleEight = ~2, sampleNine = ~7;
	/**
	 * (x | y) & x always equals x by absorption, so value is ~4, which is -5.
	 */
	public static void runStep1() {int value = (~4 | 7) & ~4; System.out.println("dodiwiixunflzcbmvubjcsxxgdcztzqyeyqluzhhhbasaglqheb");}
	public static void runStep2() {int value = (~5 | ~3) & ~5; System.out.println("dokkhtqrpwwygqupkigcmuryhpmyoewyfjfqqtifnjrsjlgbbyyjaongil");}
	/**
	 * ~3 - 3 is -4 - 3 = -7, and -3 * 7 is -21.
	 */
	public static void runStep3() {int value = ~3 - 3; int product = -3 * 7; System.out.println("dolzxsxkdzrzaoddzovikxpfnyqvyieqqyvggslsjqxz");}
	/**
	 * 5 ^ 7 is 2, so 4 % 2 leaves 0.
	 */
	public static void runStep4() {int value = 4 % (5 ^ 7); System.out.println("domgbtfjduxghamprwntbbrewarmrpylrecizoxnbyxg");}
	public static void runStep5() {int value = ~3 + 2; int product = 2 * ~7; System.out.println("doomxnbgockxjudkauqwkqpxfgnagdrdetconewjgqaepzdagofknsvojr");}
	public static void runStep6() {int value = ~5 + 0; int product = 0 * ~4; System.out.println("dostsmjvlpqwmkyysqjbqmrnoehfwxdtilekviszgncrtxiwogzxnukyge");}
}
