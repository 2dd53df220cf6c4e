/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * computes a local int from literal operands, then prints one fixed line to standard output. The
 * methods share no state and call nothing else here, so they can run in any order.
 */
package com.elnotra;

public class ConstantProbeAlpha {
    /**
     * These fields are public and not final, so other code may overwrite them, and each read
     * yields the last value stored.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -7;

    public static void runCheck1() {
        int dead = (4 | -1) & 4;
        System.out.println("dobjqbztndeguvapivsniklevpeudpodnoejgckqgdnr");
    }

    public static void runCheck2() {
        int dead = 4 - 4;
        int dead2 = -4 * -3;
        System.out.println("doczsmlpdswnbwfpxoasfqriglcgextjicnabqwrczbqkoitbopctuhbct");
    }

    public static void runCheck3() {
        // -4 ^ 1 is -3, and Java's % keeps the sign of the dividend, so 1 % -3 is 1.
        int dead = 1 % (-4 ^ 1);
        System.out.println("doddhatskstfapbzrgyxleroxtxesfpanovlopkxlfnn");
    }

    public static void runCheck4() {
        int dead = 5 - 7;
        int dead2 = -7 * -6;
        System.out.println("dogymezienhrjqfpayrdifqhqqoumyiwphypusxkikwaikkebmb");
    }

    public static void runCheck5() {
        // -5 ^ 6 is -3, so 6 % -3 is 0; operands that made this divisor 0 would throw
        // ArithmeticException.
        int dead = 6 % (-5 ^ 6);
        System.out.println("domrgomxtwjsfmfdpvrnvxcilmtmilbrfxbuztgmtrho");
    }

    public static void runCheck6() {
        int dead = (4 | 1) & 4;
        System.out.println("donwvqgfmpofncpzedsrltplbvblgqdhhdiffjtkhijvzjwuvfikoyevic");
    }

    public static void runCheck7() {
        int dead = 0 % (3 ^ 1);
        System.out.println("dovlgyktjuvjhkdktlrygpaittjznxcpuvmjnjslmallmbgobkoqdaieym");
    }
}
