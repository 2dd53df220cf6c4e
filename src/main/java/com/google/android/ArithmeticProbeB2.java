/*
 * Static no-argument methods each compute one or two local ints from literals and print a fixed
 * string; the twelve public non-final fields are set only at class initialization here, and no
 * method reads them.
 */
package com.google.android;

public class ArithmeticProbeB2 {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = 6;
    public static void logName1() {
        int x = 1 % (2 ^ 7);
        System.out.println("doclpzwcenzpztviegqvjzsxzdcgvdwjjkqszbevimkv");
    }
    public static void logName2() {
        // -6 ^ 1 is -5, a nonzero divisor, so 7 % -5 = 2, taking the dividend's sign.
        int x = 7 % (0xfffffffa ^ 1);
        System.out.println("doochonsmgqqcwmwpldcidpvsqkthwgcnrwkthbrbdmt");
    }
    public static void logName3() {
        int x = -2 + 3;
        int y = 3 * 2;
        System.out.println("dopsjvaybusbqrkrzlaypaoecjzytoucbwwcmtveopireyhsdpr");
    }
    public static void logName4() {
        // x = 8 and y = -24.
        int x = 5 + 3;
        int y = 3 * -8;
        System.out.println("doroaagifhhfbumuvpoixtrerdbtfpomboarrssomonyczaoypz");
    }
    public static void logName5() {
        // -2 ^ 4 is -6, so -6 % -6 = 0.
        int x = -6 % (0xfffffffe ^ 4);
        System.out.println("dotnwwyndqsvdmtvdcwzwigtcscmvqqttalixewwpzlwggvovdlwysfula");
    }
    public static void logName6() {
        // -4 ^ -8 is 4, giving -3 % 4 = -3.
        int x = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doukluyiglfllxphaqpfodcjdbumwowfkeojatlolcjhtptxsfkebjkjul");
    }
    public static void logName7() {
        int x = 3 + 1;
        int y = 1 * 5;
        System.out.println("dovrfmzhlotjreulqaodlzbdhjmafrvrtatcleapoklwayjnhrw");
    }
}
