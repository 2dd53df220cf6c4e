/*
 * Six runCase methods compute sums, products, XOR-built remainders and masks from literals into
 * locals, then print one fixed string each; no shared state links them.
 */
package com.google.android;

public class ConstantFoldProductSamples {
    public static int value10 = 6;
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 2;

    public static void runCase1() {
        int result = -5 + 5;
        int product = 5 * -2;
        System.out.println("dohznrayvujumkcxcrxpyzsxtsgspdtgtjbfwqgjdcyjswqcbmxgbilmzk");
    }

    public static void runCase2() {
        int result = 4 - 2;
        int product = -2 * -7;
        System.out.println("doijnqmhbsbxkvpakgrexlnegbrdcaljnhhjxckexqsssmpufim");
    }

    public static void runCase3() {
        // 7 ^ 0xfffffffe is -7, and 6 % -7 is 6 because the remainder's sign follows the positive
        // dividend.
        int result = 6 % (7 ^ 0xfffffffe);
        System.out.println("dojwpjfogjjkxyzmolfxactlysztwzkvswzdrfrtnyeqtbdaudbqdmejay");
    }

    public static void runCase4() {
        int result = (6 | 4) & 6;
        System.out.println("domqfiugqeknxogtqoabpqbsaoanlmsvssphdpgcprepwusihzo");
    }

    public static void runCase5() {
        // 0xfffffff9 ^ 7 is -2, which divides -4 exactly, so the result is 0.
        int result = -4 % (0xfffffff9 ^ 7);
        System.out.println("dontqqhgvempvfyyqahxlxmmvfvsglyukytktjzpuiwa");
    }

    public static void runCase6() {
        // OR with 0 leaves -2, and & ~1 (also -2) keeps -2.
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("doracadiwallnmvajexberdgnflxpgmlkyvthipwntel");
    }
}
