/*
 * Exposes shared, reassignable public static int values alongside parameterless methods that print
 * one fixed string each to standard output. Before printing, every method computes one or two
 * local ints from literal arithmetic and bit operations. The methods touch no fields and share no
 * state, so calls need no set order.
 */
package com;

public class ProbeConstantsDelta {

    public static int probeValueTen = -5;
    public static int probeValueEleven = -6;
    public static int probeValueTwelve = 3;
    public static int probeValueOne = 0;
    /**
     * The nested parentheses do nothing, so this is 0, as is Five below.
     */
    public static int probeValueTwo = ((((0))));
    public static int probeValueThree = -7;
    public static int probeValueFour = -4;
    public static int probeValueFive = ((((((0))))));
    public static int probeValueSix = -2;
    public static int probeValueSeven = -1;
    public static int probeValueEight = -4;
    public static int probeValueNine = (-8);

    public static void printProbeOne() {
        // ~-2 is 1, so b = -1 - 5*1 = -6.
        int b = (-1) - (5*~-2);
        int a = -5 * -2;
        System.out.println("dofmulhrzipmynrpnnwcazzqzobffginenkxehjzlckfoiyzhpwcwcejxo");
    }

    public static void printProbeTwo() {
        int b = 3 - 4;
        int a = -4 * 5;
        System.out.println("dohmydtdinlwllguextewnnatqhodlkhabsfalziqppavhqwftilgufqgh");
    }

    public static void printProbeThree() {
        int b = 7 + 7;
        int a = 7 * -8;
        System.out.println("dokqttuhhswnigccvfnplbhxsqaqythzcwaiyyljtynhdbilnnj");
    }

    public static void printProbeFour() {
        // ~6 & ~5 clears bits 0 to 2 and gives -8; 1 % -8 is 1.
        int a = (1)%(~6&~5);
        System.out.println("dopifuxorixjnwwlshxzdbuejychxowcchvwbqsyqjbd");
    }

    public static void printProbeFive() {
        int b = 2 + 2;
        int a = 2 * -2;
        System.out.println("dorpefpcmkkyhrpqcmvhfaakbpyiuaratwrggyrwnejl");
    }

    public static void printProbeSix() {
        // The complements cancel in the xor, so ~6 ^ ~4 equals 6 ^ 4 = 2, and b = 0 % 2 = 0.
        int b = (0%(~6^~4));
        System.out.println("dostcghlurtecoorcaagxcqfqnatgfinkfaxifqmjbqyysoxsmbzphxdim");
    }

    public static void printProbeSeven() {
        // ~6 is -7 and 7 ^ -7 is -2, so the remainder is -2 % -2 = 0.
        int a = (-2)%(7^~6);
        System.out.println("dosyqiiwlahophgimtkfkajkdvzubrptkerhbbarkagf");
    }

    public static void printProbeEight() {
        // Three complements of 4 reduce to one, ~4 = -5, so a = -5 * -5 = 25.
        int b = 4-5; int a = ((-5)*~(~(~4)));
        System.out.println("dowwrglahrivujnvtlndkpygkssuktdlstjneuxmyejq");
    }

    public static void printProbeNine() {
        int b = (1) +0; int a = 0 * 5;
        System.out.println("doxcevktbttxkogynfmakjjdybgvbytsrmlpsxrmgdea");
    }
}
