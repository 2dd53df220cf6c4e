/*
 * Nine static methods each fold literals through arithmetic, bit masks or a remainder into locals
 * and then print one fixed line. There is no shared state, and these methods read none of the
 * thirteen public fields, so call order does not matter.
 */
package com.elnotra;

public class StepBatchF {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = -5;
    public static int constant13 = -3;

    public static void stepOne() {
        // 3 | -8 is -5, and keeping the low two bits gives 3.
        int v = (3 | 0xfffffff8) & 3;
        System.out.println("dohwmbvhygdmddnicgogmgyfdyacqsroddrcqgltrlbuxxnjckgtgrzzzb");
    }

    public static void stepTwo() {
        // 2 | -1 is -1, so the AND with 2 yields 2.
        int v = (2 | 0xffffffff) & 2;
        System.out.println("dohzkjtsdtvogyvlzayjpvntgjwmnzkbjzypxkneanee");
    }

    public static void stepThree() {
        int r1 = 4 + 6;
        int r2 = 6 * -1;
        System.out.println("dokbpoqzxnotangfejtegzgnpntjbrjbpxzydxvmsaabjrmqtia");
    }

    public static void stepFour() {
        int v = (0xffffffff | 1) & ~0;
        System.out.println("dokmapbdujyuqlqiymdvdlfkcqwiaaokospejxotghxmesujvaq");
    }

    public static void stepFive() {
        int r1 = -3 - 4;
        int r2 = -4 * -5;
        // r1 is -7 and r2 is 20 here.
        System.out.println("dommaqrmvbonolttmppzacrtehhpedieezmjcudeiiiymnspbmb");
    }

    public static void stepSix() {
        int v = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doqqumlpiuhebpjsfoemkaxvsabjponwxfetjykqtojwofwffrw");
    }

    public static void stepSeven() {
        // 2 ^ 4 is 6. With a negative dividend the remainder is negative, so -3 % 6 is -3.
        int t = -3 % (2 ^ 4);
        System.out.println("doqvytkbathkgvlpigeotwqahnewdyraotmndoaqfrnqpdybupi");
    }

    public static void stepEight() {
        // -1 ^ -6 is 5, so 1 % 5 is 1.
        int t = 1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("douthtibistjjoyjqsllqsutgrororbyxyyqojnkvhapeceerrvjxvpjbb");
    }

    public static void stepNine() {
        // -6 ^ 5 sets every bit, which makes the divisor -1, so -2 % -1 is 0.
        int t = -2 % (0xfffffffa ^ 5);
        System.out.println("dozpolpoycbgvmjxmufnibialdodbopbrujonozpbrtkoihlswdnkvmjoz");
    }
}
