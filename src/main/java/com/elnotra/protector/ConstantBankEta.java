package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankEta {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -2;
    /**
     * No initializer, so value8 is 0.
     */
    public static int value8;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = -4;
    public static int value14 = -4;

    public static void announce1() {
        int difference = -1 - 6;
        int product = -6 * -6;
        System.out.println("doabmjopdldppalmymfomecgqsktkiecyricfxkitjkvcxcvpko");
    }

    public static void announce2() {
        // 0xffffffff ^ 3 is ~3 = -4, so 4 % -4 is 0.
        int remainder = 4 % (0xffffffff ^ 3);
        System.out.println("dogdmjgjdneqtejqebnbwmssvpmnvyftcmllxwhkslhm");
    }

    public static void announce3() {
        int masked = (2 | 6) & 2;
        System.out.println("dojznaajrlohwwtnfhlnhtysiudilffgbxbnmyssbctajoknzxceagkrbq");
    }

    public static void announce4() {
        // ~-6 is 5, so the divisor is positive and -7 % 5 is -2, keeping the dividend's sign.
        int remainder = -7 % ~-6;
        System.out.println("domfhgyvfagosleaxjtkpjocbgumjmvhaukfgubilsuwvphugrdhxiiijj");
    }

    public static void announce5() {
        int difference = 0 - 7;
        int product = -7 * -5;
        System.out.println("domuluyuevgarysigbcwuduhesppeattzulzqklpjzeo");
    }

    public static void announce6() {
        // The shared high bits cancel, leaving 3 as the divisor; 3 % 3 is 0.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dosfzoxbztdikyworglyzgriojrmbvxqzxzgbrwbjshyaynklus");
    }

    public static void announce7() {
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dotkqqwladvmjnyqnzkkohytiqvhahduyvltmrbgeyse");
    }
}
