/*
 * Holds public static int values any class can change, and seven step methods that each derive a
 * local int from literal bit and remainder operations and print a fixed line of "do" joined to two
 * literals; the steps touch none of the fields.
 */
package com.elnotra;

public class ConstantTableD {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -5;

    /**
     * No initializer here or on the next field, so both start at 0.
     */
    public static int value11;
    public static int value12;
    public static int value13 = -3;

    public static void step1() {
        // ~4 is -5, and 0 divided by any nonzero value leaves 0.
        int remainder = 0 % ~4;
        System.out.println("do" + ("ipofkafhyldghh" + "nbiqkhtgwxssbmxoiblnzzddzpnvnjkknmw"));
    }

    public static void step2() {
        // 3 ^ 7 is 4, and -8 is a multiple of 4, so the remainder is 0.
        int remainder = -8 % (3 ^ 7);
        System.out.println("do" + ("joityymcxwaucjeaud" + "aapyihufhvrqesssrzrvelzriuezynt"));
    }

    public static void step3() {
        // OR with all ones gives -1, so the AND just returns 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("do" + ("ouiedenjdgjflszjgkn" + "jfzmpgesllgfpcbozpcjmtgrfubxxt"));
    }

    public static void step4() {
        // -3 % 2 is -1, taking the dividend's sign.
        int remainder = -3 % (2 ^ 0);
        System.out.println("do" + ("sxbybhsckbnzhow" + "zydvncronxpuhzxbrcnharvjibq"));
    }

    public static void step5() {
        // The OR of these two is -1, so the result equals ~2, which is -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("do" + ("tbsqmsztjjccuuh" + "nxervuytnnheppczxqcuxhnrhqulegipte"));
    }

    public static void step6() {
        int sum = 5 + 3;
        int product = 3 * 6;
        System.out.println("do" + ("ulgaysqrlhsibkrfjyzpaypndvhub" + "yqfgwxgsqxluigbcvyovnjbzwvw"));
    }

    public static void step7() {
        // The XOR of -6 and -4 cancels all high bits and leaves 6; -3 % 6 is -3.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("do" + ("wpmqnbemlmsbouss" + "nlhwsyoopfjbbkzsuayttkputbkaqzlcc"));
    }

}
