/*
 * Holds twelve public, non-final static int fields and nine static methods that each evaluate a
 * constant int expression into locals and print one fixed line to standard output. The methods do
 * not touch the fields or any shared state, so each call is independent of the others.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class TraceRunnerZeta {

    public static int zetaValue1 = -4;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = -8;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = 6;
    /**
     * No initializer, so this starts at the int default 0.
     */
    public static int zetaValue9;
    public static int zetaValue10 = 5;
    public static int zetaValue11 = 1;
    public static int zetaValue12 = -4;

    public static void runZetaStep1() {
        int value = -2 % (-4 ^ 7);

        System.out.println("doaezzuocmxhflpcqvatanpkxnakfbqfmhfpavkdnryxcvilehtwuweydq");
    }

    public static void runZetaStep2() {
        int value = -1 % (7 ^ 5);

        System.out.println("doavruxgzculxfjoshcfpfxiulpdgmjpzedjxbkakfef");
    }

    public static void runZetaStep3() {
        // 5 ^ -5 is -2, and 1 % -2 is 1 because the remainder takes the dividend's sign.
        int value = 1 % (5 ^ -5);

        System.out.println("doeawyenwyjrdydqfdbgoakzbxeqljacmriaajcifakacnxukjs");
    }

    public static void runZetaStep4() {
        int value = (2 | -8) & 2;

        System.out.println("dohvvjzexcpwzpvqbirdgilgyweliztysblekygkogylfasoayy");
    }

    public static void runZetaStep5() {
        // 2 ^ -7 is -5, and 6 % -5 is 1.
        int value = 6 % (2 ^ -7);

        System.out.println("doidygodebwojtilfgklieqgmbeyskcnxjddbuidvklsvojjqsmjlantdc");
    }

    public static void runZetaStep6() {
        int value = (-7 | 7) & ~6;

        System.out.println("dojousxpjqkrgbwursbuqhwklqsezbvpihwzsbwbfurucunlvnvwsdvoaz");
    }

    public static void runZetaStep7() {
        int value = (6 | 6) & 6;

        System.out.println("dolvhhtdhflhngjxcfyaibxqxhymgjugkfszowlfeglf");
    }

    public static void runZetaStep8() {
        // 4 | -1 is -1, so the mask with 4 gives 4.
        int value = (4 | -1) & 4;

        System.out.println("dotxauswgjuxzihxxlewinkigtswbprtdjblmlumsimp");
    }

    public static void runZetaStep9() {
        int value = 3 + 3;
        int product = 3 * -5;

        System.out.println("dotzjqzqfklyhpxtykxsuizyscxwjzydkagzrsmxjslibldkqzf");
    }
}
