/*
 * Seven emitStep methods each evaluate a constant integer expression into locals and then print
 * one fixed line to standard output, independent of one another and of the static fields.
 */
package com.elnotra;

public class TraceStagesG {
    public static int sg1 = 1;
    public static int sg2 = 0;
    public static int sg3 = 1;
    public static int sg4 = 4;
    public static int sg5 = -7;
    public static int sg6 = -4;
    public static int sg7 = -7;
    public static int sg8 = 2;
    public static int sg9 = 6;
    public static int sg10 = 0;

    public static void emitStep1() {
        int k = 0xFFFFFFFA | 0xFFFFFFFB;
        // The OR gives 0xFFFFFFFB (-5), and clearing bits 0 and 2 with ~5 leaves k = -6.
        k &= ~5;
        System.out.println("doaxexystgtrbnknoxtqbyfomqqilgzuijesdinrhlapeflflbe");
    }

    public static void emitStep2() {
        int k = 6 | 7;
        k &= 6;
        System.out.println("dofllngqhmhyjriskgkcjpypjhekwjcvudmvmrwzlqenigwuxtr");
    }

    public static void emitStep3() {
        int k = 4 + 5;
        int n = 5 * 7;
        System.out.println("dohhgctthiwjyorupjwfsbmjdjeazapeilddfspfeuwyxmsvpsb");
    }

    public static void emitStep4() {
        int k = 0xFFFFFFF8 | 0;
        k &= ~7;
        System.out.println("dojnznjhewajztyipffjizacjcqtcvehjauudqtrsnciknqzsgh");
    }

    public static void emitStep5() {
        // Any x ^ ~x sets all 32 bits, so the divisor is -1, never 0, and 6 % -1 gives k = 0.
        int k = 6 % (0xFFFFFFF9 ^ ~0xFFFFFFF9);
        System.out.println("dokqcejwtxklefenfsjkqslkhckkndsfbvgekwpsqoxg");
    }

    public static void emitStep6() {
        int k = 0xFFFFFFFD | 0xFFFFFFFE;
        k &= ~2;
        System.out.println("dophdwxqfisszyydeymnruwsrwmrbvncjwgdfwnwucitpsoraob");
    }

    public static void emitStep7() {
        // 4 ^ 7 is 3, so k = 1 % 3 = 1.
        int k = 1 % (4 ^ 7);
        System.out.println("douxpgkfojvpicsvyilptomdcziuqnuenzzgjiggmonyyajlzepsxzrhnr");
    }

}
