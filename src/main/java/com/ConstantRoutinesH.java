/*
 * Holds ten public, non-final static ints and four static methods, each of which computes int
 * locals from literals before printing one constant string.
 */
package com;

public class ConstantRoutinesH {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void printTwoModMinusFourXorFive() {
        // -4 ^ 5 is -7, and 2 % -7 keeps the dividend, so y = 2.
        int y = 2 % (-4 ^ 5);
        System.out.println("doxejepycdqevzzztdbsluusaevvmkgmbptvqoxdlgys");
    }

    public static void printThreeMinusFive() {
        int x = 3 - 5;
        int y = -5 * -4;
        System.out.println("domxmfnxumfdfiumrwddggeiegxhfwckkjlxzmugoryillruqtgvdmodtd");
    }

    public static void printMinusFiveModMinusFourXorMinusThree() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and y = -5 % 1 = 0.
        int y = -5 % (-4 ^ -3);
        System.out.println("dojluibnmkitquqpvvfsybwtgyicntghbeavxurkwmrp");
    }

    public static void printMinusSevenPlusZero() {
        int x = -7 + 0;
        int y = 0 * 5;
        System.out.println("doykutwxxmfcwppivxsodrmphgxuhdvsoyizzxrsvwsgasgxzvygareofi");
    }

}
