package com.elnotra.protector;

public class ConstantTableEight {
	public static int constantValue1 = 7;
	public static int constantValue2 = 5;
	public static int constantValue3 = -3;
	public static int constantValue4 = 5;
	public static int constantValue5 = -3;
	public static int constantValue6 = 4;
	public static int constantValue7 = -3;
	public static int constantValue8 = 2;
	public static int constantValue9 = -5;
	public static int constantValue10 = -8;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constantValue11;
	public static int constantValue12 = -3;

	public static void step1() {
		int p = -1 + 2;
		int q = 2 * -3;
		System.out.println("dodtwzbirldeqiqbmklikkekqvurcfkcbsmbohrzudjq");
	}

	public static void step2() {
		// ~6 is -7. Since 2 is smaller in magnitude, 2 % -7 is 2.
		int p = 2 % ~6;
		System.out.println("dokaqtudqgznvimowopgqkjcrayjiuahraxoujnfsima");
	}

	public static void step3() {
		// 5 | 2 is 7. Masking with 5 gives back 5.
		int p = (5 | 2) & 5;
		System.out.println("dosbdrhntdtdafkglbbdywonesmohboyznpmjegltety");
	}

	public static void step4() {
		int p = -3 - 8;
		int q = -8 * -8;
		System.out.println("doxxoknkipfwkfsgroudnpywhupjtcqrabsekdznmcgwehwgbyb");
	}

}
