/*
 * Static methods each compute a remainder from an XOR-built divisor, or a sum and a product, and
 * then print one fixed line. The methods are independent of each other and of the fields, and
 * every divisor is nonzero.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeG {
    public static int valueTen = 2;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 3;

public static void runProbeOne() {
	// 1 ^ 0xfffffff8 is -7, and 7 % -7 is 0.
	int i = 7 % (1 ^ 0xfffffff8);
	System.out.println("doarevewlpzmylicxywkrwwccruputsmwfcfxldqcfiz");
}

public static void runProbeTwo() {
	// i is -1 and j is -18.
	int i = 2 - 3;
	int j = -3 * 6;
	System.out.println("dodcfeqvtfyonapbswmqtjdfmvgilowndqlsrqnigjjayxppndpccihztx");
}

public static void runProbeThree() {
	// -8 ^ 0 is -8, so -8 % -8 gives 0.
	int i = -8 % (0xfffffff8 ^ 0);
	System.out.println("dofvkyyflmjreqaagirtqlqoqpubtwnwsshxchlgctpnlzufgad");
}

public static void runProbeFour() {
	// 2 ^ 0xfffffffc is -2, and -4 % -2 is 0.
	int i = -4 % (2 ^ 0xfffffffc);
	System.out.println("doooawahqdyogzskyqelpijewtpmqkhoqiugxozzvoicvfazaavqzvhbkj");
}

public static void runProbeFive() {
	// 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
	int i = -4 % (0xfffffffa ^ 5);
	System.out.println("dowepiqjnfalgjurqmmeswapahlgpzrapfbeosxfezmczwvwyguugzsluh");
}
}
