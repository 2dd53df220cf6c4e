package com.elnotra.protector;

/**
 * Each method works only on a local int that is never read after its last assignment, so the
 * printed line is the only visible effect.
 */
public class AlphaProbeBlock {
	public static int alphaValueOne = (int) (5);
	public static int alphaValueTwo = (int) (2);
	public static int alphaValueThree = (int) (3);
	public static int alphaValueFour = (int) (5);
	public static int alphaValueFive = (int) (-6);
	public static int alphaValueSix = (int) (0);
	public static int alphaValueSeven = (int) (1);
	public static int alphaValueEight = (int) (-5);
	public static int alphaValueNine = (int) (-7);
	public static int alphaValueTen = (int) (0);

	public static void runAlphaStepOne() {
		int var = 0;

		var = -3;
		// ^ is XOR, not a power: -1^2 is -3, so -3 % -3 gives 0.
		var = var % (-1^2);
		System.out.println("dochgdrsihkcytaiwbwvjywbdfppzmfpcycfykmcwfww");
	}

	public static void runAlphaStepTwo() {
		int var = 0;

		var = 5;
		var = (var|-5);
		var = var&5;
		System.out.println("doeximcgbxazdlaxvebvljoubjhdaypuwlsspkbdckastfoxeexlpgwtfj");
		}

	public static void runAlphaStepThree() {
		int var = 0;

		var = 6+3;
		var = 3*-5;
		System.out.println("dokjizdvajaeancsvbvazqvkmouyeczouoctpdxpydcvxgmounaurirwaz");
		}

	public static void runAlphaStepFour() {
		int var = 0;

		var = -7;
		var = (var|-4);
		// ~(6) is -7; -7|-4 gives -3, then -3 & -7 gives -7.
		var = var&~(6);
		System.out.println("dolrbfyujpfcumjvcejmnlstrzutfdoptsvdjdknztdj");
		}

	public static void runAlphaStepFive() {
		int var = 0;

		var = 5-8;
		var = -8*-4;
		System.out.println("dolylmjnvgsdreroixjylipwcjeiuhyjxxshpzgqfarmvdnsiunwoxejjp");
		}

	public static void runAlphaStepSix() {
		int var = 0;

		var = 2-7;
		var = -7*-4;
		System.out.println("domyxgnrcnsaclfogaqjbrflytvnuhjqerbqterifbsq");
		}

	public static void runAlphaStepSeven() {
		int var = 0;

		var = -8;
		// 1^-6 is -5; Java's remainder keeps the dividend's sign, so -8 % -5 is -3.
		var = var%(1^-6);
		System.out.println("doxdeghnflwqwtqxqclayrbfbzhndqftwjkvvmtynmyiocfnhab");
		}

	public static void runAlphaStepEight() {
		int var = 0;

		var = 0;
		var = (var|2);
		var = var&0;
		System.out.println("doykmjmlicsefbwoamfcgerbexmwfsqfeltmeklxzclkiqmgvia");
		}

	public static void runAlphaStepNine() {
		int var = 0;

		var = 6;
		var = (var|2);
		var = var&6;
		System.out.println("dozwfpwqgqmmzuijjpaiddthtokfbxsdonmtnhfwajwu");
		}

}
