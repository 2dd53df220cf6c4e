/*
 * Holds a set of public static int values and a group of no-argument methods, each of which works
 * out a local int from constant expressions and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package com;

public class ProbeConstantsAlpha {
    /**
     * These fields are not final, so any code can reassign them, and every reader sees the one
     * shared value.
     */
    public static int probeValueTen = -7;
    public static int probeValueEleven = 0;
    public static int probeValueTwelve = -6;
    public static int probeValueThirteen = 6;
    public static int probeValueOne = -6;
    public static int probeValueTwo = 0;
    public static int probeValueThree = 1;
    public static int probeValueFour = -4;
    public static int probeValueFive =  3 * 2;
    public static int probeValueSix = -4 * 2;
    public static int probeValueSeven = -1;
    public static int probeValueEight = -5;
    public static int probeValueNine = (1) - (3);

    public static void printProbeOne() {
        // Because & binds tighter than |, 0xFFFFFFF8 & 0x2 is evaluated first and gives 0, which
        // leaves a = 2 | 0 = 2.
        int a = 2|0xFFFFFFF8 & 0x2;
        System.out.println("doavyuubdneyxievruflmpshdyswaftbxegmgpnvhplyebyxcdxihjfnbs");
    }

    public static void printProbeTwo() {
        int b = 1 + 5;
        int a = 5 * 2;
        System.out.println("doeccgbfukuowwktcltakpppmfoanlcmtpzttkuvamfwzsodykehzqmvcp");
    }

    public static void printProbeThree() {
        // 3 ^ 0xFFFFFFF8 gives -5, and Java's remainder takes the sign of the dividend, so -8 % -5
        // = -3.
        int b = -8 % (3^0xFFFFFFF8);
        System.out.println("dohdtdbotervjadvaxrwdxysltdlbylvmmoxubnkalipwkpnotfuhdvwbo");
    }

    public static void printProbeFour() {
        // 5 ^ 2 is 7, and 6 % 7 is 6.
        int b = 6 % (5^0x2);
        System.out.println("dojgopygeerhjnujgadsqvjrpcbvaihkkxjpjeyipnej");
    }

    public static void printProbeFive() {
        int b = 0 + 4;
        int a = 4 * 3;
        System.out.println("dojihvgxrzsryaxjtpurkbcgvmcddqduxdzuworwiggllpbqoljzvfhzpc");
    }

    public static void printProbeSix() {
        int a = 7|0x7 & 0x7;
        System.out.println("dovmvffxhlivibxfegyezsgssrdqdcumlhxcfhocacungzosofr");
    }

    public static void printProbeSeven() {
        int a = 2%(3^6);
        System.out.println("dovtvjwmgayjgvrpivbdqxitroirsvgjnjlymwbbsahtglaidht");
    }

    public static void printProbeEight() {
        int b = 5 - 8;
        int a = -8 * 5;
        System.out.println("doytdbtcrobgkexeudcavtwhlunyslnxotjomeaaeulo");
    }
}
