/*
 * Declares fourteen public static int fields and seven static methods with no parameters. The
 * methods never touch the fields or each other, so call order does not matter. Each method folds a
 * few integer literals into locals, then prints one fixed string with System.out.println.
 */
package com.google.android;

// Filler class: public int fields and methods that compute throwaway values and print a fixed tag.
public class DebugProbeBeta {

    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant14 = -6;

    public static void announce1() {
        int a = -4 - 7;
        int b = -7 * -4;

        System.out.println("doamunqzjidsugwtzfolwtinerhnifctxfduknupjsadwdfzgdbbqfwznm");
    }

    public static void announce2() {
        // 6 ^ 0xfffffffb is 0xfffffffd, i.e. -3, and 2 % -3 keeps the dividend's sign, giving 2.
        int a = 2 % (6 ^ 0xfffffffb);

        System.out.println("dochereinuwsmdpwgyucpeiajmlrmbbcnuefabkuwbknkchtncosxvtdmc");
    }

    public static void announce3() {
        int a = (5 | 2) & 5;

        System.out.println("dodfkvpcbjlkyceterblhheeadrjegxgsigawxmiqweuprrdrgi");
    }

    public static void announce4() {
        int a = 2 + 6;
        int b = 6 * -3;

        System.out.println("dolkayukmrdpqpapmgczcqhegitlwruldmzdjomakxigutxczuq");
    }

    public static void announce5() {
        // -1 ^ 5 flips every bit of 5, giving ~5 = -6, so the remainder is 5 % -6 = 5.
        int a = 5 % (0xffffffff ^ 5);

        System.out.println("domzehegyulfsqvdwgesvkdkojlnryyczbjlowsfekyjikybiojbqovosc");
    }

    public static void announce6() {
        // -6 | 3 is -5; masking with ~5 (-6) clears bit 0 and yields -6.
        int a = (0xfffffffa | 3) & ~5;

        System.out.println("doomaggqrbhtdmeatrlodtobsmpggjxpywpkaodarklawafcxbg");
    }

    public static void announce7() {
        // Both literals share all their upper bits, so the XOR is 6 and -4 % 6 is -4.
        int a = -4 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dozwjfqgkpaozolltbdkkfdpwllgutllxkovzmyeiuxyinrzkcy");
    }

}
