package com.elnotra.protector;

public class BetaProbeBlock {
	public static int betaValueOne = (int) (7);
	public static int betaValueTwo = (int) (4);
	public static int betaValueThree = (int) (-2);
	public static int betaValueFour = (int) (7);
	public static int betaValueFive = (int) (4);
	public static int betaValueSix = (int) (-3);
	public static int betaValueSeven = (int) (2);
	public static int betaValueEight = (int) (1);
	public static int betaValueNine = (int) (-6);
	public static int betaValueTen = (int) (-2);
	public static int betaValueEleven = (int) (-1);

	public static void runBetaStepOne() {
		int var = 0;

		var = -8;
		// -8|-6 is -6; ~(7) is -8, so the mask leaves -8.
		var = (var|-6);
		var = var&~(7);
		System.out.println("dohpubjqpwxpmlctkkmkfsfdomybzayaohjbnknqjbhtejrerqc");
		}

	public static void runBetaStepTwo() {
		int var = 0;

		var = -4;
		// 5^-3 is -8; -4 % -8 stays -4 because the dividend is smaller in size.
		var = var%(5^-3);
		System.out.println("dojeaidiqoxxafbbfzwwadllzfuujixxskihrjkembks");
		}

	public static void runBetaStepThree() {
		int var = 0;

		var = -5;
		// 4^1 is 5, so -5 % 5 is 0.
		var = var%(4^1);
		System.out.println("doqlcdmdupyevoiyirzfpwujvpsjystpsxhrtxutghns");
		}

	public static void runBetaStepFour() {
		int var = 0;

		var = 4;
		var = (var|-6);
		var = var&4;
		System.out.println("dorsxotoktddwovfmqovinjudkdqvzirtrwqbyequjnl");
		}

}
