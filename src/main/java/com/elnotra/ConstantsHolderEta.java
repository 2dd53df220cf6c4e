/*
 * Keeps ten public static int values any caller may overwrite and seven static methods that each
 * reduce a literal expression to a local int and print a fixed line, sharing no state, so they may
 * run in any order.
 */
package com.elnotra;

public class ConstantsHolderEta {

    public static int slot1 = 5;
    public static int slot2 = -3;
    public static int slot3 = -4;
    public static int slot4 = -4;
    public static int slot5 = -4;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = -2;
    public static int slot9 = -7;
    public static int slot10 = 6;

    public static void runStep1() {
        int magic = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobbayuhfucryutjgyloywccrttvehwktbzxvptxgxoudrwipozgzhicsz");
    }

    public static void runStep2() {
        int magic = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dobpvyjtwxghslgxshqdprhaowdcnbvoiysxruwbetofiudixgf");
    }

    public static void runStep3() {
        // -7 | -4 is -3, then & ~6 clears bits 1 and 2, leaving -7.
        int magic = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dokfmxbcmqxrrlulktzisfzjkiemsyjfpptxddnzksbiguqjcwr");
    }

    public static void runStep4() {
        // The XOR of 0xfffffffe and 0xfffffffa is 4, so 5 % 4 yields 1.
        int magic = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dopbuetokngsccsxhggaxadqcqrvjvhgagxjicjjfvhocoroqeo");
    }

    public static void runStep5() {
        // Same divisor of 4 as runStep4; 1 % 4 is 1.
        int magic = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqbkyhoycdxlcnxiwrtgzttxtnszowqzkzbgkfahloizxlunzemiuxhcw");
    }

    public static void runStep6() {
        int magic = -8 + 0;
        int magic2Electric = 0 * -6;
        System.out.println("doukzjkuumqigmexrqktwafrmogxxmpyoamkduxwbxmi");
    }

    public static void runStep7() {
        int magic = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doxyrywuvnqfohahizawkfqhqkmsxewglrgvqvltzntb");
    }

}
