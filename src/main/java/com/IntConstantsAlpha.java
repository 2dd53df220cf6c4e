/*
 * Keeps fourteen public static int fields and six static no-argument methods, each of which
 * computes locals from integer literals and then prints one fixed line to standard output. No
 * method touches the fields, so calls share no state and may run in any order.
 */
package com;

public class IntConstantsAlpha {

    /**
     * Left without an initializer, this field and alphaValue5 start at 0; none of the fields is
     * final, so any caller may overwrite them.
     */
    public static int alphaValue1;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = -3;
    public static int alphaValue5;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = 5;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = -6;
    public static int alphaValue10 = -2;
    public static int alphaValue11 = 1;
    public static int alphaValue12 = 2;
    public static int alphaValue13 = -4;
    public static int alphaValue14 = 4;

    public static void alphaRunStep1() {
        int tempVal = 0 - 3;
        int product = -3 * -8;
        System.out.println("dobsakzdybfvmuhmtvejqwkucwwevdldirzjzpzswvab");
    }

    public static void alphaRunStep2() {
        int tempVal = 4 | 2;
        tempVal &= 4;
        System.out.println("doeembxptfanxxtqyovtpgqorotroqmmklxejidxlcyeocgczry");
    }

    public static void alphaRunStep3() {
        int tempVal = 0xfffffffe | 0xfffffffc;
        tempVal &= ~1;
        System.out.println("doespypnpzkjhrtuuolnrnbwhfqvmnhjzhnvtosztjaiadvzzctemcdrri");
    }

    public static void alphaRunStep4() {
        // 0xfffffffb is -5, and -5 ^ 6 gives -3, so -6 % -3 is 0.
        int tempVal = -6 % (0xfffffffb ^ 6);
        System.out.println("dolkijsjfvhpyppoclbsitgcnuficlnaaoopgniidkmy");
    }

    public static void alphaRunStep5() {
        int tempVal = 6 + 2;
        int product = 2 * 4;
        System.out.println("dorzjjirawiwodjguigojbahpcsoxghxjxpikmdqswnt");
    }

    public static void alphaRunStep6() {
        int tempVal = 0xfffffffe | 0xfffffff8;
        tempVal &= ~1;
        System.out.println("dosqnyhfactnclzohqlyhnilaoirrxrrvustmtvfqfbv");
    }
}
