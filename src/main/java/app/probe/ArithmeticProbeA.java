/*
 * Holds public static int fields and static no-argument methods. Each method works out one or two
 * int locals from literal arithmetic or bit operations, then prints a fixed string on its own
 * line. No method reads a field or calls another, so the methods share no state and can run in any
 * order.
 */
package app.probe;

public class ArithmeticProbeA {
    /**
     * These fields are public and non-final, so any class can reassign them at runtime.
     */
    public static int field1 = -1;
    public static int field2 = -5;
    public static int field3 = -5;
    public static int field4 = 0;
    public static int field5 = 3;
    public static int field6 = 4;
    public static int field7 = -8;
    public static int field8 = 5;
    public static int field9 = -4;
    public static int field10 = -6;
    public static int field11 = 5;
    public static int field12 = -4;
    public static int field13 = 4;

    public static void step1() {
        int v1 = (0xfffffffb | 0) & ~4;
        System.out.println("dofgyjcbgknqcyswqawlnvjegkeokcbtdyoximcjxosb");
    }

    public static void step2() {
        // 0xfffffff9 is -7, and 7 ^ -7 is -2, so v1 = -2 % -2 = 0.
        int v1 = -2 % (7 ^ 0xfffffff9);
        System.out.println("dolaktnavvihyazabwnelnqtcsqsqsjmtrmxqzvaubik");
    }

    public static void step3() {
        int v1 = 3 - 1;
        int v2 = -1 * -5;
        System.out.println("dorxsqsoxrbzoenrditnejuodxnnzdhynxibtfickjrfgnoejwp");
    }

    public static void step4() {
        int v1 = 2 + 3;
        int v2 = 3 * 5;
        System.out.println("dosdtvdeptkclrwlxyaqcvsohqjidcooliovjqlnzguxvebxiyz");
    }

    public static void step5() {
        // The two hex operands OR to 0xfffffffd (-3), and ~2 is also -3, so the AND leaves v1 =
        // -3.
        int v1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dotilvotgtkckbccsfuqkmyuapvqplvhvurrabvqwpohtavxzudognvdxz");
    }

    public static void step6() {
        // ANDing with 0 clears every bit, so v1 is 0 whatever the OR produces.
        int v1 = (0 | 0xfffffff9) & 0;
        System.out.println("douxdgqkkbqkduuxqaztyruhhaiyntbtzqyltjquenot");
    }

    public static void step7() {
        int v1 = 2 - 6;
        int v2 = -6 * -5;
        System.out.println("dovdwdlvamfvqdcbchmmrwbutdplzfdxwqebafthbdfhsanxvhv");
    }


}
