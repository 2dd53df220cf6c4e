/*
 * Holds eleven public static ints and eight static methods. Each method works out small integer
 * results into locals and then prints one fixed line to standard output. No method reads or writes
 * the fields, so the calls can come in any order and repeat with the same output.
 */
package com.google;

public class ConstantTableA {
	/**
	 * Not final, so any class can reassign these values at run time.
	 */
	public static int value1 = -4;
	public static int value2 = 3;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = 5;
	public static int value8 = -5;
	public static int value9 = -3;
	public static int value10 = -6;
	public static int value11 = -7;

	public static void step1() {
		int local_a = -6 - 4;
		int local_b = -4 * -7;
		System.out.println("docfhlpbxjtzzmwhueqzcjjrczjnuhwszcgsiyqoazpidzluyhswlgumjk");
	}

	public static void step2() {
		// -7 | 6 sets every bit, giving -1, and masking with ~6 (which is -7) leaves -7.
		int local_a = (-7 | 6) & ~6;
		System.out.println("dogscxkrgoezphsycqpdwbobkqijuxufzclleyapamswykhuoma");
	}

	public static void step3() {
		// ~-8 is 7, and Java's remainder takes the sign of the dividend, so -3 % 7 gives -3.
		int local_a = -3 % ~-8;
		System.out.println("doivyefhvndvnvqgxhkerctzgqlwzjxvpdyabrgnxevlcxphsrt");
	}

	public static void step4() {
		int local_a = (5 | 3) & 5;
		System.out.println("dolyptwplnoiaxgbgykoujutcoaazeumkqfznbzvgblrcnleykdkwchlcs");
	}

	public static void step5() {
		// 7 ^ -5 is -4, so this is -2 % -4, which is -2.
		int local_a = -2 % (7 ^ -5);
		System.out.println("dopoitxxaivyfoslmxtdnduxwwnccigvryxhyjprltxvdjqpbwu");
	}

	public static void step6() {
		int local_a = 5 - 3;
		int local_b = -3 * -2;
		System.out.println("doqmaaxfeyvnbzcuaodoopnpagshuixvilzszwcynpti");
	}

	public static void step7() {
		int local_a = (-6 | 5) & ~5;
		System.out.println("doriwatoltbltiplvaaepzkvemebyvesswkpcabupxnyykiqxeyiveuhhw");
	}

	public static void step8() {
		// 3 ^ -4 is -1, and any int % -1 is 0.
		int local_a = 2 % (3 ^ -4);
		System.out.println("dousrmfvurczggqknchcstgztngyagngllpjmfrdlqzgsdcjyqi");
	}

}
