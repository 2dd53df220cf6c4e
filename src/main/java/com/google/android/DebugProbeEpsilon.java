/*
 * Declares thirteen public static int fields and six static methods that neither read nor change
 * them. Each method builds integer locals from literals, in some methods over several steps, then
 * prints one fixed line.
 */
package com.google.android;

// Filler class: public int fields and methods that compute throwaway values and print a fixed tag.
public class DebugProbeEpsilon {

    /**
     * No initializer, so it holds the default value 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -6;
    public static int constant13 = -3;


    public static void announce1() {
        int a = -1 + 2;
        int b = 2 * -1;

        System.out.println("dohlxpcbatedwkhhfutvyzlvzgdwbbhdntjfirpscagecnrqqfkrxtnuhm");
    }


    public static void announce2() {
        int a = -6;
        // 5 ^ 0xfffffffc is -7, so b = -6 % -7 = -6, keeping the dividend's sign.
        int b = a % (5 ^ 0xfffffffc);

        System.out.println("donxxtclezlkbssssbsywwpuaslstjqcbtfnwzwncciqegfcshkxjvvscs");
    }

    public static void announce3() {
        int a = 3 - 4;
        int b = -4 * -3;

        System.out.println("doqpsbwyxxzfzjbmhodmjpntomwfjhrnsbgmrhltdefw");
    }

    public static void announce4() {
        int a = 0xffffffff;
        // ORing 2 into -1 changes nothing; masking with 2 then leaves c = 2.
        int b = a | 2;
        int c = b & 2;

        System.out.println("dotrpmabkbquxpsmzgbofxihbaagjcptfunrtucfdyqdmifchxhqnbxmqm");
    }

    public static void announce5() {
        int a = 4;
        int d = 0xfffffff9;
        // 0xfffffff9 is -7; flipping bit 1 gives -5, so b = 4 % -5 = 4.
        int e = d ^ 2;
        int b = a % e;

        System.out.println("doucwcxwwoxaffroqfmmxcpvadkjejrzgdtmpeukufjxthfnmppqhvlady");
    }

    public static void announce6() {
        int a = 2;

        int b = 0xfffffff9;
        int c = 1;
        // -7 with bit 0 flipped is -8, and e = 2 % -8 = 2.
        int d = c ^ b;

        int e = a % d;

        System.out.println("doviijimfvsefvuoypunizlytsgynledsftjmhvxxqnmssdaaedccrzjhw");
    }



}
