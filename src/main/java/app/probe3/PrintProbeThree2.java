/*
 * Declares fourteen public static int fields and four static print methods. Each method stores
 * constant int results in final locals, then prints a fixed string literal to standard output. The
 * methods share no state and can be called in any order.
 */
package app.probe3;

public class PrintProbeThree2 {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = -8;
    public static int value14 = 5;

    public static void printThreeA() {
        // -2 ^ 5 is -5. 6 % -5 is 1, because the divisor's sign does not affect the remainder.
        final int var = (6 % (-2 ^ 5));
        // expect prints something like dobwagfuhbmbegliyrrnzznulckqsqpupustvvmgqlspgjfordgzvzwhgg
        System.out.println("dobwagfuhbmbegliyrrnzznulckqsqpupustvvmgqlspgjfordgzvzwhgg");
    }

    public static void printThreeB() {
        final int var = (-1 + 7);
        // -1 + 7 is 6 and 7 * 7 is 49.
        final int var1 = (7 * 7);
        // expect prints something like docgmccympgvwqbzzrflllzywgcylpdbbrvvrwbgyotm
        System.out.println("docgmccympgvwqbzzrflllzywgcylpdbbrvvrwbgyotm");
    }

    public static void printThreeC() {
        final int var = (-6 + 4);
        // -6 + 4 is -2 and 4 * -3 is -12.
        final int var1 = (4 * -3);
        // expect prints something like doqmrljosncflwngyobxwzpkpyqylmolojbjccoxvzzp
        System.out.println("doqmrljosncflwngyobxwzpkpyqylmolojbjccoxvzzp");
    }

    public static void printThreeD() {
        // 0 - 1 is -1 and -1 * 5 is -5.
        final int var = (0 - 1);
        final int var1 = (-1 * 5);
        // expect prints something like doteugyfqeekgzemwlftevghcqznwsmmwgzqsljucleq
        System.out.println("doteugyfqeekgzemwlftevghcqznwsmmwgzqsljucleq");
    }
}
