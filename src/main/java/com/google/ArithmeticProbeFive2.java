/*
 * Holds public static, non-final int fields, with constant4 and constant7 left at the default 0,
 * and no-argument static routines that each evaluate constant int expressions into locals and
 * print one fixed line to standard output. No routine reads or writes the fields, so the routines
 * can run in any order, or repeatedly, with the same output.
 */
package com.google;

public class ArithmeticProbeFive2 {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = -3;

    public static void traceRoutine1() {

        int xz = (5 | 6) & 5;
        System.out.println("donhdhtkidhmpensgoscmtqpdwcnnuprgwxvbpnefctoeqtwqgw");
    }

    public static void traceRoutine2() {

        int iodine = -4 - 5;
        int oxygen = -5 * -5;
        System.out.println("doodlgkkexrmdfnsismijkqltmxhmtruvzkycvpuaawn");
    }

    public static void traceRoutine3() {

        // The divisor is 1 ^ -5 = -6, and Java's remainder takes the dividend's sign, so -8 % -6 =
        // -2.
        int saltUnit1 = -8 % (1 ^ -5);
        System.out.println("doojllwgcptqmrhdfebavjbgfdslyyhhbidoxrmyncsmcjbeydj");
    }

    public static void traceRoutine4() {

        // -7 | -5 gives -5, ~6 is -7, and -5 & -7 = -7.
        int counter = (-7 | -5) & ~6;
        System.out.println("dopczolqrcxamlpgclkedccgrnrfocjgovdlaxkkiubwanvfhpu");
    }

    public static void traceRoutine7() {

        int rqstn = 1 + 3;
        int rsn7 = 3 * -2;
        System.out.println("doqjbbbvbdxoqockkzywnmtkbxkrohqdufnryppqwnhsryzgzpg");
    }

    public static void traceRoutine8() {

        // -5 ^ -6 = 1, so 6 % 1 = 0, and because the divisor is nonzero the remainder cannot
        // throw.
        int blip = 6 % (-5 ^ -6);
        System.out.println("dorgheqkhunuulbllujhzzeatdydrzbalkakzsilzmfn");
    }

    public static void traceRoutine9() {

        int sports = -5 % (1 ^ 2);
        System.out.println("dorpnqeziqpuwwpzpnftoyetbwccpyrryjjwpnqvczqo");
    }

    public static void traceRoutine10() {

        int blend = (-5 | -2) & ~4;
        System.out.println("dorydhffxnoqftgsqqanxkzbkncfwgxttjegddlgzzffaolaqyp");
    }

}
