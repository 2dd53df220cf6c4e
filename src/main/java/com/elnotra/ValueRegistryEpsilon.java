/*
 * Sets up fourteen public static int fields and four static methods. Each method derives one int
 * from literal operands and prints a fixed line; none reads or writes the fields, so calls need no
 * particular order.
 */
package com.elnotra;

public class ValueRegistryEpsilon {

    public static int constantOne = 0;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = 1;
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = 3;
    public static int constantThirteen = -8;
    public static int constantFourteen = 4;

    public static void runCheckOne() {
        // 1 ^ -6 flips bit 0 of -6 to give -5, and 1 % -5 is 1 because the sign follows the
        // dividend.
        int total0 = 1 % (1 ^ -6);

        System.out.println("dobxuomrxevupehvtqyxipyciekvecugdcntnwyrkgeizdlekniuxsdlty");
    }

    public static void runCheckTwo() {
        // ANDing with 0 forces 0 whatever the OR produced; the fourth check gives 0 the same way.
        int total0 = (0 | -5) & 0;

        System.out.println("dotxldrafrmsmnytmtzrydflucnlouhwmfvubfkpfkjwkpdrjnl");
    }

    public static void runCheckThree() {
        int total0 = (5 | 6) & 5;

        System.out.println("dovjpqnrohwsgmblqcetfkquajlyczphinttjykmxnwglcqfczd");
    }

    public static void runCheckFour() {
        int total0 = (0 | 3) & 0;

        System.out.println("dowajgfpopsoktticrssvsokixsgvcwtxlpnwipehhyg");
    }
}
