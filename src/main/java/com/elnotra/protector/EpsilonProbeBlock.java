package com.elnotra.protector;

public class EpsilonProbeBlock {
	public static int epsilonValueOne = (int) (-7);
	public static int epsilonValueTwo = (int) (-7);
	public static int epsilonValueThree = (int) (6);
	public static int epsilonValueFour = (int) (2);
	public static int epsilonValueFive = (int) (-7);
	public static int epsilonValueSix = (int) (-6);
	public static int epsilonValueSeven = (int) (3);
	public static int epsilonValueEight = (int) (-2);
	public static int epsilonValueNine = (int) (5);
	public static int epsilonValueTen = (int) (-6);
	public static int epsilonValueEleven = (int) (-3);

	public static void runEpsilonStepOne() {
		int var = 0;

		var = 1;
		var = var-4;
		// The product replaces the -3 from the line above, so var ends at 20.
		var = -4*-5;
		System.out.println("dobshdehljpvxhmxqzdhtcrhxvlusjzkjzerzpwaaebp");
		}

	public static void runEpsilonStepTwo() {
		int var = 0;

		var = 6;
		var = var-4;
		var = -4*-5;
		System.out.println("dofetksrorhyphtkwmcpdyxehmfprmzzulzhahrfhrbhedelnzebdirhya");
		}

	public static void runEpsilonStepThree() {
		int var = 0;

		var = 2;
		var = var+2;
		var = 2*6;
		System.out.println("dojguhdtaycpmrrwmzrmojmfspgoqctaqpsoqxztkqyn");
		}

	public static void runEpsilonStepFour() {
		int var = 0;

		var = 4;
		// -5^-2 is 5, so 4 % 5 leaves 4.
		var = var%(-5^-2);
		System.out.println("dokibtamaiuumrjpcjflxduxbcdgoacsqpkphayqjnei");
		}

	public static void runEpsilonStepFive() {
		int var = 0;

		var = -5;
		var = var+6;
		var = 6*4;
		System.out.println("domrwnyphwronowqjgywannfsgfeflkpzjpymcutgjbo");
		}

	public static void runEpsilonStepSix() {
		int var = 0;

		var = -6;
		// -7^2 is -5; the remainder keeps the dividend's sign, so -6 % -5 is -1.
		var = var%(-7^2);
		System.out.println("doozfjvixjmhyqtxzgbdwguhblobkzmsgrupabwjvhnfvtzaqqe");
		}

	public static void runEpsilonStepSeven() {
		int var = 0;

		var = -6;
		// -1^5 flips every bit of 5, giving -6, so the remainder is 0.
		var = var%(-1^5);
		System.out.println("dopjxbhwpsrayhzyyzbulzfntljqadtaokymsgkuguxm");
		}

	public static void runEpsilonStepEight() {
		int var = 0;

		var = -4;
		var = (var|3);
		// -4|3 is -1; ~(3) is -4, so var ends at -4.
		var = var&~(3);
		System.out.println("dowhxtuuyyxtahwexyjriptolimoluvjppdrssecpbjp");
		}

	public static void runEpsilonStepNine() {
		int var = 0;

		var = -3+1;
		var = 1*2;
		System.out.println("doxlnvrghqdofapcxfbzwydgpzxbylyobrdytqgeyjkxniutvna");
		}

}
