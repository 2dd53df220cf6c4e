/*
 * Defines public static, non-final int fields and seven static methods. Each method computes
 * constant integer locals and prints one fixed line to standard output. The methods and fields are
 * independent, so no call order is needed.
 */
package com.google;

public class ConstantsBlockF {

    public static int constantF1 = 5;
    public static int constantF4 = -1;
    public static int constantF2 = -7;
    public static int constantF6 = 5;
    public static int constantF5 = 5;
    public static int constantF9 = 4;
    public static int constantF8 = 3;
    public static int constantF3 = -1;
    public static int constantF10 = -5;
    /**
     * This field has no initializer and therefore starts at 0.
     */
    public static int constantF7;

    public static void stepF1() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), so i = 6 % -6 = 0; the sign of the divisor does not
        // affect the remainder.
        int i = (6 % (4 ^ 0xfffffffe));
        System.out.println("dodaylaoikiiuxmbhutwbuqoiooyrpgybcllqvflzvtutvixvlk");
    }

    public static void stepF2() {
        // Whatever the OR yields, & 0 forces i to 0.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("doiwsedeyrnrhrcjiihrsyhaelzpeieffmbgswjaskzh");
    }

    public static void stepF3() {
        int i = (2 + 0);
        int j = (0 * 0);
        System.out.println("dorjsdtlmnyzlemcgpcorhxlemvfrejimcqcvntpjhmi");
    }

    public static void stepF4() {
        // 7 ^ 1 is 6, and the remainder keeps the dividend's sign, so i = -4 % 6 = -4.
        int i = (-4 % (7 ^ 1));
        System.out.println("dosorjwbxsdjhrlbklohwfbvvngrcfembqobscewpyyarjoqmua");
    }

    public static void stepF5() {
        // 0xfffffffc already has its low two bits clear, so & ~3 leaves i = -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotcasfxsaelhckpouvuspdbvrkgtaqlioqybqvkpgnxltdtywpmzmizts");
    }

    public static void stepF6() {
        // 4 ^ 3 is 7, so i = -4 % 7 = -4.
        int i = (-4 % (4 ^ 3));
        System.out.println("downcfuqrggffinthepmiojgsvmejuotrznjurhdrmywpiohwnfebaftnq");
    }

    public static void stepF7() {
        int i = (1 - 4);
        int j = (-4 * 1);
        System.out.println("doxsmngudypwmvwqmrjgeivojsqttwewakbfbecuimsp");
    }
}
