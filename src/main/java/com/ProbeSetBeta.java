/*
 * Declares public static int fields with fixed starting values and six static methods. Each method
 * works out a constant integer expression into a local variable before printing one fixed line to
 * standard output. No method reads a field, so the calls can come in any order.
 */
package com;

public class ProbeSetBeta {
    public static int value1 = 2;
    /**
     * value10, value12 and value4 have no initializer, so they start at 0.
     */
    public static int value10;
    public static int value11 = -8;
    public static int value12;
    public static int value13 = -1;
    public static int value14 = 3;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 2;

    public static void printStep1() {
        // 0xfffffffd ^ 4 is -7, so -7 % -7 gives 0.
        int number1 = -7 % (0xfffffffd ^ 4);
        System.out.println("doarrpuiqvuieuhllajqwtawypeppddjptuyiyprawukwylrdfp");
    }

    public static void printStep2() {
        int number2 = -8 % (3 ^ 0xfffffffc);
        System.out.println("dofjxwjepamaglgivdqyzfhsnmmsgeuqycbphmfyptwp");
    }

    public static void printStep3() {
        // 0xfffffffc | 1 is -3, and & ~3 clears the two low bits, leaving -4.
        int number3 = (0xfffffffc | 1) & ~3;
        System.out.println("dofqoaookecwjsswbkfsfbzwkhgvndnqufmgqwtelbpdwjvtmxw");
    }

    public static void printStep4() {
        int number4 = 1 + 7;
        int product4 = 7 * -5;
        System.out.println("doiawdxddxzixmtvswotdwshkxxqwxnbloievgwiiwnwduzxlpfaozvbzb");
    }

    public static void printStep5() {
        int number5 = (0xfffffffa | 7) & ~5;
        System.out.println("dondsclesnrkslaidnkspzzpazdnmjnvhviwlefngwegslfaruccxjelyx");
    }

    public static void printStep6() {
        // -1 XOR 0xfffffffc is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int number6 = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doqiggutbhrlbefmgfqahdmwablmipghvekfqhqmkrai");
    }
}
