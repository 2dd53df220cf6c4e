/*
 * Holds thirteen public static int fields and six independent methods. Each method folds constant
 * expressions into locals and prints one fixed line to standard output. No method reads or writes
 * the fields, and no call order is needed.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class ThresholdValues {
    /**
     * thresholdLimit1 and thresholdLimit6 have no initializer, so they start at the default 0.
     */
    public static int thresholdLimit1;
    public static int thresholdLimit2 = -6;
    public static int thresholdLimit3 = -1;
    public static int thresholdLimit4 = 5;
    public static int thresholdLimit5 = -6;
    public static int thresholdLimit6;
    public static int thresholdLimit7 = -6;
    public static int thresholdLimit8 = 7;
    public static int thresholdLimit9 = 5;
    public static int thresholdLimit10 = -3;
    public static int thresholdLimit11 = -5;
    public static int thresholdLimit12 = 3;
    public static int thresholdLimit13 = 4;

    public static void step1() {
        // -1 | 3 is -1, and & ~0 keeps all bits, so i is -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dodaqsookrgglgasfnqismhdqbbzzdagebkfmrklnfwf");
    }

    public static void step2() {
        int i = 4 - 2;
        int i1 = -2 * 6;
        System.out.println("doddqzxkyottkzrksxeifivgjfbphhgzlxquxxmrpaksyhjsrxxgskmbcx");
    }

    public static void step3() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int i = 7 % (6 ^ 7);
        System.out.println("dogmqsmwvcokepgvkkacsmhxfpxrykpalwrlgogxyqdlezzuiqb");
    }

    public static void step4() {
        // 7 | -4 sets every bit and gives -1, and & 7 leaves 7. step6 computes the identical
        // expression.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dooxixgimhqnflvqothhkwxzneizmbxpknzosjejpmmh");
    }

    public static void step5() {
        // -7 ^ -5 cancels all but bit 1, giving 2, so 5 % 2 is 1.
        int i = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorhtimixnukmtfxchbwjykkahblpraebugxtlfzxkuj");
    }

    public static void step6() {
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dorowmnneyzjoropgrzckwvgodfvnqbqliichpeuroggmhvuypqomcjwbk");
    }
}
