/*
 * Keeps fourteen public static ints and seven static methods. Each method evaluates a constant
 * integer expression and prints its own fixed line. The fields and methods do not touch each
 * other, so no call order is required.
 */
package com.google;

public class ConstantTableB {
	public static int value1 = 1;
	public static int value2 = -4;
	/**
	 * Has no initializer, so this static int starts at 0.
	 */
	public static int value3;
	public static int value4 = -4;
	public static int value5 = -6;
	public static int value6 = 1;
	public static int value7 = 1;
	public static int value8 = -7;
	public static int value9 = 2;
	public static int value10 = -1;
	public static int value11 = 7;
	public static int value12 = 3;
	public static int value13 = -3;
	public static int value14 = -2;
	
	public static void step1() {
		int local_a = -8 + 7;
		int local_b = 7 * -4;
		System.out.println("dodibfhnsyufdeezokfgoktyupiqhtpioclpdwnebdah");
	}
	
	public static void step2() {
		int local_a = 7 - 2;
		int local_b = -2 * -4;
		System.out.println("dograwahzaamvzzjnnjcldrxfmjuktycgfmmmxzicekrhphftru");
	}
	
	public static void step3() {
		// (x | y) & x always equals x, so this is 1 regardless of -3.
		int local_a = (1 | -3) & 1;
		System.out.println("dolgnkksimtbjtysqibmqsusejcvodopbzhnkozlzfno");
	}
	
	public static void step4() {
		// ~1 is -2, and -2 & -2 stays -2.
		int local_a = (-2 | 0) & ~1;
		System.out.println("doudwvpoluywoouarctcehtacncrwumwkyvahnsqgqdf");
	}
	
	public static void step5() {
		// 4 ^ -3 is -7, and 5 % -7 keeps the dividend's sign, giving 5.
		int local_a = 5 % (4 ^ -3);
		System.out.println("doyjmongxgbxgqmmxqoaagszppfdatyzsyctncklvvhepkjrtguekkhvay");
	}
	
	public static void step6() {
		// The same absorption rule as step3 gives 2.
		int local_a = (2 | -2) & 2;
		System.out.println("doynxjowcjsbdioeexdaklkhbjpmlegetbfmqqrgmcfernvdkai");
	}
	
	public static void step7() {
		int local_a = (4 | 0) & 4;
		System.out.println("doyqlotblxcoicccnogxoifgponlblwqtictoafdmkribdftbim");
	}

}
