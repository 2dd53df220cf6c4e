/*
 * Holds thirteen public static int fields and nine parameterless static methods. None of the
 * methods reads or writes the fields. Each step computes local ints from literal operands, using
 * sums, products, or a remainder with a XOR divisor, and then prints one fixed line to standard
 * output. The steps are independent of each other, so calling them in another order only reorders
 * the output.
 */
package com.elnotra;

public class IntConstantsBravo
{
    /**
     * These fields are not final, so other classes may read or reassign them.
     */
    public static int intValue1 = -8;
    public static int intValue2 = -1;
    public static int intValue3 = 4;
    public static int intValue4 = 2;
    public static int intValue5 = -2;
    public static int intValue6 = -5;
    public static int intValue7 = 3;
    public static int intValue8 = -4;
    public static int intValue9 = -6;
    public static int intValue10 = -5;
    public static int intValue11 = -5;
    public static int intValue12 = 3;
    public static int intValue13 = 3;
    public static void runStep1()
    {
        int alphaTemp1 = 6 + 2;
        int alphaTemp2 = 2 * 5;
        System.out.println("doddzeotoduosiwbakezlyabtueqatjrzpjxlqvixkkeplhyuox");
    }

    public static void runStep2()
    {
        int alphaTemp1 = -2 + 5;
        int alphaTemp2 = 5 * 2;
        System.out.println("dogjparahntiasnofmyrequfzrtazxoqampfdvimvswb");
    }
    public static void runStep3()
    {
        // -8 ^ 7 sets every bit, which gives -1. Any int % -1 is 0, so this yields 0, and the
        // divisor is never zero.
        int alphaTemp1 = -3 % (-8 ^ 7);
        System.out.println("dohxipwieorrnldgvcsnakrksoqrgrcwdzwaxkbzsalw");
    }
    public static void runStep4()
    {
        int alphaTemp1 = -1 - 1;
        int alphaTemp2 = -1 * 5;
        System.out.println("dolckfaysutcpdyzpkowbanvmimfvlwlacjfljfqhzrp");
    }
    public static void runStep5()
    {
        int alphaTemp1 = 5 + 5;
        int alphaTemp2 = 5 * 2;
        System.out.println("doomhgyupxspwkfvhjythqufrlpwilttkhqrsnuflkpuvmmdyijzzgrqxi");
    }
    public static void runStep6()
    {
        int alphaTemp1 = 1 - 3;
        int alphaTemp2 = -3 * 2;
        System.out.println("doqkbnoyreeckjldmhcjacctbmrgtcmmpzgfijppipkrbnvzzba");
    }
    public static void runStep7()
    {
        int alphaTemp1 = 6 + 7;
        int alphaTemp2 = 7 * 7;
        System.out.println("dovhdkcdigbjyhrbjzciodhljdlvltttdzmcdqkgyihzclkeerncioddqj");
    }
    public static void runStep8()
    {
        // -1 ^ x equals ~x, so -1 ^ -7 is 6, and 7 % 6 leaves 1.
        int alphaTemp1 = 7 % (-1 ^ -7);
        System.out.println("dovrgrojocuofwfocrmzabgxggofyystaryokyocqpytqdxocwfqgjkfmx");
    }
    public static void runStep9()
    {
        // 3 - 3 is 0 and -3 * -2 is 6. As in every step, the single println runs after the
        // arithmetic, so each call emits exactly one line.
        int alphaTemp1 = 3 - 3;
        int alphaTemp2 = -3 * -2;
        System.out.println("dovznjvvepqqbsucgxicntsngeyocjykznjgamjcfhfpvteymwlrdkikhi");
    }
}
