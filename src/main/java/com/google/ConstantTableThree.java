/*
 * Declares public static int values and eight independent step methods; each step computes a
 * remainder, difference, product or masked bit pattern from literals and then prints one fixed
 * line to standard output. The steps never touch the fields, so their order does not matter.
 */
package com.google;

public class ConstantTableThree {

    public static int tableValue1 = -7;

    public static int tableValue2 = 6;

    public static int tableValue3 = -6;

    public static int tableValue4 = -4;

    public static int tableValue5 = 5;

    public static int tableValue6 = 7;

    public static int tableValue7 = -6;

    public static int tableValue8 = 6;

    public static int tableValue9 = 5;

    public static int tableValue10 = 1;

    public static int tableValue11 = -5;

    public static int tableValue12 = -7;

    public static int tableValue13 = 7;

    public static int tableValue14 = -7;

    public static void runStep1() {
        // The two constants differ only in the lowest bit, so the divisor is 1 and 6 % 1 is 0.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dodxsezzrbvexlwxvimywwdouvdoetcewzexvpjfsgthxhonwffsqgtupo");
    }

    public static void runStep2() {
        int difference = 7 - 6;
        int product = -6 * 6;

        System.out.println("dohduyegkbkhjtmdclevhekrxqnolwnutdrygglrdapf");
    }

    public static void runStep3() {
        int combined = 3 | 1;
        int masked = combined & 3;

        System.out.println("doizbqvcoxqfekqvnnpofcowwzmrhoestrgfcxmeybcaqaggnfc");
    }

    public static void runStep4() {
        // 0xfffffffe ^ 1 sets every bit, giving -1, and 6 % -1 is 0.
        int remainder = 6 % (0xfffffffe ^ 1);

        System.out.println("doqutmdxeinkopjuuopfndsojwwrnnjsefaihjfhfdzigmbadzcwawfnfc");
    }

    public static void runStep5() {
        // 4 | 0xfffffff9 gives 0xfffffffd (-3); bit 2 is set in it, so the mask with 4 yields 4.
        int combined = 4 | 0xfffffff9;
        int masked = combined & 4;

        System.out.println("doqzufipamlihakejiwuvookmsiamcfxirttijlhslcmrosvujw");
    }

    public static void runStep6() {
        int remainder = 0 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dovfmcwicyhnzphqvawpckmctyznfdgkjgxvycwjkkideeodoenvxyajls");
    }

    public static void runStep7() {
        // 1 ^ 3 is 2, and -7 % 2 is -1, negative because the dividend is.
        int remainder = -7 % (1 ^ 3);

        System.out.println("doyzqixhybfyhfpdwrngpsynjopgjhgmmdhluigyrgxdzuibdrtxqqmtxl");
    }

    public static void runStep8() {
        // 0xfffffffd already has bit 2 set, so the OR leaves -3 and the mask with 4 gives 4.
        int combined = 4 | 0xfffffffd;
        int masked = combined & 4;

        System.out.println("dozswdtrmrtenfrbixojwybpknkgojgpigahjlhavlcn");
    }

}
