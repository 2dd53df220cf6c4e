/*
 * Ten public static int fields and nine static probes. Each probe computes a constant bit mask,
 * remainder or sum and product into locals, then prints a fixed string. Nothing is shared between
 * probes, and the fields are never read by them.
 */
package com.google.android;

public class NegativeIntTable {
    public static int value10 = -1;
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -1;

    public static void runProbe1() {
        // AND with 0 clears every bit, so readingMask is 0 whatever the left side holds.
        int readingMask = (0 | 0xffffffff) & 0;
        String recoveredNote = "doeygmcnwafmhkshhuqjyvuhkzhzagxwpcrsjnwtqhbo";
        System.out.println(recoveredNote);
    }
    public static void runProbe2() {
        // 6 ^ 0xfffffffa gives 0xfffffffc, which is -4, so 5 % -4 is 1.
        int bestReceiver = 5 % (6 ^ 0xfffffffa);
        String recoveredNote = "dohkfighcnqzhvnrhfkofynpbjnbvqhsunuzehgkhtbl";
        System.out.println(recoveredNote);
    }
    public static void runProbe3() {
        int energyUnits = -5 - 3;
        int norm = -3 * -1;
        String recoveredNote = "dohkwgqwtxxcttjblsnexldcxovyolcgtuypubsgfwff";
        System.out.println(recoveredNote);
    }
    public static void runProbe4() {
        // Any value XOR its own complement is all ones, -1, and a remainder by -1 is 0 for every
        // int.
        int bestReceiver = -5 % (0xfffffffa ^ ~0xfffffffa);
        String recoveredNote = "donazesdzrdcfdmcxutjaenwarifmrmsoaeznvkfhfog";
        System.out.println(recoveredNote);
    }
    public static void runProbe5() {
        // 0xfffffffc ^ 3 is also -1, so this result is 0 as well.
        int bestReceiver = -8 % (0xfffffffc ^ 3);
        String recoveredNote = "donhatrypssiwuflmgyetbomzzahmxbsefehhigycoegmzjpbhofyrkhfa";
        System.out.println(recoveredNote);
    }
    public static void runProbe6() {
        // The OR gives 0xfffffffc, and clearing the low three bits with ~7 leaves -8.
        int readingMask = (0xfffffff8 | 0xfffffffc) & ~7;
        String recoveredNote = "donqdmrewogestupbhqchqjtlvjjgxiunfhhzvfzpmru";
        System.out.println(recoveredNote);
    }
    public static void runProbe7() {
        int energyUnits = -2 - 5;
        int norm = -5 * 2;
        String recoveredNote = "dooxloyoilxohfcmqdjxfszyuyxtrufsvnlmlimhqojgmzpnnul";
        System.out.println(recoveredNote);
    }
    public static void runProbe8() {
        int energyUnits = -8 - 4;
        // Two negatives multiply to a positive, so norm is 8, while energyUnits is -12.
        int norm = -4 * -2;
        String recoveredNote = "dosradqqyedzzcexhaaqkgeivunuwbgaffsclpmvszcclgypgky";
        System.out.println(recoveredNote);
    }
    public static void runProbe9() {
        int energyUnits = -7 + 1;
        int norm = 1 * -4;
        String recoveredNote = "doygnpnetedjjslejbaxwzmudilbbvjjajnyhijrskha";
        System.out.println(recoveredNote);
    }
}
