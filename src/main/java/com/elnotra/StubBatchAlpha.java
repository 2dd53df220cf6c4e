/*
 * Holds thirteen public static int fields and six no-argument static methods that share no state;
 * each method computes integer locals from literals and prints one fixed line to standard output,
 * so call order does not matter.
 */
package com.elnotra;

public class StubBatchAlpha {

    /**
     * The fields are neither final nor private, so any code can reassign them; none of the methods
     * here reads them.
     */
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = -6;

    public static void operation1() {
        int result1 = 1 - 5;
        int result2 = -5 * -8;
        System.out.println("dodtvnivsjteljrngeyaprmawgoqohtvqcrtafvjbnjr");
    }

    public static void operation2() {
        int result1 = (1 | 0xfffffff9) & 1;
        System.out.println("doifjuqjezbcrmqxojekryhmukbdayfyzkfwyeddpnzp");
    }

    public static void operation3() {
        int result1 = 1 + 6;
        int result2 = 6 * -3;
        System.out.println("donninyghpakvqexwcqnbvdidnxpbioxtizhjmxfwdoqnsmtodc");
    }

    public static void operation4() {
        // XOR of the two masks leaves only bits 011, so the divisor is 3 and 4 % 3 gives 1; the
        // divisor is never zero.
        int result1 = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doroslnsfvwkytmjftccghtykgbveyrxkjbaijnnmsaa");
    }

    public static void operation5() {
        int result1 = (1 | 0xfffffffb) & 1;
        System.out.println("doueuhjownbioyuwjkikrkwhvgidhgmqnyuwzgtujvgndhjtbzs");
    }

    public static void operation6() {
        int result1 = (0xfffffffb | 2) & ~4;
        System.out.println("doxptskhhqzihreywldqaruykdcnxmmfbycilvdorgulnbskdbeqysvvby");
    }
}
