package com.elnotra.protector;

public class GammaProbeBlock {
	public static int gammaValueOne = (int) (-1);
	public static int gammaValueTwo = (int) (1);
	public static int gammaValueThree = (int) (4);
	public static int gammaValueFour = (int) (3);
	public static int gammaValueFive = (int) (2);
	public static int gammaValueSix = (int) (-3);
	public static int gammaValueSeven = (int) (2);
	public static int gammaValueEight = (int) (6);
	public static int gammaValueNine = (int) (-7);
	public static int gammaValueTen = (int) (-4);

	public static void runGammaStepOne() {
		int var = 0;

		var = 4;
		var = var%(-2^~-2);
		System.out.println("dofgffcdbfnwdzfmcqchpgkrwlvnjgphyulbzbrtdjtjcjznbydosnqnko");
		}

	public static void runGammaStepTwo() {
		int var = 0;

		var = 4;
		var = (var|-5);
		// 4|-5 sets every bit, giving -1, so the mask returns 4.
		var = var&4;
		System.out.println("dojtowynzpqdecrjnbncbyhdnitumuctafwfhxzfnvopgcmgkfe");
		}

	public static void runGammaStepThree() {
		int var = 0;

		var = -4;
		// -4|5 is -3, and masking with ~(3), which is -4, gives -4.
		var = (var|5);
		var = var&~(3);
		System.out.println("dolwwhgzjopzvomosmhtkafoookmmauadwanybicrsrrnblinfxgrjcosw");
		}

	public static void runGammaStepFour() {
		int var = 0;

		var = -7;
		// ~(7) is -8; -7 % -8 keeps the dividend, so the result is -7.
		var = var%~(7);
		System.out.println("doofffxxqrrrcbkrpvinfqnzgjqljyfjysbfcahxatps");
		}

}
