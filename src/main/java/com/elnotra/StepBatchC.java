/*
 * Six static methods each evaluate a constant expression into locals and print one fixed line to
 * System.out. They touch none of the twelve public fields and keep no state between calls.
 */
package com.elnotra;

public class StepBatchC {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = 5;

    public static void stepOne() {
        int a = -6 + 0;
        int b = 0 * 6;
        System.out.println("dogordyinjiscrgkvvkkjsqmjdfrbyuqhlzvqcrxtrdattjsukqscjxmdu");
    }

    public static void stepTwo() {
        // -2 | -5 sets every bit, which gives -1. Clearing bit 0 with ~1 then leaves -2.
        int t = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogxdbvozagcnskyuoxaqkswnsrswoeffslbxzlbrxpgfdhsdil");
    }

    public static void stepThree() {
        // -1 | -3 is -1, and AND with ~0 changes nothing, so t is -1.
        int t = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doqrdcqucynodzcrcanczyjtochcvcrlalpewocmmpgmfvkoggy");
    }

    public static void stepFour() {
        int a = -1 + 3;
        int b = 3 * -4;
        System.out.println("dosyvpouukhsrexsltuvvhmelcijanvppswjidaseowqibszrkblljbvlo");
    }

    public static void stepFive() {
        int a = -4 - 5;
        int b = -5 * 5;
        // a is -9 and b is -25 here.
        System.out.println("dovjsaakneiclxvkengdetmpcndynugmmxdaawuoyhbbwhsiraqujdocmf");
    }

    public static void stepSix() {
        // 2 | 3 is 3, and 3 & 2 gives 2.
        int t = (2 | 3) & 2;
        System.out.println("dovkkljcskwbxvgjavcwisumrjkypnctqzavfnpzrofejdgmluh");
    }
}
