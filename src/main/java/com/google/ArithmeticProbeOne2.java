/*
 * Keeps public static, non-final int fields, with constant1, constant6 and constant8 defaulting to
 * 0, and no-argument static routines that each fold a few literal int operations into locals and
 * print a fixed line to standard output. No routine depends on the fields or on another routine
 * having run.
 */
package com.google;

public class ArithmeticProbeOne2 {

    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 6;

    public static void traceRoutine1() {

    // -6 ^ -5 = 1, so the result is -1 % 1 = 0.
    int tracing1 = -1 % (-6 ^ -5);
    System.out.println("dofjqykennqtvbtjceuvdnycftdarvmvbqtolqguigcq");

    }

    public static void traceRoutine2() {

    int trace2x = (3 | 5) & 3;
    System.out.println("dogqylumfvvxncdxujdkhfosaibevswkpnlsdizvrmxj");

    }

    public static void traceRoutine3() {

    int trace3a = (-3 | -3) & ~2;
    System.out.println("dollxtgztjcdwvjmsburfhfymyznwkhzsnuxgjobvqze");

    }

    public static void traceRoutine4() {

    // -8 ^ -5 = 3 and -6 % 3 = 0, and since the XOR divisor is nonzero the remainder cannot throw.
    int trace4a = -6 % (-8 ^ -5);
    System.out.println("donqjnxtmgqgbditglwhhtfwsxtkorltsyzkyxhlzcfnwjwoovu");

    }

    public static void traceRoutine5() {

    int trace5a = -8 - 1;
    int trace5b = -1 * 5;
    System.out.println("dopwpzlmwyfzexefklvcffvcvdelzjhwlhdsytftzxmorzwwrumpyswpbm");

    }

    public static void traceRoutine6() {

    int trace6b = (-1 | 2) & ~0;
    System.out.println("dorblxtxiroqpkpqmykizrltmjhsvheabmhterlmvqdbpsjlbvl");

    }

    public static void traceRoutine7() {

    // -7 | 2 = -5 and ~6 = -7, so the mask gives -5 & -7 = -7.
    int trace7x = (-7 | 2) & ~6;
    System.out.println("doukpjuabymyzuscicckjbmfinswphaqzpzocasqxmtzukphdnrcfbaymo");

    }

    public static void traceRoutine8() {

    int trace8a = 0 - 7;
    int trace8b = -7 * -6;
    System.out.println("dozxpbpacannoddwmvnxmjojdtawqzwtskpetgbkwuoc");

    }

}
