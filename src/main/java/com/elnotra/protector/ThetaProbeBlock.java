package com.elnotra.protector;

public class ThetaProbeBlock {
	public static int thetaValueOne = (int) (1);
	public static int thetaValueTwo = (int) (-2);
	public static int thetaValueThree = (int) (-1);
	public static int thetaValueFour = (int) (2);
	public static int thetaValueFive = (int) (0);
	public static int thetaValueSix = (int) (-7);
	public static int thetaValueSeven = (int) (-3);
	public static int thetaValueEight = (int) (-5);
	public static int thetaValueNine = (int) (-1);
	public static int thetaValueTen = (int) (-1);
	public static int thetaValueEleven = (int) (5);

	public static void runThetaStepOne() {
		int var = 0;

		var = -7;
		var = var+5;
		// Only this product survives: var ends at 35, not at the -2 from the line above.
		var = 5*7;
		System.out.println("doaudufszpmfnffbfdbxpbirrivaysrbpnbeldpwyokrengpzyuqkwoapj");
		}

	public static void runThetaStepTwo() {
		int var = 0;

		var = 6;
		var = (var|5);
		// 6|5 is 7; masking with 6 gives 6.
		var = var&6;
		System.out.println("dohykpzebpcnezbqqmebfazyartzaocauxstdtuxhlyjrcgxmjywyutfvj");
		}

	public static void runThetaStepThree() {
		int var = 0;

		var = -8;
		var = (var|2);
		// -8|2 is -6; ~(7) is -8, so masking gives -8.
		var = var&~(7);
		System.out.println("dommctgghnxshutbqgylvmqpgbaenyuvbahimwpjzqfw");
		}

	public static void runThetaStepFour() {
		int var = 0;

		var = -5;
		var = var-7;
		// Multiplying by 0 sets var to 0 and drops the -12 from the line above.
		var = -7*0;
		System.out.println("domucihzwykifpqvotefaeivzokhgvepxknynwcmjyff");
		}

	public static void runThetaStepFive() {
		int var = 0;

		var = -5;
		var = var+1;
		var = 1*-4;
		System.out.println("dosekghpyekkwzexfuxdsvfyzvygmmjhcpziyvmrobareuqxbeqktrhsmu");
		}

	public static void runThetaStepSix() {
		int var = 0;

		var = -2;
		var = (var|2);
		// -2|2 stays -2, and ~(1) is also -2, so var ends at -2.
		var = var&~(1);
		System.out.println("doxxaajgwurvnxztauulvbrhsrrwczcpybhqiydondrdwboojef");
		}

	public static void runThetaStepSeven() {
		int var = 0;

		var = -1;
		var = var+4;
		var = 4*-6;
		System.out.println("dozqeijndxsbxlqikbqfxsknkrddmxtrdhkhrstvfzzt");
		}

}
