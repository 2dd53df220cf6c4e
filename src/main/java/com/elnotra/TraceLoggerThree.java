/*
 * Ten public static int fields sit beside six static methods. Each method derives a local integer
 * from literals and prints a fixed string to standard output. There is no shared state among the
 * methods or with the fields.
 */
package com.elnotra;

public class TraceLoggerThree {

    public static int gateValue1  = 6;
    public static int gateValue2  = 0 ^ 5;
    public static int gateValue3  = 6;
    public static int gateValue4  = -5;
    public static int gateValue5  = -5;
    public static int gateValue6  = 6;
    public static int gateValue7  = 6;
    public static int gateValue8  = 5 / 1;
    public static int gateValue9  = 3;
    /**
     * With no initializer, this field holds 0 until it is assigned.
     */
    public static int gateValue10;

    public static void printGate1() {
        int gateLocal7 = -6 + 1;
        int gateProduct = 1 * 3;
        System.out.println("doabmzuapexvzlfmwgdzdxbtplypbullixncrgxjmofbbsgdnrn");
    }

    public static void printGate2() {
        int gateLocal9 = 3 % (3 ^ 0xfffffffc);
        System.out.println("dobwepseeqmhsshsdrniffweaedmrhjihpugyogotekk");
    }

    public static void printGate3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int gateLocal10 = (0 | 0xfffffffb) & 0;
        System.out.println("dogexvoxlxjawpqdisngosocruptwkaelelmnvlvohakleljoafzahrted");
    }

    public static void printGate4() {
        int gateLocal11 = 1 + 1;
        int gateProduct = 1 * 6;
        System.out.println("doihlbafzuslncxcvqjumoszsxevbjhiwpsvukuviholjpfdflvwuugpzj");
    }

    public static void printGate5() {
        // Both operands have the same upper bits, which cancel, so 0xfffffffe ^ 0xfffffffb is 5,
        // and 7 % 5 gives 2.
        int gateLocal12 = 7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dopmkpxjcilwnlfagpcsaqqokobjdvkvfzdczyzahtdc");
    }

    public static void printGate6() {
        // 6 ^ 0xfffffff9 sets every bit to -1, and 5 % -1 is 0.
        int gateLocal13 = 5 % (6 ^ 0xfffffff9);
        System.out.println("dopttmwwoobcwnnggyqrohcbiqbkgnnelhsjocqjicoo");
    }
}
