/*
 * Static methods each evaluate integer constant expressions into locals and then print one fixed
 * string to standard output. The public static fields beside them hold small preset ints. The
 * methods share no state, so they can run in any order. Each remainder follows Java's rule that
 * the result takes the sign of the dividend.
 */
package android;

public class ArithmeticTraceA {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = -4;
    public static int value12 = -7;


    public static void traceRemainderOfNegativeTwo() {
        // The XOR gives 0xfffffffb, which is -5. So -2 % -5 is -2, because the dividend is smaller
        // in magnitude and keeps its sign.
        int value13 = -2 % (0xfffffffc ^ 7);
        System.out.println("dozyaubcikbrlqmbpojckelgbbkeornhwrafboipzhai");
    }

    public static void traceDifferenceFromNegativeTwo() {
        int value16 = (-2 - 1);
        int value17 = (-1 * 2);
        System.out.println("dosgcxiiusswzkwnqwuutqgaagtcddczqdvuvlkjoifmisjfdtj");
    }

    public static void traceDifferenceFromNegativeOne() {
        int value14 = (-1 - 1);
        int value15 = (-1 * -8);
        System.out.println("dopfnuxdqtkphtwiokoqmeowbnfodiyrompcngeeyxpt");
    }

    public static void traceSumFromOne() {
        int value21 = (1 + 0);
        int value22 = (0 * -2);
        System.out.println("dowuzmqtupgprkofslsfnupxykqoqwvdvehzbgvrwzpa");
    }

    public static void traceRemainderOfTwo() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and 2 % -7 leaves 2.
        int value19 = 2 % (4 ^ 0xfffffffd);
        System.out.println("dodrioolqvmugrvheaeatdtgwrffftbmiqybsxlnqfyavemskqvccrciew");
    }

    public static void traceRemainderOfThree() {
        int value25 = 3 % (0xfffffffc ^ 5);
        System.out.println("doyoxfensmteaojahutbvetuhfjsppvkpldteuamkzwpuceqowiytkgyad");
    }

    public static void traceRemainderOfFive() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, so the remainder is 0.
        int value22 = 5 % (0xfffffff8 ^ 7);
        System.out.println("dodsfweffqptfvpcsfmkflktsixozjurmaywrcfofidpxomnqaadzcltoj");
    }

    public static void traceMaskClearingOne() {
        // The OR yields -1 (all bits set), and clearing bit 0 leaves 0xfffffffe, which is -2.
        int value23 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovwyhfwslpaxexhvwewjyziqskofhhcipqchszggqxp");
    }

    public static void traceMaskClearingThree() {
        // OR with 3 fills the low two bits to give -1, and the mask then clears them again,
        // leaving -4.
        int value24 = (0xfffffffc | 3) & ~3;
        System.out.println("docmlclvoqzwpvbdytdumdodlqaineoikzjanjkbjisicjfwuwr");
    }

}
