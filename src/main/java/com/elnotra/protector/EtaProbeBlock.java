package com.elnotra.protector;

public class EtaProbeBlock {
	public static int etaValueOne = (int) (6);
	public static int etaValueTwo = (int) (-7);
	public static int etaValueThree = (int) (-4);
	public static int etaValueFour = (int) (4);
	public static int etaValueFive = (int) (-6);
	public static int etaValueSix = (int) (-8);
	public static int etaValueSeven = (int) (7);
	public static int etaValueEight = (int) (-6);
	public static int etaValueNine = (int) (-5);
	public static int etaValueTen = (int) (-6);
	public static int etaValueEleven = (int) (0);
	public static int etaValueTwelve = (int) (-8);
	public static int etaValueThirteen = (int) (-4);
	public static int etaValueFourteen = (int) (1);

	public static void runEtaStepOne() {
		int var = 0;

		var = 4;
		// -4^-5 is 7, so 4 % 7 leaves 4.
		var = var%(-4^-5);
		System.out.println("dohcnwqzglktsoumddcytweqhdpfhevuhujljvvxtgwriuiaawi");
		}

	public static void runEtaStepTwo() {
		int var = 0;

		var = -4;
		var = (var|1);
		// -4|1 is -3; masking with ~(3) clears the low two bits, giving -4.
		var = var&~(3);
		System.out.println("dolqukhkrcpqlyfjdhhfemzminupflvnacekasalqioucrijvrsaaoadzy");
		}

	public static void runEtaStepThree() {
		int var = 0;

		var = -4;
		var = (var|7);
		var = var&~(3);
		System.out.println("dopvnpevecqurhjrdgsmjieupwqkikmfarmxqtpxbkvllryogthzmxnjmu");
		}

	public static void runEtaStepFour() {
		int var = 0;

		var = -2;
		var = (var|4);
		var = var&~(1);
		System.out.println("doupkuaumajrukzntjxxbdocntdddkwmyyhxawbxyuusyirmnwt");
		}

	public static void runEtaStepFive() {
		int var = 0;

		var = -5;
		var = (var|6);
		// -5|6 is -1; ~(4) is -5, so the result is -5.
		var = var&~(4);
		System.out.println("dowabeozuaefmzxsjesqiswbmlatuskkofpfpdmggznbmqvqkkf");
		}

	public static void runEtaStepSix() {
		int var = 0;

		var = 5;
		var = (var|-3);
		// 5|-3 is -3; -3 & 5 keeps bits 0 and 2, giving 5.
		var = var&5;
		System.out.println("doyrcrqwrbewswdcmwhzyhjvefbqpgqkdebqyjujgcdsobpvilk");
		}

}
