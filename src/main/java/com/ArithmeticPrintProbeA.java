/*
 * Static no-argument methods each evaluate one constant int expression and then print one fixed
 * line with System.out.println. They touch none of the public static fields, share no state, and
 * can run in any order.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeA {
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 7;

public static void runProbeOne() {
	// 0xfffffff9 is -7 and 0xfffffffd is -3. Their XOR is 4, so i is -2, because Java's % takes
	// the sign of the dividend.
	int i = -2 % (0xfffffff9 ^ 0xfffffffd);
	System.out.println("dohsqyybollugduuapzvxibcqfqkdfnsbowyhgsleilayxydggdqqamyvf");
}

public static void runProbeTwo() {
	int i = 2 % (7 ^ 3);
	System.out.println("doixstrhwmtwnqoxbdtgmexcxbbbydbfidqldcfdgwktjtcjybtbievjaf");
}

public static void runProbeThree() {
	// -7 ^ 4 is -3, and 1 % -3 is 1 because the divisor's sign never affects the result.
	int i = 1 % (0xfffffff9 ^ 4);
	System.out.println("dolikrkcstwvjdiccvwaghjppwdzbrnkhwkfbixetprbkytpvdm");
}

public static void runProbeFour() {
	int i = -1 + 5;
	int j = 5 * 3;
	System.out.println("doslookzduyypzpudsezrdwjawehhkxcolrnriveskuhudtefpw");
}

public static void runProbeFive() {
	int i = 1 + 5;
	int j = 5 * -2;
	System.out.println("dotrgiqjzyjzhinmikxlejtiwzevpzjkdjaljrfhaadf");
}

public static void runProbeSix() {
	// 5 | -5 sets every bit, giving -1, and & 5 leaves 5.
	int i = (5 | 0xfffffffb) & 5;
	System.out.println("doxjmsjdbixdwszjqnwgeprwncnlyiqrvgjakgooxrcilqqjceaurqkuab");
}
}
