/*
 * Keeps ten public static int fields and six methods. Each method works out constant integers into
 * locals, then prints one fixed line to standard output; no method reads or writes the fields, so
 * the methods can run in any order.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class CookieMessages {
    public static int slot1 = 7;
    public static int slot2 = 5;
    public static int slot3 = -2;
    public static int slot4 = 3;
    public static int slot5 = -6;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = 0;

    public static void step1() {
        // 5 | 2 is 7, and 7 & 5 keeps bits 0 and 2, so masked is 5.
        int masked = (5 | 2) & 5;
        System.out.println("doaeitlezkznwsinpisumsrfbxlikamdqikbokjlfqjbkwguvjs");
    }

    public static void step2() {
        int sum = 3 + 6;
        int product = 6 * -1;
        System.out.println("dofjoqaxmmdokfhdwzmqrnkvqqftwyxmkkdeczofpnxytrdylfjwsatppj");
    }

    public static void step3() {
        // ORing with 0xffffffff gives all ones, which is -1. Clearing bit 0 with ~1 leaves
        // 0xfffffffe, so masked is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doooqdzbdbxlgbdplbzmhhqpbukroosfquimjjdnewhe");
    }

    public static void step4() {
        // The two operands differ only in bit 0, so the XOR is 1 and -1 % 1 is 0. A divisor of
        // zero here would throw ArithmeticException.
        int remainder = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doraddgycqntkrtzfipxllqyzqapsgahgyfowwcnaqtvtqevlzoymzuxft");
    }

    public static void step5() {
        int sum = -5 + 2;
        int product = 2 * -2;
        System.out.println("dovqfmllfdjgcxvsvejmfetscvgdhidwpkkkxfodtjfv");
    }

    public static void step6() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is also 0xfffffffa, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doxuckictyxvwoigzeygpwiqveqqnbirkzjdeuhydcwk");
    }

}
