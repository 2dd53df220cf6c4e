/*
 * Keeps thirteen mutable public static int fields with eight no-argument methods, each working out
 * sum, difference, product, remainder or bit-mask values from literals and printing a fixed line;
 * none of the methods reads a field, so they can be called in any order.
 */
package com.elnotra;

public class ConstantSetSeven {

	public static int constant10 = -7;
	public static int constant11 = -3;
	public static int constant12 = 3;
	public static int constant13 = 3;
	public static int constant1 = 7;
	public static int constant2 = -2;
	public static int constant3 = 0;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = -6;

	public static void runModuloSampleFifteen() {
		// 2 ^ 3 is 1, and any int % 1 is 0, so this always yields 0.
		int computationOne = -3 % (2 ^ 3);
		System.out.println("doghmhaikidbeugvkhjygdyfjtzejjzzkoyraftdfcfccebyrhk");
	}

	public static void runSubtractionSampleFour() {
		int computationOne = 4 - 3;
		// Two negative factors give a positive product: -3 * -8 is 24.
		int computationTwo = -3 * -8;
		System.out.println("dohkqudshwhkwzhpaauhlvfuqhtaituzjlvzpmugliigyrxlhjeqwbgxlm");
	}

	public static void runAdditionSampleThree() {
		int computationOne = 2 + 3;
		int computationTwo = 3 * 2;
		System.out.println("domlwiwwswlacuohuejwkcxnuertjmpztcleyrcebegmgkflqlggftxcvy");
	}

	public static void runBitwiseSampleTen() {
		// The OR gives 7 and the mask 2 keeps only bit 1, leaving 2.
		int computationOne = (2 | 7) & (2);
		System.out.println("donbiakdizognwdmyvykhszoecifyncsmfiyufqrnhzkqkjedkn");
	}

	public static void runAdditionSampleFour() {
		int computationOne = 7 + 3;
		int computationTwo = 3 * -8;
		System.out.println("dooaxshvzbieqqvouenftdxwcesbncyiqreydzibvkdeuyokccmfecahcs");
	}

	public static void runAdditionSampleFive() {
		int computationOne = 1 + 1;
		int computationTwo = 1 * -3;
		System.out.println("dooljufztrjftyfxajmlltxdwulbhgfnxxcnaoikqwlczmxbyjsligesbk");
	}

	public static void runModuloSampleSixteen() {
		// 5 ^ 1 is 4, so 2 % 4 is 2.
		int computationOne = 2 % (5 ^ 1);
		System.out.println("dowmyxjrbavglnsssvhmslzbrhiysnplmfnzaipnnmozsewwfujsraegsv");
	}

	public static void runBitwiseSampleEleven() {
		int computationOne = (2 | 3) & (2);
		System.out.println("doxcanzmwlvwmkiasbdphzlpsdorwwkboapcfbukpyfq");
	}

}
