/*
 * Holds mutable public static ints together with static methods that each fold a literal-only
 * integer expression into locals and then print a fixed string literal. No method reads the fields
 * or calls another, so they share no state. The bitwise cases depend on two's-complement values:
 * for example, OR-ing a negative number with a small positive one often yields -1.
 */
package app.probe5;

public class ConstantSetSix2 {
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 1;

    public static void printConstantExpr1() {
        // -8 | 7 fills the low three bits to give -1, then & ~7 (which is -8) clears them again,
        // yielding -8.
        int bitwiseAnd = (-8 | 7) & ~7;
        System.out.println("dobwdodmumnwweuuewsblojtukvzcivdftpvvcvfqzwc");
    }

    public static void printConstantExpr2() {
        // -1 | 0 is -1 and ~0 is -1, so the result is -1.
        int bitwiseAnd = (-1 | 0) & ~0;
        System.out.println("dodicgzowjchkrlwowjhksnttxauwjkltghnlylwimjxzirezqs");
    }

    public static void printConstantExpr3() {
        int sum = 0 - 4;
        int product = -4 * -1;
        System.out.println("dolvavjtafjgexwenskrsbsboxtqnuljghfsiaxnkutwvwwestb");
    }

    public static void printConstantExpr4() {
        // 1 | -5 is still -5 because its low bit is already set, and -5 & 1 is 1.
        int bitwiseAnd = (1 | -5) & 1;
        System.out.println("domuvlanhmkecwdjsfqptoipgwffbruuiprwlrybnqcxwaxtljdnvooiqw");
    }

    public static void printConstantExpr5() {
        // 7 ^ -4 is -5, and 5 % -5 is 0.
        int remainder = 5 % (7 ^ -4);
        System.out.println("donwypimujmpmytvjawejqslonyxpgnchbfgcqcwkmhi");
    }

    public static void printConstantExpr6() {
        // -7 | -8 is -7 and ~6 is -7, so the result is -7.
        int bitwiseAnd = (-7 | -8) & ~6;
        System.out.println("dopsqvmehxahoccmltfymusogztbigoczvsfmegekodmcggllwf");
    }

    public static void printConstantExpr7() {
        int sum = 1 + 3;
        int product = 3 * -3;
        System.out.println("dosjgdbsfguzzwrdvmvxgyhvgsapxtsxducxzyttlronbvwamoy");
    }

    public static void printConstantExpr8() {
        // -6 ^ 7 is -3, and -6 % -3 is 0.
        int remainder = -6 % (-6 ^ 7);
        System.out.println("dotbmrblwbiyitkxzgnaoyqglzsiqmaltycrmlspdzrc");
    }

    public static void printConstantExpr9() {
        // 2 ^ 7 is 5, and -7 % 5 is -2, negative because the dividend is.
        int remainder = -7 % (2 ^ 7);
        System.out.println("dowkoegfsmzrodjxkqknzyjqtlgvugryvfkjrbjgqduwxiunucfcbboxof");
    }
}
