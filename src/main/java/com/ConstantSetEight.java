/*
 * Keeps a set of public static int fields and eight no-argument methods that each evaluate local
 * integer expressions and then print one fixed literal line to standard output. None of the
 * methods reads or writes a field, so any call order gives the same output.
 */
package com;

public class ConstantSetEight {
	public static int valueTen = 2 + 1;
	public static int valueEleven = 1 * 7;
	public static int valueTwelve = 2 + 3;
	public static int valueThirteen = 2 + 4;
	public static int valueOne = -4 - 3;
	public static int valueTwo = -2;
	public static int valueThree = -(2 << 2); // -8
	public static int valueFour = 3;
	public static int valueFive = -4;
	public static int valueSix = -5;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	/**
	 * 8 is binary 1000, so masking with 1 keeps its zero low bit and yields 0.
	 */
	public static int valueNine = 8 & 1;

	public static void printStepOne() {
		int firstPart = (6 | 6) & 6;
		System.out.println("dobkowokxxcyplybqpdtkhrinhypqhspcxetocakwqpyrshjtvmxwtgset");
	}

	public static void printStepTwo() {
		// 0xfffffffe | 5 sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
		int firstPart = (0xfffffffe | 5) & ~1;
		System.out.println("doeqvikgrhqbfgliubjyeoeafknsjvjhcfdtlakvmycvpxubebsduanesd");
	}

	public static void printStepThree() {
		// 0xfffffffa | 3 is 0xfffffffb, and ANDing with ~5 clears bit 0 again, giving -6.
		int firstPart = (0xfffffffa | 3) & ~5;
		System.out.println("domrvbbekugcszzwbdcdbykhnvjihgekuhtiolbxxpqqgdxftdfyahpjme");
	}

	public static void printStepFour() {
		int firstPart = -3 + 3;
		int secondPart = 3 * -1;

		System.out.println("doqemvrhenoptxustruaovuuvtjqmpvetmxwztfxpcpixidvmzkcdgjeyv");
	}

	public static void printStepFive() {
		int firstPart = (2 | 0xffffffff) & 2;
		System.out.println("dosebyjairvbezktrlhahodqbfzngoggzxldfmmgtglg");
	}

	public static void printStepSix() {
		int firstPart = -8 + 0;
		int secondPart = 0 * 2;

		System.out.println("dosodqorefkekuncdduhnkgpqoeqqnpglamvtqwvrwdn");
	}

	public static void printStepSeven() {
		int firstPart = -6 - 2;
		int secondPart = -2 * 2;

		System.out.println("douhragxeaccvzwuulpbhnhoeyagbcwzyualmgpftzhc");
	}

	public static void printStepEight() {
		int firstPart = 2 + 5;
		int secondPart = 5 * 6;

		System.out.println("dovxizacswtqomfmiliploidgnbsyaiqazubhxgxuylezmgohsksbvjeos");
	}
}
