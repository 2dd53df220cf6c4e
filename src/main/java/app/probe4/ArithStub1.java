/*
 * Keeps thirteen public static int fields, which any class can reassign, and six static
 * no-argument methods that each evaluate a fixed integer expression into a local and then print
 * one fixed line to standard output.
 */
package app.probe4;

public class ArithStub1 {

    public static int value1 = 3;

    public static int value2 = 1;

    public static int value3 = 5;

    public static int value4 = -1;

    public static int value5 = 4;

    public static int value6 = 5;

    public static int value7 = 2;

    public static int value8 = 1;

    public static int value9 = -5;

    public static int value10 = -8;

    public static int value11 = 3;

    public static int value12 = 5;

    public static int value13 = -1;

    public static void operation1() {
        // ~0 is -1, so 5 % -1 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int v = 5 % ~ 0;
        System.out.println("dodircbcnoxjzyxfenfnwzdjqhlgrsosmnvwwhskagvgxuefwsv");
    }

    public static void operation2() {
        int v = (5 | 1) & 5;
        System.out.println("doixivxfahrqabyfeamnbkbhbvgduhatibqdwvbptqddfxcbtcxkipybwb");
    }

    public static void operation3() {
        // 5 ^ -8 is -3, and Java's remainder takes the dividend's sign, so -7 % -3 gives -1.
        int v = -7 % (5 ^ -8);
        System.out.println("domhesiitgcbdzkxkyexonfoyivdilombbbetklqwelxnccribl");
    }

    public static void operation4() {
        int v = 6 - 5;
        int v1 = -5 * -5;
        System.out.println("dosjqonvwmnjlwuevaunpokyueyyotjvguppnagscitnffzpakz");
    }

    public static void operation5() {
        // 7 ^ 4 is 3, so 3 % 3 gives 0.
        int v = 3 % (7 ^ 4);
        System.out.println("dotgyhylujizwukgxbdtejsjqktcohvznazgkxhqeqztolmvovy");
    }

    public static void operation6() {
        int v = -8 + 7;
        int v1 = 7 * -4;
        System.out.println("doztompphddscrgfqvublgvxtpeiydulpbptqtmucnaqjncijvuddeuxab");
    }

}
