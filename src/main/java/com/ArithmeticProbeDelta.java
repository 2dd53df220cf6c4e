/*
 * Seven independent static methods each evaluate one bitwise or remainder expression over literals
 * into a local variable and then print a fixed line to standard output. The public static fields
 * keep their starting values unless outside code changes them, because the methods here never
 * access them.
 */
package com;

public class ArithmeticProbeDelta {

    public static int sampleTen = -1;
    public static int sampleEleven = 3;
    public static int sampleOne = 2;
    public static int sampleTwo = 1;
    public static int sampleThree = -2;
    public static int sampleFour = -5;
    public static int sampleFive = -5;
    public static int sampleSix = -2;
    public static int sampleSeven = -4;
    public static int sampleEight = -7;
    public static int sampleNine = 1;

    public static void emitFoldOne() {
        int first = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dochcnfzhnjmtinerhvxujlkyhxgrgrzlngkprgogumaelzntxh");
    }

    public static void emitFoldTwo() {
        // The OR of -6 and -2 is -2, and ~5 is -6, so the AND gives first = -6.
        int first = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("docsiupziawkagcdpabgqzwlfnikmtzwvgsyhwilygmm");
    }

    public static void emitFoldThree() {
        int first = -7 % (7 ^ 1);
        System.out.println("doiavglxqpxjodaywauntftyobxysyicltuooxswhczc");
    }

    public static void emitFoldFour() {
        // 0xFFFFFFFD ^ 3 flips the two low bits to give -2, and 3 % -2 is 1.
        int first = 3 % (0xFFFFFFFD ^ 3);
        System.out.println("doioakwwuowgsvlvzfrntbkkfmgwxyoctzpsxlduobdc");
    }

    public static void emitFoldFive() {
        int first = (7 | 7) & 7;
        System.out.println("domaagoappgczeqjzwnovqdpaoiwxtqyzudsadywptbzslygyitxircxtx");
    }

    public static void emitFoldSix() {
        // The set high bits of both operands cancel under XOR, leaving 5, so -6 % 5 gives -1.
        int first = -6 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("doqhhtwovlqnvlfnobzotoevsrpiknjhlcpzvmsdysxmrjnzttx");
    }

    public static void emitFoldSeven() {
        int first = (6 | 2) & 6;
        System.out.println("dowzidebyivyrzbpewppcxozsqhsfzdelxxrezkiteza");
    }
}
