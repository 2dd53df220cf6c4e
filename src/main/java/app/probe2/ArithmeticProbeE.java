/*
 * Eleven static int fields, the first left at zero, and four static methods that each compute a
 * local from int literals and print one fixed line; no method reads a field.
 */
package app.probe2;

public class ArithmeticProbeE {
    public static int value1;

    public static int value2 = -2;

    public static int value3 = -2;

    public static int value4 = -3;

    public static int value5 = -5;

    public static int value6 = -5;

    public static int value7 = -8;

    public static int value8 = 5;

    public static int value9 = 1;

    public static int value10 = -1;

    public static int value11 = 6;

    public static void step1() {
        int i = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dogdjpdibfinppolqyoiiymoyxxmlljyrbcbwggeauwgvivmcezeogzuls");
    }

    public static void step2() {
        // 2 ^ 0xFFFFFFFE is -4, and -8 % -4 is 0.
        int i = -8 % (2 ^ 0xFFFFFFFE);
        System.out.println("doqwkvnmmokrjhobfsqbljhlejlbhqebvmjxgklmizpppneyltfaokgipe");
    }

    public static void step3() {
        int i = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dosmdupvzyrohjdskuyknoboinlwysuiydacnbhjvydkquecymevkbrpqd");
    }

    public static void step4() {
        // x ^ ~x is always -1, so 4 % -1 gives 0.
        int i = 4 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
        System.out.println("dowjiwxyruvgetmtrwremqnkenlfahcslcwttghqhzuz");
    }
}
