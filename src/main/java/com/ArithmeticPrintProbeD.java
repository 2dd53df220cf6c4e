/*
 * Static methods each compute either a sum and a product or an OR-then-mask from literals, then
 * print one fixed line. Every method is self-contained: none takes arguments or uses the public
 * static fields.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeD {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    /**
     * Without an initializer this field holds 0.
     */
    public static int valueEight;
    public static int valueNine = -4;

public static void runProbeOne() {
	// i is 1 and j is -14.
	int i = -6 + 7;
	int j = 7 * -2;
	System.out.println("doamvyhwnjyfqmibxahntfhgbhutswxbcpdyzojjdxtynzboaqy");
}

public static void runProbeTwo() {
	int i = 1 + 0;
	// j is 0, since any product with 0 is 0.
	int j = 0 * -8;
	System.out.println("dobukneneqmxdbjjciqxjvmjsbggtbxscrjmwfdveqtcmpwafqo");
}

public static void runProbeThree() {
	int i = 2 - 2;
	int j = -2 * 3;
	System.out.println("doesbjhytcttumrwnwevstckxdfgadnhebpzieeuogwqjsujiic");
}

public static void runProbeFour() {
	int i = -7 + 6;
	// i is -1 and j is -36.
	int j = 6 * -6;
	System.out.println("dohtuxdaxqomotwrojskhmwlbeivxsawwmthsojgrnig");
}

public static void runProbeFive() {
	// 0xfffffffb | 7 is -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
	int i = (0xfffffffb | 7) & ~4;
	System.out.println("dojuwljzssttjhgmfgdmqbyepynmqsgyuckscganzizaeilugimfraiswe");
}

public static void runProbeSix() {
	// The OR of these two patterns is -1, so the mask again yields -5.
	int i = (0xfffffffb | 0xfffffffd) & ~4;
	System.out.println("dommaciqdntftdzyzveuprasxythlonfrfltjotjytby");
}

public static void runProbeSeven() {
	// 5 | 7 is 7, and 7 & 5 is 5.
	int i = (5 | 7) & 5;
	System.out.println("dooyhxnmlmpzikdknalktyhddvytrcrtozkksuhbdnlbxzjistybubmusl");
}

public static void runProbeEight() {
	// OR-ing a value with itself leaves it unchanged. Bit 2 is already clear in 0xfffffffb, so i
	// is -5.
	int i = (0xfffffffb | 0xfffffffb) & ~4;
	System.out.println("dorqnaovfaupcjafoznnnrgpkbuvvqcmrpwotyzfdkgsozraxomyrsvemc");
}

public static void runProbeNine() {
	int i = 1 - 2;
	// i is -1 and j is 8.
	int j = -2 * -4;
	System.out.println("dorttyalvlvsppidfprqczpyazltteqjebgigygyvbyvxvtrikd");
}
}
