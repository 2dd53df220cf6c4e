/*
 * Thirteen mutable integer fields sit beside five independent methods that each fold constant
 * arithmetic into locals and print one fixed line; no method reads the fields or depends on call
 * order.
 */
package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankFive2 {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 0;

    public static void runStep1() {
        int value = (3 - 4);
        int product = (-4 * 7);
        System.out.println("dojmovxddhedlvdweygvbfnsuhwoglntkspwrvihxglxkfqfvkfyolnpjq");
    }

    public static void runStep2() {
        // 0xFFFFFFF9 is -7 and already odd, so OR with 1 leaves it unchanged; ~6 is also -7, so
        // the result is -7.
        int value = ((0xFFFFFFF9 | 1) & (~6));
        System.out.println("domjbxphabcoieqkcsmmhjykstoqhglipvojmygbfmjsqkhojud");
    }

    public static void runStep3() {
        int value = ((4 | 1) & 4);
        System.out.println("dordvapqrqxtlrzrtutfxxnvjplusidixoowkoqhktaiwdukofpjbazhkw");
    }

    public static void runStep4() {
        // The XOR gives 0xFFFFFFF9, which is -7; -5 % -7 is -5 because the dividend is smaller in
        // magnitude.
        int value = (-5 % ((0xFFFFFFFA ^ 3)));
        System.out.println("doruktsfhfjqyxuuphorrswfpfzfzmacaiojtdzmxzoewipnsuujeqiqal");
    }

    public static void runStep5() {
        int value = ((0xFFFFFFFD | 0xFFFFFFF9) & (~2));
        System.out.println("doufgpqilalhbtrdrjhqmnfrqykzyiiyutkttzptzegu");
    }

}
