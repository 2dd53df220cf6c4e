/*
 * Has eleven public, non-final static ints and five static methods, each of which evaluates int
 * expressions on literals into a local and then prints one constant string.
 */
package com;

public class ConstantRoutinesD {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public static void printMinusTwoModFourXorMinusFive() {
        // -5 has only the bit worth 4 clear, which 4 fills, so 4 ^ -5 is -1 and y = -2 % -1 = 0.
        int y = -2 % (4 ^ -5);
        System.out.println("dosepkoyslsxrixrmbwsvmdirjfetptpnfbsazvuifrfpkxqzqh");
    }

    public static void printSixModMinusFiveXorMinusFour() {
        // -5 ^ -4 is 7, so y = 6 % 7 = 6, because the dividend is smaller than the divisor.
        int y = 6 % (-5 ^ -4);
        System.out.println("dooievakpmbozwupzxebbipvkmndsdkfwejrhhozwitv");
    }

    public static void printTwoOrFiveAndTwo() {
        int y = (2 | 5) & 2;
        System.out.println("dogkmgfjfdrdkmhermgbjqvxsglofdizfhsblpmoozanolaljvyuohwwej");
    }

    public static void printOnePlusOne() {
        int x = 1 + 1;
        int y = 1 * -8;
        System.out.println("doepnvszsfzrilwkwbehnmpqzxurydxuvibgyumelswqsvwsiihmhifidn");
    }

    public static void printMinusOneOrThreeAndNotZero() {
        // ~0 is -1, so the mask keeps every bit and y = -1 | 3 = -1.
        int y = (-1 | 3) & ~0;
        System.out.println("dobquoqargckhvngbflfalimdzvrilhlbvzdkzadrowsmfeeten");
    }

}
