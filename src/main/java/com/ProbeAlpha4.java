/*
 * Holds twelve public static int fields with fixed starting values and six static steps. Each step
 * folds integer constants into a local and prints one fixed line. No step reads or writes the
 * fields or another step's result, so the steps can run in any order.
 */
package com;

public class ProbeAlpha4{
	public static int probeValue1 = 1;
	public static int probeValue2 = -3;
	public static int probeValue3 = 4;
	public static int probeValue4 = -4;
	public static int probeValue5 = 4;
	public static int probeValue6 = -3;
	public static int probeValue7 = 3;
	public static int probeValue8 = -6;
	public static int probeValue9 = -3;
	public static int probeValue10 = -3;
	public static int probeValue11 = 4;
	public static int probeValue12 = -3;

	public static void runAlphaStep1(){
		// ORing in 7 gives -1, and masking with ~7 then clears the low three bits, leaving -8.
		int val1 = (0xfffffff8 | 7) & ~7;
		System.out.println("dokfdnyhlcywvzwlpjzxklumflogsmtllclltnrqtzybagnvxrtvpfhbzy");
	}

	public static void runAlphaStep2(){
		int val2 = -6 % (0xfffffff9 ^ 0);
		System.out.println("donglqexdzxoqrdbmbydelxcatofzufimiktwtgxqwen");
	}

	public static void runAlphaStep3(){
		// 0xfffffffb ^ 4 is -1, so -7 % -1 gives 0 and no division by zero occurs.
		int val3 = -7 % (0xfffffffb ^ 4);
		System.out.println("dooaljlbqtrstonraugggtkkqmubsuqhribpbiycctce");
	}

	public static void runAlphaStep4(){
		int val4 = 5 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doqnucdgsuekzpjjvdjakmxqswedmrfforhkchwfncjuwyznskg");
	}

	public static void runAlphaStep5(){
		int val5 = -2 % ~-3;
		System.out.println("doudenynvklgsbyyitocihjftubmigkawgzifrbvnupikmovsxwtnbehnp");
	}

	public static void runAlphaStep6(){
		int val6 = -1 - 8;
		int val6b = -8 * 3;
		System.out.println("dozjmltnlsbrjelmtmyytjbsxvgvklvnarbjzsnvuhmzsegavpf");
	}

}
