/*
 * Declares public static, non-final int fields and static no-argument methods. Each method
 * computes an int local from literal arithmetic and then prints one fixed line to standard output.
 * No method reads a field or shares state, so the methods can be called in any order.
 */
package com.elnotra;

public class PrintStubsAlpha {
    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 1 * 2 * 0;
    /**
     * Addition binds tighter than &, so this is (0 + 1) & ~-2, which is 1 & 1 = 1.
     */
    public static int constant8 = 0 + 1 & ~-2;
    public static int constant9 = 1;
    public static int constant10 = 8 - 1 & ~0;

    public static void printStub1() {
        int local1 = (3 | -1) & 3;
        System.out.println("dodjhgduuhkkpfmsssqrbmzjamfmhnwdvyagclofitnu");
    }

    public static void printStub2() {
        int local3 = 1 + 0;
        int local4 = 0 * 2;
        System.out.println("doggjmavpuvpehvzhaezupfrrwvyalfggjfscsvdkevqaajevrlaeczpmo");
    }

    public static void printStub3() {
        // -4 | -3 is -3, and ANDing with ~3 (which is -4) clears the low two bits, giving -4.
        int local5 = (-4 | -3) & ~3;
        System.out.println("dokwmdexfvcxaxynnccpuanapfakdxkrhukguvmlnhbdacaodqa");
    }

    public static void printStub4() {
        int local6 = 7 + 7;
        int local7 = 7 * 0;
        System.out.println("dolqgpmcnltpqfrpsdjnvtgbriahldogmmhmuqgjqxfsyosfgyczalbeok");
    }

    public static void printStub5() {
        int local8 = -3 - 8;
        int local9 = -8 * 4;
        System.out.println("dolxirehgfujuaqngkhpregphdkjizfpkallwpolqqta");
    }

    public static void printStub6() {
        int local10 = (-2 | 6) & ~1;
        System.out.println("dotsptjeemybtdlcjbblzwzqiqvmjtwrmgayrqlkfhggnycztdsejlyovc");
    }
}
