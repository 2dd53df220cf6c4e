package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankTheta {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 7;
    /**
     * No initializer, so value6 is 0.
     */
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 1;

    public static void announce1() {
        // 0xffffffff ^ 6 is ~6 = -7; 1 % -7 is 1 because the dividend's sign wins.
        int remainder = 1 % (0xffffffff ^ 6);
        System.out.println("dohsdqxdudwmussftajrsbjegosmtipuamkbwzohtkaelgcxgconycmbpd");
    }

    public static void announce2() {
        // 7 ^ 0xfffffffa = 0xfffffffd = -3, so -3 % -3 is 0.
        int remainder = -3 % (7 ^ 0xfffffffa);
        System.out.println("doicntutodrtjfwzcixbhqztdeqjmqwemrwlgwarfqfzivspthocmzqsso");
    }

    public static void announce3() {
        // 0xfffffffe ^ 6 = 0xfffffff8 = -8; -8 % -8 is 0.
        int remainder = -8 % (0xfffffffe ^ 6);
        System.out.println("doisbpuucvtftmwlfgzlznbwiarlctsflzshionpfdoyokzkudaobvqgrl");
    }

    public static void announce4() {
        int difference = -2 - 1;
        int product = -1 * -7;
        System.out.println("dolnblhhritmbyibeszmvfrubvyajltnyjiaoqjvupptuaweeal");
    }

    public static void announce5() {
        // ~7 clears the low three bits, dropping the 1 set by the OR, giving -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doqvewlbjawiaxcmvelxeveytobrzohrpnaqgofaxqthpswqofv");
    }

    public static void announce6() {
        int sum = -6 + 0;
        int product = 0 * -1;
        System.out.println("dosrlgnhxfpgosphmnjerfqxzayuviajavhdixedinsj");
    }

    public static void announce7() {
        int sum = -4 + 4;
        int product = 4 * -5;
        System.out.println("doygmgsilsgigwrlzkilaqecusnadsrxqnuihtwpzhho");
    }
}
