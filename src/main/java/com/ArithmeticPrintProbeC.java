/*
 * Each static method folds small constants through remainder, XOR, or OR-and-mask operations and
 * then prints one fixed line to standard output. The methods take no arguments, depend on no
 * field, and can be called in any order.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeC {
    public static int valueTen = 5;
    public static int valueEleven = 4;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -5;

public static void runProbeOne() {
	// 2 ^ 0xfffffff9 is -5, and -2 % -5 is -2.
	int i = -2 % (2 ^ 0xfffffff9);
	System.out.println("dodlmwgeqszbnsnrixmvrovduhpcdbzpchqznwjbfxpb");
}

public static void runProbeTwo() {
	// 2 ^ 3 is 1, and any int % 1 is 0.
	int i = -2 % (2 ^ 3);
	System.out.println("doosezydmxbrhdaretdejhjnbbjjrzthmdtvprqqhgdsxgeaxqf");
}

public static void runProbeThree() {
	// The OR gives 0xfffffffd (-3). ~2 equals that same pattern, so the mask keeps it and i is -3.
	int i = (0xfffffffd | 0xfffffffc) & ~2;
	System.out.println("doqyykscwsrelwszcqswhvigdznxendxjuobfskybsab");
}

public static void runProbeFour() {
	int i = 6 % (0 ^ 6);
	System.out.println("dovaihlwootjuxymznohaieujbdlekvpfkppyylexijk");
}

public static void runProbeFive() {
	// Masking with 0 clears every bit, so i is 0 whatever the OR produced.
	int i = (0 | 0xfffffffa) & 0;
	System.out.println("dowuihogxhzrfgdbpskzfcndlokquyuljfyzggrhnbss");
}

public static void runProbeSix() {
	int i = -2 % (4 ^ 6);
	System.out.println("doyeqrhsytjuywuyiotvqhqtkgtvpuhxysrefjmgccqivxlbgtrmpjqocf");
}

public static void runProbeSeven() {
	// The OR gives -1, and & ~1 clears only bit 0, leaving -2.
	int i = (0xfffffffe | 7) & ~1;
	System.out.println("doztffwvtzbrcrchnrgkculiouidwqiiuuwtajssmyhh");
}
}
