/*
 * Keeps fourteen public static int fields and eight static methods. Each method stores constant
 * integer results in locals and prints a single fixed line to standard output. Nothing here reads
 * the fields or passes values between methods, so the methods are independent.
 */
package app.probe5;

public class ConstantBlockC {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant14 = -6;

    public static void printMaskZeroFive() {
        // Any value ANDed with 0 is 0, so i is 0 whatever the OR produces.
        int i = (0 | 5) & 0;
        System.out.println("docsfczkxkjmpfjowrefuvyrbeaqvehutlxbzwhhtejvncioimq");
    }

    public static void printDifferenceMinusThreeSeven() {
        // i = -10, j = -7.
        int i = -3 - 7;
        int j = -7 * 1;
        System.out.println("dojyayiuqjhwhgoxnirizqldpyiceoqcuiwqndvbdqbpmksoggxpytrbmf");
    }

    public static void printMaskMinusSevenMinusOne() {
        // -7 | -1 is -1, and & ~6 clears bits 1 and 2, giving -7.
        int i = (-7 | -1) & ~6;
        System.out.println("domdwvyrjgcecdpltvistkefatjdbqrkahcyrdobspcdlsehldrncrecmh");
    }

    public static void printRemainderMinusSevenTwo() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so i is 0.
        int i = -7 % (2 ^ -3);
        System.out.println("doqlraciptcptdhhpzkwmplcdyvliintpwpnkoegfkpqsxjfhax");
    }

    public static void printDifferenceMinusEightOne() {
        int i = -8 - 1;
        int j = -1 * -3;
        System.out.println("dosukkvqbejpwsafymaufuxoxylqdfaxfxcwfpeisteq");
    }

    public static void printRemainderFourZero() {
        // 0 ^ ~0 is -1, so i is 4 % -1 = 0.
        int i = 4 % (0 ^ ~0);
        System.out.println("dotoseubqtqhhzehbuipbsxzehidzlkaloyyjotokgujbfvsaul");
    }

    public static void printMaskZeroFour() {
        int i = (0 | 4) & 0;
        System.out.println("douwymaiqfewlyfnwemkzqezihsblphnmpiyjibleolrbtsjnfiloakmmu");
    }

    public static void printRemainderMinusThreeMinusTwo() {
        // -2 ^ 6 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 = -3.
        int i = -3 % (-2 ^ 6);
        System.out.println("doyohtfqagfjawnuxaueqbavjfpqehkxrgmjowglapki");
    }
}
