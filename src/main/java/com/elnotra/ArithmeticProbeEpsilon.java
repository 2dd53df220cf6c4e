/*
 * Declares public static int fields and eight independent no-argument steps that each evaluate an
 * int expression from literals and print one fixed line to standard output; the steps do not use
 * the fields, so there is no shared state or call order.
 */
package com.elnotra;

public class ArithmeticProbeEpsilon {
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 4;
    /**
     * Left uninitialized, so it holds the default value 0.
     */
    public static int constant8;
    public static int constant9 = -5;

    public static void runStep1() {
        int i = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doatjxmnimmcppxifobqxvvwvkgizjomqszxjqzvpbsm");
    }

    public static void runStep2() {
        // ~-5 is 4, so i = 2 % 4 = 2.
        int i = 2 % ~-5;
        System.out.println("doeckcdtirjxwdingnwabpwjwurszuoeizabtbwqwlnmldcmhuzmsrwdcu");
    }

    public static void runStep3() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2; the remainder keeps the dividend's sign, giving i =
        // -5 % -2 = -1.
        int i = -5 % (3 ^ 0xfffffffd);
        System.out.println("doitjkbrybarenuldbhadvvfdihxndiinqidrhkkkwhz");
    }

    public static void runStep4() {
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("dondfpxdhtfqgdqbjxtrelfvcmrcxyzvfemrajgoejabtvlngbtwnyhyor");
    }

    public static void runStep5() {
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donkqusuzkdqbddeutrdoertwrwqhowlxawlztrouvjtoqjggrm");
    }

    public static void runStep6() {
        int i = 0 % (0xfffffffe ^ 5);
        System.out.println("doolkeytakvqjrhsyjyhwusabwimqlythgyrvdqllcgevovajzjngpbogn");
    }

    public static void runStep7() {
        int i = (1 | 4) & 1;
        System.out.println("doomcicsqwutnvunnembhdqckmsfkkiscpazrstgsitc");
    }

    public static void runStep8() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and 5 % -3 = 2 because the sign follows the
        // dividend.
        int i = 5 % (0xfffffffb ^ 6);
        System.out.println("douuozxcnlorsahsfbbditvyefhqjpbpkwgpreesqshx");
    }
}
