/*
 * Holds twelve public static int values and four static methods. Each method evaluates integer
 * arithmetic on literals and prints one fixed string, independent of the other methods and of the
 * fields.
 */
package com.google;

public class ConstantBankHotel {

    // Hotel Class Static Variables
    public static int hotelValue1 = 4;
    public static int hotelValue2 = -8;
    public static int hotelValue3 = -6;
    public static int hotelValue4 = 5;
    public static int hotelValue5 = 2;
    public static int hotelValue6 = -6;
    public static int hotelValue7 = -2;
    public static int hotelValue8 = 3;
    public static int hotelValue9 = -4;
    public static int hotelValue10 = -6;
    public static int hotelValue11 = 1;
    public static int hotelValue12 = 2;

    // Hotel Class Methods
    public static void runProbeHotel1() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int a = (5 | 2) & 5;
        System.out.println("doalrpzcvsrpxbqomwyhbjpujjrfjjugdechyacmctvuzfnvasj");
    }

    public static void runProbeHotel2() {
        int a = -8 + 7;
        int b = 7 * 4;
        System.out.println("doiahshulpmewsafyrxkpnyqajxackeupxqfmgcziyzlubbvrnqukxrgvr");
    }

    public static void runProbeHotel3() {
        // By absorption the result is ~2, which is -3.
        int a = (~2 | ~3) & ~2;
        System.out.println("dopcaczbgapaixzxghlswyrdxdkyvhjspskbggyostom");
    }

    public static void runProbeHotel4() {
        // ~5 ^ 2 is ~7 = -8, and 7 % -8 is 7 because the remainder keeps the sign of the dividend.
        int a = 7 % (~5 ^ 2);
        System.out.println("douhkidlqisfrdvzlqrsiuofdkrtebgscscpyvpjuiwiyrrvunyiostgho");
    }

}
