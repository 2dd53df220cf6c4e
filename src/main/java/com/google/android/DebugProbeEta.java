/*
 * Declares ten public static int fields and nine static methods. No method refers to a field or
 * calls another, so calls can come in any order. Each method evaluates integer expressions on
 * literals into locals and prints a single fixed line via System.out.println.
 */
package com.google.android;

// Filler class: public int fields and methods that compute throwaway values and print a fixed tag.
public class DebugProbeEta {

    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = -7;



    public static void announce1() {
        // 0xfffffffd ^ 7 is -6 (0xfffffffa), and 2 % -6 is 2.
        int a = 2 % (0xfffffffd ^ 7);

        System.out.println("docfuhfrtorpwogsyuxwuwslxdiqdafxvausssdcmdpcvakwpvdikgcnzr");
    }

    public static void announce2() {

        int b = 0 | 6;
        // Masking with 0 clears every bit, so c is 0 whatever b holds.
        int c = b & 0;

        System.out.println("dogwkfeylvzwdtmckvnpfianzgytmbizxqnjhzjwcprfwaovjiw");
    }

    public static void announce3() {
        int a = -8 - 6;
        int b = -6 * -1;

        System.out.println("doioebzinoyqyyzsddmejptsxslxhtkxyqbcvpjtmvsbljdfnjf");
    }

    public static void announce4() {
        int a = 1 - 7;
        int b = -7 * -5;

        System.out.println("dolxxcthtbvomfdzymljjajuhuwstgdgzvaewnrdfwxwmqsbhareqsnvjq");
    }

    public static void announce5() {
        // This uses the same divisor as announce1, -6, which divides 6 exactly, so a is 0.
        int a = 6 % (0xfffffffd ^ 7);

        System.out.println("domyporeycluidndmircvltoyphheugxoyfikxxbbwixgjiozrx");
    }

    public static void announce6() {
        // The XOR sets all bits, giving -1, and 2 % -1 is 0.
        int a = 2 % (2 ^ 0xfffffffd);

        System.out.println("domzqlspbmfzoqvhrhrnujcxupljbnopaqrdeoumefqjzcdnbid");
    }

    public static void announce7() {
        // 0xfffffff8 ^ 6 is -2; -1 % -2 is -1.
        int a = -1 % (0xfffffff8 ^ 6);

        System.out.println("dotittwtozgqvjrgppwtlbiwxnpxhsajncxowucgndavxrowlgj");
    }

    public static void announce8() {
        // 0xfffffffc ^ 6 is -6, and -7 % -6 is -1 since the sign follows -7.
        int a = -7 % (0xfffffffc ^ 6);

        System.out.println("doupqmpcatebriwwwotsrnwshopfjyoktlqcifyxekvyxjsujrmqglvncc");
    }

    public static void announce9() {
        int a = 0xfffffffc | 0xfffffffd;
        // a is -3; ~3 clears the two low bits, giving -4.
        int b = a & ~3;

        System.out.println("douyzzhjzdwnfkyftplpbycviohshmxxzpoqnlxxurwfbsdxquy");
    }

}
