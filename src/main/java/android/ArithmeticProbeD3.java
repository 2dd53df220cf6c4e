/*
 * Each probe method evaluates literal int expressions in two's complement into locals and prints a
 * fixed string. The static fields are left untouched, and the methods can run in any order.
 */
package android;

public class ArithmeticProbeD3 {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8= 5;
    public static int constant9= 5;
    public static int constant10= -2;
    public static int constant11 = -5;
    public static int constant12= -2;

    public static void probeStep1() {
        int diff1 = ((0xffffffff | 5) & ~0);
        System.out.println("doglgwjvhqfhejoaqnqvgpsrasaqnttuzvdfkmrxqremclxyczvwifojzo");
    }

    public static void probeStep2() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5. 4 % -5 is 4, because the divisor's sign does not
        // affect the result.
        int diff1 = (4 % (6 ^ 0xfffffffd));
        System.out.println("dogrqojyuvfccmmjkriebvwqpxzgjnqrcfvudcmsmyxkqktqzxi");
    }

    public static void probeStep3() {
        int diff1 = (2 - 8);
        int diff2 = (-8 * 1);
        System.out.println("donxkijgipdvseokgoouconywmtgugwaebxjrordostk");
    }

    public static void probeStep4() {
        // The OR gives 0xfffffffd, whose low bits 101 survive the & 5, so the result is 5.
        int diff1 = ((5 | 0xfffffff9) & 5);
        System.out.println("doriyprpcgxpvnsjmmpapfwqcifewdxddjvdyaqwzvgc");
    }

    public static void probeStep5() {
        int diff1 = ((7 | 4) & 7);
        System.out.println("doukwoamefafqjmsyiumlroklvtbuytuignfctapcxqyxuanmchtchqalj");
    }

    public static void probeStep6() {
        // The divisor works out to -6, which is nonzero, so 0 % -6 is simply 0.
        int diff1 = (0 % (0xfffffff9 ^ 3));
        System.out.println("doytzxsueupayoclctdrrgftrxkgkudgvwsfvmwdlhto");
    }

}
