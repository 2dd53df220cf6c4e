package com.elnotra.protector;

public class ZetaProbeBlock {
	public static int zetaValueOne = (int) (6);
	public static int zetaValueTwo = (int) (-1);
	public static int zetaValueThree = (int) (3);
	public static int zetaValueFour = (int) (1);
	public static int zetaValueFive = (int) (-3);
	public static int zetaValueSix = (int) (-5);
	public static int zetaValueSeven = (int) (0);
	public static int zetaValueEight = (int) (5);
	public static int zetaValueNine = (int) (0);
	public static int zetaValueTen = (int) (5);
	public static int zetaValueEleven = (int) (-3);

	public static void runZetaStepOne() {
		int var = 0;

		var = 1;
		var = var+3;
		var = 3*3;
		System.out.println("dokizvoufmhpabnknbwopfhgshchfmprqusgbaxkhbpweqelqmraydjind");
		}

	public static void runZetaStepTwo() {
		int var = 0;

		var = -8;
		// -5^-2 is 5; -8 % 5 is -3 because the sign follows the dividend.
		var = var%(-5^-2);
		System.out.println("donjacmldbqzmmndmvziybprearzdlxlginktasephpfohocjvwcspvghv");
		}

	public static void runZetaStepThree() {
		int var = 0;

		var = -4;
		var = (var|-7);
		// -4|-7 is -3; masking with ~(3), which is -4, clears the low two bits and gives -4.
		var = var&~(3);
		System.out.println("dorkuxxgyqedvzbiwtxnbwwqbmkzjdmpwaqetpjfsezlpvrhfnz");
		}

	public static void runZetaStepFour() {
		int var = 0;

		var = -2;
		var = (var|6);
		// -2|6 stays -2, and ~(1) is also -2, so var ends at -2.
		var = var&~(1);
		System.out.println("doseesdzcjldvtrljcwmoqiputrngdxvstcaxbjpkcgl");
		}

	public static void runZetaStepFive() {
		int var = 0;

		var = 3+6;
		var = 6*4;
		System.out.println("douaihnyxudpgujwogkruwwlagvcuveeduhgkshbsthfhaowyiy");
		}

	public static void runZetaStepSix() {
		int var = 0;

		var = 2;
		// 5^7 is 2, so 2 % 2 is 0.
		var = var%(5^7);
		System.out.println("douxtiowxycjlbqsymplcrrnisgbmjxfvwvilgenewfb");
		}

	public static void runZetaStepSeven() {
		int var = 0;

		var = -3+1;
		var = 1*4;
		System.out.println("doyjsgzpbktodlxedoqvxtxxadmtykazrgfzoylvvwkaddqlxbuymhgwwb");
		}

}
