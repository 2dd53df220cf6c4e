/*
 * Holds fourteen public static int fields from constant sums and shifts, and five static methods
 * that each print one fixed line to standard output.
 */
package com.google;

public class ConstantHolderH {
    public static int value1 = 2 + 1;
    public static int value2 = 9 + -4;
    public static int value3 = -7 >> 0;
    public static int value4 = 3 << 0;

    public static int value5 = -5 >> 0;
    /**
     * -3 >> 2 floors -0.75 to -1, unlike -3 / 4, which truncates to 0.
     */
    public static int value6 = -3 >> 2;
    public static int value7 = 7 + -13;
    public static int value8 = 7 + -2;
    public static int value9 = -1 << 1;

    public static int value10 = -7 >> 0;
    public static int value11 = 1 + -2;
    public static int value12 = 2 + -4;
    public static int value13 = -8 >> 1;
    public static int value14 = -2 - 5;

    public static void printMessage1() {
        // ~1 is -2, so the divisor is 3, and 0 % 3 is 0.
        int var1 = 0 % (1 - ~1);
        System.out.println("docbhehnbfdixwqkhtaqqyuwuadtfwwpoqptlvbibuewnlhylde");
    }

    public static void printMessage2() {
        int var1 = 9 >> 4;
        System.out.println("dohzpayzecnzyewnofyvuibdrsdiowjnihgbrueubolf");
    }

    public static void printMessage3() {
        // Since 6 > 3, var1 takes the first branch, 1 - 2 = -1.
        int var1 = (4 + 2) > (2 + 1) ? (1 - 2) : (0 - 8);
        int var2 = (1 - 2) * 3;
        System.out.println("dokegaawpenqriycneeoeiqvqthxxciobiqlifimjmjmkdzbkocqstjhgo");
    }

    public static void printMessage4() {
        // -8 >> 2 is -2, and an OR with 0 leaves it unchanged.
        int var1 = (-8 >> 2) | (8 - 8);
        System.out.println("donvyojrmuhvsfsyelnugmjzsvhzjfusvtfnwqloqjyuuuanqiccaslqqn");
    }

    public static void printMessage5() {
        int var1 = -2 << 1;
        System.out.println("dozynogvxsqxohgtkkrgpsdmiwgitjomjjyqxtqjjrpu");
    }
}
