/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * evaluates a constant integer expression into locals, then prints one fixed line. The methods
 * share no state and read no fields, so output is fixed regardless of order. Every divisor is
 * nonzero, so none of the remainders throws.
 */
package com.google.android;

public class ProbeBlockTwo {

    public static int probeValue1   =  6;
    public static int probeValue2   =  6;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int probeValue3;
    public static int probeValue4   =  3;
    public static int probeValue5   = -5;
    public static int probeValue6   =  1;
    public static int probeValue7   = -2;
    public static int probeValue8   = -2;
    public static int probeValue9   =  6;
    public static int probeValue10  = -8;
    public static int probeValue11  =  3;
    public static int probeValue12  =  2;
    public static int probeValue13  = -7;
    public static int probeValue14  = -4;

    public static void printStep1() {
        // -8 | 2 is -6, and ~7 clears the low three bits, leaving x = -8.
        int x = ((-8 | 2) & ~7);
        System.out.println("doatjkwrkhbvseeluefonzhmrgteipbcqvjjhbmhfmxwjdbinoylzjjsjo");
    }
    public static void printStep2() {
        // -5 ^ 3 is -8, so x is -7 % -8 = -7, since the dividend is smaller in magnitude.
        int x = -7 % (-5 ^ 3);
        System.out.println("dodcpdnwmimsfituqecwvrjwwnlaksqbjooshynetrdmrehskgkbgsyumh");
    }
    public static void printStep3() {
        // -7 ^ -6 is 3, so x is 3 % 3 = 0.
        int x = 3 % (-7 ^ -6);
        System.out.println("dojxxlktekrbtyuheervuqhduehvwkiaydoioamakhctiznnrdglgctklg");
    }
    public static void printStep4() {
        // -3 ^ 4 is -7, so x is 1 % -7 = 1.
        int x = 1 % (-3 ^ 4);
        System.out.println("donurctbewoqqhgfxrnihfsglciheauzmdktwlyhaokbcignpvexmbdabg");
    }
    public static void printStep5() {
        int x = 7 - 3;
        int y = -3 * -2;
        System.out.println("doolfytpdhxcxuqxjaddfcizvprnkfqkuppyryxuwaco");
    }
    public static void printStep6() {
        int x = 7 + 6;
        int y = 6 * 1;
        System.out.println("doqylnwfcodrvxldvltihvxzwspbxxkmvbgdabhmmllp");
    }
    public static void printStep7() {
        int x = -5 + 6;
        int y = 6 * -4;
        System.out.println("doucrdqjmtdrqlnoouurtdtdwtwjexhxtxvjhqrwwdfjdtpqgvxmibjldr");
    }
    public static void printStep8() {
        int x = -6 + 4;
        int y = 4 * -7;
        System.out.println("dougyexvvetsyibblcnflqurpchmrzszjqndcpkydnsj");
    }
}
