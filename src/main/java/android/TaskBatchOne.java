/*
 * Each method evaluates a constant int expression into locals and then prints one fixed line to
 * standard output; the methods share no state, so any call order prints the same lines.
 */
package android;

public class TaskBatchOne {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void runPhaseOne() {
        // 3 | 5 = 7, and 7 & 3 = 3.
        int valueA = (3 | 5) & 3;
        System.out.println("dodopgufdyfveimlobhjufxguvyapbmlnszqbvxwwqavzeiskvg");
    }

    public static void runPhaseTwo() {
        int valueA = 4 - 2;
        int valueB = -2 * -1;
        System.out.println("doggscpsmneklwiubmpqghvjhponamrrbqnfvwyuwemm");
    }

    public static void runPhaseThree() {
        // The OR gives 0xfffffffb (-5), which equals ~4, so the AND leaves -5.
        int valueA = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohzcynrtnzbrksbulqnokkitjvonaynhdttmjkzdxypzulxsingfvbpjz");
    }

    public static void runPhaseFour() {
        // 2 | 0xfffffff8 = 0xfffffffa, and masking with 2 keeps only bit 1, giving 2.
        int valueA = (2 | 0xfffffff8) & 2;
        System.out.println("dojchlsoshxydncszvmiuiczfnvubujpxdibqkkgjbvyyxvhtmm");
    }

    public static void runPhaseFive() {
        int valueA = -2 + 0;
        int valueB = 0 * -7;
        System.out.println("dojkwtpxmxxibzebbplgzsneaisnbpishwmkrfnqqloxapwvcskwfbbyle");
    }

    public static void runPhaseSix() {
        int valueA = (5 | 1) & 5;
        System.out.println("dooobmpbeirkegvdxnedcnhpmdzxiqjqstouimxqpsczvciljhr");
    }

    public static void runPhaseSeven() {
        // 0xfffffff9 ^ 1 = 0xfffffff8 (-8); Java's remainder takes the sign of the dividend, so -5
        // % -8 = -5.
        int valueA = -5 % (0xfffffff9 ^ 1);
        System.out.println("dosomtoqyolbrjqlvjyxxvfnshlbekndrwetfanaxhut");
    }

    public static void runPhaseEight() {
        int valueA = 0 + 3;
        int valueB = 3 * -7;
        System.out.println("dovwbdfaymihwupczqrctgsdmwwkxaydetghnnnrflpj");
    }

    public static void runPhaseNine() {
        // 0xfffffffa ^ 5 = 0xffffffff (-1), and any int % -1 is 0 in Java, so valueA is 0.
        int valueA = 2 % (0xfffffffa ^ 5);
        System.out.println("doxpeaenujwcupndpdllwkielnfunznvzooprhvorhijoukmovvbyceros");
    }
}
