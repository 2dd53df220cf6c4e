/*
 * Six static methods compute constant remainders, masks and products into locals, and each prints
 * one fixed line. They read none of the public fields.
 */
package app.probe5;

public class ProbeSetI {
    public static int probeValue10 = -8;
    public static int probeValue1 = -7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 0;

    public static void runProbe1() {
        // 0 ^ 7 is 7, so -7 % 7 is 0.
        int result = -7 % (0 ^ 7);
        System.out.println("doamsnhzligkfghwlzdfcfzpkeoqoiantbuokkyrrhhjxgtgltw");
    }

    public static void runProbe2() {
        // ~7 is -8, and 2 % -8 is 2 because the remainder takes the dividend's sign.
        int result = 2 % ~7;
        System.out.println("dodfxmlcykdnnhrbrttgmsdiguhlpjeqeisihzwffnty");
    }

    public static void runProbe3() {
        // 0xfffffff8 ^ 1 is -7, and -6 % -7 keeps -6.
        int result = -6 % (0xfffffff8 ^ 1);
        System.out.println("donkboyrkditqelslaalnuyqsdkhevlmlupnbzjksawe");
    }

    public static void runProbe4() {
        int result = 1 - 3;
        int result2 = -3 * 3;
        System.out.println("doqrltsqzizpadlwnmxckmkkuziqsofmbtmkfusqpsibezrwaik");
    }

    public static void runProbe5() {
        // Both operands share every high bit, so the XOR leaves 5, and 5 % 5 is 0.
        int result = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dosnhdjifbccwnlpsmefjszqhlsuvpjqidxmgsxebxvmekiiikepramfxb");
    }

    public static void runProbe6() {
        // OR and AND of 5 with itself both give 5.
        int result = (5 | 5) & 5;
        System.out.println("dotiwmqkqhwsxdrmprvivoyrlqqtnyupoovmlmozukzfehlgbnhmevtawb");
    }
}
