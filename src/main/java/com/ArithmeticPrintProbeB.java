/*
 * Each static method computes a constant XOR remainder, bit mask, or sum and product into locals,
 * then prints one fixed line. No method reads or writes the public static fields, so the calls are
 * independent. None of the divisors is zero, so no call can throw ArithmeticException.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeB {
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueFourteen;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 6;

public static void runProbeOne() {
	// 1 ^ 0xfffffffd is -4, and -7 % -4 gives -3, since the remainder follows the dividend's sign.
	int i = -7 % (1 ^ 0xfffffffd);
	System.out.println("dogyfckwobjchwhdllfwnsrtjcuwcwxpzzrtvxbhatcribaxcjzhjivdfm");
}

public static void runProbeTwo() {
	// 1 | 0xfffffffe sets every bit, giving -1, and & 1 leaves 1.
	int i = (1 | 0xfffffffe) & 1;
	System.out.println("dompqrmwsnhqkxfhtphejkkokohqhqeejnqbwhkkqqtrehuknlt");
}

public static void runProbeThree() {
	int i = 5 - 7;
	// i is -2 and j is 42.
	int j = -7 * -6;
	System.out.println("doqcjhuyrkzuhcxnhavxnkztggdoltaszkgcotwazwujjykhzllidqjcuw");
}

public static void runProbeFour() {
	int i = 0 + 0;
	int j = 0 * -2;
	System.out.println("doretchfoinkxwuqzlhcwuswpfrdnoiiyymzknoyssobmxllbnfbhbmtbu");
}

public static void runProbeFive() {
	int i = -1 + 0;
	int j = 0 * -5;
	System.out.println("doxjgvxvvyneuyqqqkhwwoahspiadirxuxsjwacdmlemxeissme");
}

public static void runProbeSix() {
	int i = -7 + 1;
	int j = 1 * -8;
	System.out.println("doxqnwvvcqpdghevtodcgeenfchiljxjdxaljpghdvfxugplagx");
}

public static void runProbeSeven() {
	// 3 ^ 0 is 3 and -6 % 3 is 0, so i is 0.
	int i = -6 % (3 ^ 0);
	System.out.println("dozzflyjvgmxijdfrksugcaihbxmtxpyanoapbhlmbggtdyriokkwtecrr");
}
}
