/*
 * Eight static routines each compute an int from literal operands with arithmetic or bit
 * operations and then print a fixed string to standard output. The computed value does not feed
 * the printed text, and no routine touches the static fields, so each call stands alone.
 */
package com.elnotra.protector;

public class TaskLogPrinterD {
    /**
     * Public, non-final statics, open to reassignment from any class.
     */
    public static int unusedConstant1 = 7;
    public static int unusedConstant2 = 2;
    public static int unusedConstant3 = 5;
    public static int unusedConstant4 = -1;
    public static int unusedConstant5 = -8;
    public static int unusedConstant6 = 0;
    public static int unusedConstant7 = 7;
    public static int unusedConstant8 = -3;
    public static int unusedConstant9 = 1;
    public static int unusedConstant10 = 2;
    public static int unusedConstant11 = -1;
    public static int unusedConstant12 = 7;
    public static int unusedConstant13 = -7;
    public static int unusedConstant14 = 0;

    public static void runRoutineOne() {
        // 0xfffffffe already has bit 0 clear, so and-ing with ~1 leaves -2 unchanged.
        int result = (0xfffffffe | 0) & ~1;

        System.out.println("doalyiphpzrmskeiecsaidqogulfhhahurdxfzbstggz");
    }

    public static void runRoutineTwo() {
        // 3 | 6 is 7 (binary 111), and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 6) & 3;

        System.out.println("docnzqmdrqmfexjziyjrbggdebzhcwqeohtdfubqinlg");
    }

    public static void runRoutineThree() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8); since |-4| is below 8, -4 % -8 is -4.
        int result = -4 % (6 ^ 0xfffffffe);

        System.out.println("dodmkegpyqupzumhfwlcbbvxoctuhadtyfdmuinkyzxrnqljmuhuvjcywf");
    }

    public static void runRoutineFour() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so result is 0.
        int result = -6 % (4 ^ 5);

        System.out.println("dohchwiuprqtxzqhhpugyvpalgcozhniyoezktxnpirj");
    }

    public static void runRoutineFive() {
        int result = -5 - 1;
        int dummy = -1 * -6;

        System.out.println("dohybzzllvzjyrfbuahqxdgunxtjnuakjdexvypfpviifkdzcmr");
    }

    public static void runRoutineSix() {
        int result = -1 + 0;
        int dummy = 0 * 4;

        System.out.println("dosagbukzlhrbttvhehvjurxosgrqdffglrqhhghddendcwuvnjenjlqgv");
    }

    public static void runRoutineSeven() {
        // The OR sets every bit to give -1, and and-ing with 5 leaves 5.
        int result = (5 | 0xfffffffe) & 5;

        System.out.println("dousvzqzdvedcdqljzndaqjezxazswfjxdhbkyskoaiw");
    }

    public static void runRoutineEight() {
        int result = -3 - 1;
        int dummy = -1 * 4;

        System.out.println("doxmbrtqanxjadbedkyrkimtiyocfqokfamrzemyrsmh");
    }

}
