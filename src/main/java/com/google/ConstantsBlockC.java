/*
 * Defines public static, non-final int fields and seven static methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. None of
 * the methods reads the fields, so they share no state and have no required order.
 */
package com.google;

public class ConstantsBlockC {

    public static int constantC10 = 3;
    public static int constantC11 = 5;
    public static int constantC3 = 1;
    public static int constantC1 = -2;
    /**
     * This field has no initializer, so its value is 0 until some code assigns it.
     */
    public static int constantC2;
    public static int constantC5 = -6;
    public static int constantC7 = 1;
    public static int constantC4 = -1;
    public static int constantC6 = 6;
    public static int constantC9 = -6;
    public static int constantC8 = -6;

    public static void stepC1() {
        // 2 ^ 4 is 6, so i = 3 % 6 = 3.
        int i = (3 % (2 ^ 4));
        System.out.println("doamyitpbinubuhbvsydqbjcpfcxqfningjlyjjufjcgsqjytrw");
    }

    public static void stepC2() {
        // 0xfffffffd already has bit 1 clear, so & ~2 leaves it unchanged and i is -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doayxsgvzvuegvkvdmjexhzdkzwddyiwqtswlamqojkglnjnoyo");
    }

    public static void stepC3() {
        int i = (0x04 | 0x07) & 0x04;
        System.out.println("donxnxvcsbnyondokdasqoxsrwpipejzndwlinmovlrj");
    }

    public static void stepC4() {
        // 5 | 0xfffffff9 is 0xfffffffd; masking with 5 gives i = 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("dosftcycdjfcernntfjgfbkqncjygyjjjiehgdiqueyq");
    }

    public static void stepC5() {
        int i = (-5 + 3);
        int j = (3 * -4);
        System.out.println("dosustxtslvvbuooyxswnebprnwfogtvtbinfvxftdnc");
    }

    public static void stepC6() {
        int i = (6 - 5);
        int j = (-5 * -1);
        System.out.println("dotzfzjojedcexremrzczmbiczndjryjzgvougovkmyictthbzalgqhopl");
    }

    public static void stepC7() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6). Java's remainder takes the sign of the dividend, so
        // -5 % -6 is -5.
        int i = (-5 % (3 ^ 0xfffffff9));
        System.out.println("dozokjqxijufrimnnrnkkqrfwrlxexnzewtypqyqxfocnivgiyd");
    }
}
