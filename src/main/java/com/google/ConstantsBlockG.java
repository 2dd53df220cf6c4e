/*
 * Defines fourteen public static, non-final int fields and seven static methods. Each method folds
 * constant integer expressions into locals and prints one fixed line to standard output. None of
 * the methods reads or writes the fields, so they share no state and can run in any order.
 */
package com.google;

public class ConstantsBlockG {

    public static int constantG4 = -5;
    public static int constantG2 = -1;
    public static int constantG7 = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantG1;
    public static int constantG3 = -4;
    public static int constantG5 = -2;
    public static int constantG8 = 5;
    public static int constantG13 = 7;
    public static int constantG9 = -7;
    public static int constantG11 = 1;
    public static int constantG10 = 5;
    public static int constantG12 = -1;
    public static int constantG6 = -7;
    public static int constantG14 = -7;

    public static void stepG1() {
        // 0xffffffff ^ 0 stays -1, and any int % -1 is 0, so i = 0.
        int i = (-1 % (0xffffffff ^ 0));
        System.out.println("doeqewoibsbqqbxptegvwwfyerietrxjnifkbaeytxloryrscdvxfvikqf");
    }

    public static void stepG2() {
        // 0x04 | 0xfffffff9 is 0xfffffffd, which has bit 2 set, so masking with 0x04 gives i = 4.
        int i = (0x04 | 0xfffffff9) & 0x04;
        System.out.println("dofzuxagmwxzwcgcwaaugnbihkfpfoyhvemfprgjifeh");
    }

    public static void stepG3() {
        // 0 ^ 0xfffffffa is -6, so i = -3 % -6 = -3.
        int i = (-3 % (0 ^ 0xfffffffa));
        System.out.println("doiamurcnrmexnfgtzsrvmavgedkhdnmkbfojyvdnabnudbuyqj");
    }

    public static void stepG4() {
        int i = (0x03 | 0) & 0x03;
        System.out.println("dokekhxgetiilbhhnzcxbtezvfyaoxdljkwgtjnnuvtr");
    }

    public static void stepG5() {
        int i = (-1 + 2);
        int j = (2 * -5);
        System.out.println("dopnuhqhvkezuvhrxueodvknadcjmrtadfngzwenngfriuigmgspiuatoc");
    }

    public static void stepG6() {
        // 0xfffffff8 ^ 0xfffffffe leaves bits 1 and 2 set, giving 6, so i = 5 % 6 = 5.
        int i = (5 % (0xfffffff8 ^ 0xfffffffe));
        System.out.println("dopqgggurzljfjxsgpwybfboelodgznglrdrzhxfdpeghziewdm");
    }

    public static void stepG7() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), so i = -6 % -8 = -6, keeping the dividend's sign.
        int i = (-6 % (0xfffffffd ^ 5));
        System.out.println("dorpcpsgcdxsjslbyyperpameurlbjuoghldnyvrcykbrzwqxdf");
    }
}
