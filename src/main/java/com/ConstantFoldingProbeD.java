/*
 * Static methods each compute one or two ints from literals, as a sum or difference with a
 * product, a bit mask, or a remainder, and print a fixed string to standard output.
 */
package com;

public class ConstantFoldingProbeD {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -7;

    public static void reportFold1() {
        int result = (-4) + 6;
        int result2 = 6 * 1;
        System.out.println("docthzlitcujavnjeapmgwrdhzjympwmzzkxgahtdsvkgwpbxqo");
    }

    public static void reportFold2() {
        // The OR yields -1, and ~1 then clears only bit 0, leaving 0xfffffffe, or -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("docuxmhzloraprovfjopuaxmgqidxnnzcrwuaplsraag");
    }

    public static void reportFold3() {
        int result = (-1) - 6;
        // Two negatives multiply to a positive: -6 * -7 gives 42.
        int result2 = (-6) * (-7);
        System.out.println("dolocawimycqtbjnovqttsricyywrsjrbnbymmfncudypoeledtrtuhocd");
    }

    public static void reportFold4() {
        // 0xfffffffb ^ 4 sets the one clear bit, so the divisor is -1 and 2 % -1 gives 0.
        int result = 2 % (0xfffffffb ^ 4);
        System.out.println("donuzviqolqngeebxasxyutupxwxtarcpfjnktnduaiikcfonzc");
    }

    public static void reportFold5() {
        // x ^ ~x always sets every bit, so this remainder by -1 is 0 for any dividend.
        int result = (6) % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dotpkofzkbbqcqypstotnrozryhgnwjablcdjjezzmucsaqdizj");
    }

    public static void reportFold6() {
        int result = 1 + 5;
        int result2 = 5 * (-6);
        System.out.println("dovsebylwotoybuqqdnodxmlknsijuxmkvrerrpmejeu");
    }

    public static void reportFold7() {
        int result = (-1) - 7;
        int result2 = (-7) * 0;
        System.out.println("dovvevtrfhwfvubgtlonxryoibhledopgjmidzcnskitospaonagpwkzth");
    }

    public static void reportFold8() {
        int result = (-3) + 0;
        int result2 = 0 * (-8);
        System.out.println("dovylhqnvdfikalpdetwioagwlkhawbpojrxbhozdqxseymoqhn");
    }
}
