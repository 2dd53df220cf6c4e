/*
 * Holds eleven public static int fields and six static methods that each print one fixed line to
 * standard output. value11 has no initialiser and stays 0. Each method derives a local int from
 * literals and then prints a literal. The fields play no part in any method.
 */
package com.elnotra;

public class RoutineBankGamma {
    public static int value10 = 6;
    public static int value11;
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -2;

    public static void printRoutine1() {
        int local = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doaytckkxmglnzbofgscevnbxrynbcjwspednyelglnrhzkmznidscxpgy");
    }

    public static void printRoutine2() {
        // XOR with 0 leaves -1, and any int % -1 is 0, so local is 0.
        int local = -8 % (0xffffffff ^ 0);
        System.out.println("docyxhefmhklgcsasjqhghzuuiiddharkzkcsdaadposxcslpgj");
    }

    public static void printRoutine3() {
        // 0xfffffffc ^ 3 is all ones, which is -1, so -8 % -1 is also 0.
        int local = -8 % (0xfffffffc ^ 3);
        System.out.println("dojpoehwlgzcnudtrmjhmvrvvyjdnasnxjqpmhiwbmzz");
    }

    public static void printRoutine4() {
        int local = (0xfffffffa | 1) & ~5;
        System.out.println("dolotcbeojnupuejlomeeengjdmgawroufzjcmylwebfynscwdolvwofge");
    }

    public static void printRoutine5() {
        // The masks XOR to 7. Then -6 % 7 is -6, because the result takes the dividend's sign.
        int local = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dooheoybcegtahrpipjpdqthwrpxnwyorwleokylbcnj");
    }

    public static void printRoutine6() {
        // 1 ^ 4 is 5, so 5 % 5 gives 0.
        int local = 5 % (1 ^ 4);
        System.out.println("dosrzzkuvhypbizdhhwlkjwhgtxrucxiivazinznihbw");
    }
}
