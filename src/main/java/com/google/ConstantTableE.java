/*
 * Defines thirteen public static ints and nine static methods. Each method evaluates literal
 * integer arithmetic into locals and then prints a fixed string. Nothing links the methods to the
 * fields, so any call sequence gives the same printed lines.
 */
package com.google;

public class ConstantTableE {
	public static int value1 = -4;
	/**
	 * Left uninitialized, so it holds 0 until something assigns it.
	 */
	public static int value2;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = -1;
	public static int value6 = -6;
	public static int value7 = 7;
	public static int value8 = -4;
	public static int value9 = -3;
	public static int value10 = -8;
	public static int value11 = 1;
	public static int value12 = -6;
	public static int value13 = 1;
	
	public static void step1() {
		// -5 | 2 stays -5 (binary ...1011), and & 2 keeps bit 1, giving 2.
		int local_a = (2 | -5) & 2;
		System.out.println("doalsyekxvuqjiiovfwdphlaukrzaltdkqhjurehjlim");
	}

	public static void step2() {
		// -3 ^ 3 is -2, so -1 % -2 is -1.
		int local_a = -1 % (-3 ^ 3);
		System.out.println("dobvjzglwclxzptbksqjdmhpcjsijdhzeeopdcplbtxu");
	}
	
	public static void step3() {
		int local_a = -8 - 2;
		int local_b = -2 * -8;
		System.out.println("dodbjlghfjsamhnojobjiybqnwxfpznhvatzgybvqguw");
	}
	
	public static void step4() {
		// -8 ^ -5 flips only the low bits, giving 3, so 1 % 3 is 1.
		int local_a = 1 % (-8 ^ -5);
		System.out.println("doeprqzeyemnnobrgvlemonikmfsbdfqevvukjwqwvvutkohppo");
	}
	
	public static void step5() {
		int local_a = 4 + 7;
		int local_b = 7 * 5;
		System.out.println("dofbaengjrarigfjmcrftbzudapueyykhftxujszxjyr");
	}
	
	public static void step6() {
		int local_a = 2 - 3;
		int local_b = -3 * 1;
		System.out.println("dohnzeqsnwmtzgybtvltvaeyhdfijpngqqiebpivnlas");
	}
	
	public static void step7() {
		// -8 ^ 5 is -3, and 2 % -3 keeps the dividend's sign, giving 2.
		int local_a = 2 % (-8 ^ 5);
		System.out.println("doirvoefvyswfvjydcrkmslwywjuizecmxmudxfovfhlcofkuwg");
	}
	
	public static void step8() {
		// Anything | -1 is -1, and -1 & 3 is 3.
		int local_a = (3 | -1) & 3;
		System.out.println("dorezxsxjzjgvzhiyjfciytzempfjalhxnafsknixtzf");
	}
	
	public static void step9() {
		int local_a = (2 | 4) & 2;
		System.out.println("doxweekgcuzwjrsggxzuiqtsoaxycmpebyhixoerfptavxawpii");
	}

}
