package com.elnotra.protector;

public class DeltaProbeBlock {
	public static int deltaValueOne = (int) (1);
	public static int deltaValueTwo = (int) (-4);
	public static int deltaValueThree = (int) (6);
	public static int deltaValueFour = (int) (0);
	public static int deltaValueFive = (int) (-7);
	public static int deltaValueSix = (int) (3);
	public static int deltaValueSeven = (int) (0);
	public static int deltaValueEight = (int) (3);
	public static int deltaValueNine = (int) (3);
	public static int deltaValueTen = (int) (5);
	public static int deltaValueEleven = (int) (-2);

	public static void runDeltaStepOne() {
		int var = 0;

		var = 7;
		var = (var|0);
		var = var&7;
		System.out.println("doeefbnymrzliuzefhgtwuivvgpvioiwmjzgqprermodnwmfmcz");
		}

	public static void runDeltaStepTwo() {
		int var = 0;

		var = -8;
		var = var-2;
		// The product overwrites var, so the -10 computed just before is dropped; var ends at 12.
		var = -2*-6;
		System.out.println("dogjjylspyiczyusnppbbjfeiyujifojgypzahgtsywqukxnltokjolkub");
		}

	public static void runDeltaStepThree() {
		int var = 0;

		var = 3;
		// 3|-3 is -1, so masking with 3 returns 3.
		var = (var|-3);
		var = var&3;
		System.out.println("dojjzwbjusgjwjdmojxbgypqearmefyfvoqomhvnwdqbianfiyg");
		}

	public static void runDeltaStepFour() {
		int var = 0;

		var = 6;
		var = (var|2);
		var = var&6;
		System.out.println("dotfiouzzelzhwdiebpgptottatuvuxfflbvmiualgef");
		}

	public static void runDeltaStepFive() {
		int var = 0;

		var = -4;
		var = var-4;
		// Only the product counts: var ends at 4, not at the -8 from the line above.
		var = -4*-1;
		System.out.println("dovsfyfofptanhtozhnkfchnidnmdgzgclqmttcxihyb");
		}

}
