/*
 * Eleven mutable integer fields and six methods; each method evaluates constant integer arithmetic
 * into locals and prints one fixed line, with no input, shared state or required call order.
 */
package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankThree2 {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -6;

    public static void runStep1() {
        // The OR sets all bits (-1), and ANDing with ~1 clears bit 0, leaving -2.
        int value = ((0xFFFFFFFE | 0xFFFFFFFB) & (~1));
        System.out.println("doglauspdkppjbtwednihytirrxitlnzepjefwvjzpkc");
    }

    public static void runStep2() {
        // ~-4 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int value = (-6 % (~-4));
        System.out.println("doszavxsrjytixkwrxplusoqiheirnrxnlxaammegwrv");
    }

    public static void runStep3() {
        int value = (-4 - 1);
        int product = (-1 * -7);
        System.out.println("doszcqjqbovnvuegvzkgfsjsabpaecwuciowuobbypba");
    }

    public static void runStep4() {
        int value = (3 - 1);
        int product = (-1 * 1);
        System.out.println("douvzpvuhdzsgqbuaxufrixztxhbmfakgksguaeaxltp");
    }

    public static void runStep5() {
        // 0xFFFFFFFD XOR 7 is 0xFFFFFFFA, or -6; -5 % -6 keeps the dividend, giving -5.
        int value = (-5 % (0xFFFFFFFD ^ 7));
        System.out.println("doxhscxtbxayaaimyrblmghmhyjipqikozhmhveseomzupaapdd");
    }

    public static void runStep6() {
        int value = ((0xFFFFFFFF | 7) & (~0));
        System.out.println("dozbjczgcducchticcomvyvazstifohghhdnndrhgdpdzxcsdcr");
    }

}
