/*
 * Each static method evaluates constant integer arithmetic, such as remainders with XOR divisors,
 * sums and products, or masks, and then prints one fixed line. The methods take no input, touch no
 * fields, and may run in any order.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeH {
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int valueNine;

public static void runProbeOne() {
	// i is -2 and j is 18.
	int i = -5 + 3;
	int j = 3 * 6;
	System.out.println("doarogxdndpiraxmhuclvbjtjzohfzvscetmbalccurl");
}

public static void runProbeTwo() {
	// OR-ing and AND-ing 7 with itself leaves 7.
	int i = (7 | 7) & 7;
	System.out.println("dogbbqesjbkmyfiapkfsvanuktehlklukqmblhvmoacv");
}

public static void runProbeThree() {
	// 0xfffffffc ^ 5 is -7, so -7 % -7 is 0.
	int i = -7 % (0xfffffffc ^ 5);
	System.out.println("dohprnrslsmqhlxgyqqbisgpioseuyrvbvfhdvtgsxbizqnbqudfjhpgss");
}

public static void runProbeFour() {
	// -2 % 3 is -2, taking the dividend's sign.
	int i = -2 % (3 ^ 0);
	System.out.println("dohsztmaoxhceqsyhilomlfgrjouqnnvezisiwdstlxkvxehifc");
}

public static void runProbeFive() {
	int i = 1 - 5;
	int j = -5 * 5;
	System.out.println("donbqpmgpcdwjjlrxqsbrnzullufyploqlfynhiaaubrajayepvbobdzzs");
}

public static void runProbeSix() {
	// 4 ^ 5 is 1, so 3 % 1 is 0.
	int i = 3 % (4 ^ 5);
	System.out.println("donrxmuzgyghpsqxnixfmgklhjzjbjyoqcmashxgifnn");
}

public static void runProbeSeven() {
	// The two patterns differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
	int i = -6 % (0xfffffffb ^ 0xfffffffa);
	System.out.println("dowsxsqqcbzluzxoupflmvnkohayybcjnmfjalicqnoq");
}

public static void runProbeEight() {
	int i = 0 - 7;
	// i is -7 and j is 49.
	int j = -7 * -7;
	System.out.println("doxddhnkuwcjnmlywarqnfpefkrwhtwqooowdgugdrreqyktxgq");
}
}
