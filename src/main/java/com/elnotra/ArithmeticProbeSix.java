/*
 * Evaluates literal-only integer expressions with remainder, addition, multiplication and bitwise
 * operators, storing each result in a local and then printing one fixed marker line per method to
 * standard output. Two sets of static int fields and two families of methods, the runCheck and
 * runStep groups, follow the same pattern. No method takes arguments or reads shared state, so
 * they can run in any order. Every divisor is nonzero.
 */
package com.elnotra;

public class ArithmeticProbeSix
{
    public static int valueTen      =  4;
    public static int valueEleven   = -3;
    public static int valueTwelve   =  3;
    public static int valueThirteen = -1;
    public static int valueFourteen =  5;
    public static int valueOne      =  6;
    public static int valueTwo      =  1;
    public static int valueThree    =  0;
    public static int valueFour     = -4;
    public static int valueFive     = -6;
    public static int valueSix      = -4;
    public static int valueSeven    =  2;
    public static int valueEight    = -4;
    public static int valueNine     = -1;

    public static void runCheckOne()
    {
        int underTestOne = 7 % (5 ^ 3);
        System.out.println("doaxjrpscenzcdrbbacykxgkbjydtuxcqtrsujzrymoflhccvewefrvarq");
    }

    public static void runCheckTwo()
    {
        int underTestOne = 1 + 3;
        int underTestTwo = 3 * 2;
        System.out.println("docszfppxwtipchdkdcastrndgonralynuoxwcrjqzaxkzjlnocsvmybdo");
    }

    public static void runCheckThree()
    {
        // -3 | -5 gives -1, and ~2 is -3, so the result is -3 with only bit 1 cleared.
        int underTestOne = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofyvgruhxgcthwijlmqnqiioeqysckgapqugjiofqkyhegnfye");
    }

    public static void runCheckFour()
    {
        int underTestOne = (6 | 2) & 6;
        System.out.println("dopjblabfurgiqkrlgdijngwamjsyvrpfpxtdizovsmv");
    }

    public static void runCheckFive()
    {
        // ~-7 is 6, since ~x equals -x - 1, so 6 % 6 is 0.
        int underTestOne = 6 % ~-7;
        System.out.println("doqzvlavrphnzhfwwdlazqdjxbeemheuxlrwnhzvbgot");
    }

    public static void runCheckSix()
    {
        int underTestOne = (3 | 4) & 3;
        System.out.println("dowkuuuojhiltksstddxczdxscbwmthnzsobdmpepxdguhccfikklvocuz");
    }

	/**
	 * A second group of public, non-final static values that any class can reassign.
	 */
	public static int valueTen_2 = -7;
	public static int valueOne_2 = -4; 
	public static int valueTwo_2 = 0; 
	public static int valueThree_2 = -8; 
	public static int valueFour_2 = 3; 
	public static int valueFive_2 = 3; 
	public static int valueSix_2 = -4; 
	public static int valueSeven_2 = 6; 
	public static int valueEight_2 = -4; 
	public static int valueNine_2 = -8; 

	public static void runStepOne() {
		// calculation
		int step_one_value = ((5 | 6) & 5); 

		// print marker
		System.out.println("doedxhncyjvcnamvhomdkglvqepijxgvfgylsklcncadpwskjqw");
	}

	public static void runStepTwo() {
		// calculation
		int step_two_value = (1 % (-8 ^ 7)); 

		// print marker
		System.out.println("dofimtretbczxgbadxdjqhgigtlfzsbjxilvgjxrkijz");
	}

	/**
	 * -2 ^ -5 cancels the high bits and leaves 5. -8 % 5 is -3 because the remainder keeps the
	 * dividend's sign.
	 */
	public static void runStepThree() {
		// calculation
		int step_three_value = (-8 % (-2 ^ -5)); 

		// print marker
		System.out.println("dotiirxaaahzkorvxwdogxgqkaevbrffljcwnjkaezmkzgkvmel");
	}

	/**
	 * -6 ^ 2 is -8, so 4 % -8 stays 4.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (4 % (-6 ^ 2)); 

		// print marker
		System.out.println("doyegwbbnrfkgzcppvrfksxpvpzbamjfarhhrtsczmlhfvkezjg");
	}
}
