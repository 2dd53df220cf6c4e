/*
 * Publishes fourteen mutable static ints and eight static methods. Each method computes a
 * remainder, a mask or a sum and product from literals, then prints a fixed line. None of the
 * methods depend on the fields or on one another.
 */
package com.google;

public class ConstantTableD {
	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = -7;
	public static int value6 = -7;
	public static int value7 = 7;
	public static int value8 = -3;
	public static int value9 = -6;
	public static int value10 = 1;
	public static int value11 = -6;
	public static int value12 = -1;
	/**
	 * Without an initializer this defaults to 0.
	 */
	public static int value13;
	public static int value14 = -1;

	public static void step1() {
		// -4 ^ 0 is -4, so -4 % -4 is 0. The divisor is nonzero, so no ArithmeticException is
		// thrown.
		int local_a = -4 % (-4 ^ 0);
		System.out.println("dobdgwapvjfebirjnuncluytvzimpfczpqvlcwrlprkfnaqciryuidivzh");
	}

	public static void step2() {
		// 5 ^ 3 is 6, and -5 % 6 is -5 because the sign follows the dividend.
		int local_a = -5 % (5 ^ 3);
		System.out.println("doexpnfmbbzlubmnsvrranmartnqrrvvkmjdaxipgfoterlaalp");
	}

	public static void step3() {
		// 4 ^ -4 is -8, so -1 % -8 gives -1.
		int local_a = -1 % (4 ^ -4);
		System.out.println("dofqxspznaesganrhfcavueivlkyrfdddqvzqugjdlrvadxgfxfxnqcjpx");
	}

	public static void step4() {
		int local_a = (3 | 4) & 3;
		System.out.println("doiwbppfoamytxjdjisnetuagpmomktzucldiyynibrw");
	}

	public static void step5() {
		// 6 ^ 2 is 4, so -2 % 4 is -2.
		int local_a = -2 % (6 ^ 2);
		System.out.println("domsojntksobidaothxwdsnuudscgfuzodqzntvduqfvyclrpuedfbnzhs");
	}

	public static void step6() {
		int local_a = 6 + 1;
		int local_b = 1 * -7;
		System.out.println("dopggokmfgqdbntktfvjfeygiqmizmuokxbsuyhlfpdkirhqolgcmxijai");
	}

	public static void step7() {
		int local_a = -2 - 4;
		int local_b = -4 * -5;
		System.out.println("dotmbsdlbquyjdpbnyqjwuogscmpsrlarkdcjygydenvledtshn");
	}

	public static void step8() {
		int local_a = 2 + 2;
		int local_b = 2 * 6;
		System.out.println("doynuzgosketgzamrpsrgrhtunzswkebtlevewehsomd");
	}

}
