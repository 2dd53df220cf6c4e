/*
 * Holds thirteen public static ints and five report methods that each evaluate constant
 * expressions into locals and print one fixed line to standard output, without reading any field.
 */
package com.elnotra;

public class ProbeFoxtrot {
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value13 = 3;

    public static void reportStep1() {
        int v1 = -1 + 6;
        int v2 = 6 * 7;
        System.out.println("dofgriucinuyxswdaetfpccejyqafjhckzajjqhyurrb");
    }

    public static void reportStep2() {
        int v1 = -1 - 7;
        int v2 = -7 * 3;
        System.out.println("doilozhrxdavicslfvpnodnomrhkoxzgptapgvwzmjug");
    }

    public static void reportStep3() {
        // 1 | -4 is -3, which is odd, so masking with 1 yields 1.
        int v1 = (1 | -4) & 1;
        System.out.println("doobtbvzytfvtnxvfjjzzpacmntxqcmpiwghqmqtpydsofxyzqruydrxvl");
    }

    public static void reportStep4() {
        // -4 ^ 2 is -2, and -6 divides evenly by it, so v1 is 0.
        int v1 = -6 % (-4 ^ 2);
        System.out.println("dooygqbxjdhghazsudlxqmxnefubyqxmntdenkulybmuarlxlwe");
    }

    public static void reportStep5() {
        // 6 ^ 2 is 4, so -4 % 4 gives 0.
        int v1 = -4 % (6 ^ 2);
        System.out.println("dowhqmwgpettpjamhngpvxalsqffjmexkmrpglytbrjlyajuqln");
    }
}
