/*
 * Holds ten public static int fields and four static step methods. Each step works out throwaway
 * local integers from constant arithmetic, then prints one string built from literal pieces to
 * standard output. The steps read none of the fields and share no state, so they can be called in
 * any order.
 */
package com.google.android;

public class ProbeBankAlpha {
    public static int alphaValue1 = 6;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = -3;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = 6;
    public static int alphaValue9 = -2;
    public static int alphaValue10 = 7;

    public static void step1() {
        // 0xfffffff9 is -7 and 0xfffffffc is -4, and their XOR is 5. -2 % 5 is -2 because Java's
        // remainder takes the sign of the dividend.
        int i = -2 % (0xfffffff9 ^ 0xfffffffc);
        // Every piece is a literal, so the whole expression is a compile-time constant, and the
        // grouping parentheses do not change the printed text.
        String text = "dobkvkgc" + ("cvancvqbwqgkhhz" + "whlcyqhsizgkkdfxtfetoiguaf" + "xymuymuue");
        System.out.println(text);
    }

    public static void step2() {
        int i = -3 + 4;
        int j = 4 * 4;
        String text = "dot" + ("lyembupzpfbhjoaxirls" + "tclghkjhhatfgzmmlgxvka" + "rnfmar");
        System.out.println(text);
    }

    public static void step3() {
        int i = 2 - 7;
        int j = -7 * 3;
        String text = "d" + ("ouds" + "nvkgxrsmecnlnbqb" + "ssjfnbuqqycmlxsykqsypzzgthukgi");
        System.out.println(text);
    }

    public static void step4() {
        // -4 | 1 sets the low bit and gives -3 (0xfffffffd). Masking with ~3 clears the two low
        // bits, which leaves -4.
        int i = (0xfffffffc | 1) & ~3;
        String text = "doxajmxer" + ("kh" + "som" + "wa" + "jbnlbuqiskxaujryngskizdaocgkchcbjlqpvisgdp");
        System.out.println(text);
    }
}
