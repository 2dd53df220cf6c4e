/*
 * Each static method evaluates a remainder or a sum and product on literal constants, then prints
 * one fixed string to standard output. No method reads the static fields, so they can run in any
 * order.
 */
package app.probe2;

public class ProbeRunner2 {
    public static int settingTen = 6;
    public static int settingOne = -3;
    public static int settingTwo = 3;
    public static int settingThree = 6;
    public static int settingFour = -2;
    public static int settingFive = 7;
    public static int settingSix = -7;
    public static int settingSeven = -1;
    public static int settingEight = 2;
    public static int settingNine = 7;

    public static void runProbeOne() {
        int a = 1 % (1 ^ 2);
        System.out.println("doasbywfeejpdxxonuhzhnqckeprieadxsizjrirqtyn");
    }

    public static void runProbeTwo() {
        // XOR with 0 leaves 0xFFFFFFF9 as -7. Because |-5| < |-7|, the remainder is the dividend
        // itself, -5.
        int a = -5 % (0xFFFFFFF9 ^ 0);
        System.out.println("dotbdewlbbppxqdutpdcohzzbzfgqdekzmaniqtgfqiy");
    }

    public static void runProbeThree() {
        int a = -8 + 6;
        int b = 6 * 1;
        System.out.println("douimujzhbtzdzquyxeplqqmdvwxxzawwmuswurppmsloqphpwj");
    }

    public static void runProbeFour() {
        // -1 % 6 is -1, since a negative dividend keeps its sign.
        int a = -1 % (6 ^ 0);
        System.out.println("doxaygswmmoeqszswkgyfffilapocsxlbbkasukbsocb");
    }

    public static void runProbeFive() {
        // x ^ ~x is always -1, so 3 % -1 is 0 and no division by zero can occur.
        int a = 3 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
        System.out.println("doyifqymcibxdqeyxefpayyeyngpibpzyglatopbrdkkkqnycryfvipcvt");
    }
}
