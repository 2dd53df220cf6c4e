/*
 * Holds thirteen reassignable public static int values and four methods. Each method evaluates a
 * literal expression into a local and prints one fixed line. The methods never touch the fields
 * and can be called in any order.
 */
package com.google;

public class ConstantSetZeta {

    public static int ConstantTen = -7;
    public static int ConstantEleven = -2;
    public static int ConstantTwelve = 7;
    public static int ConstantThirteen = -1;

    public static int ConstantOne = 2;
    public static int ConstantTwo = 2;
    public static int ConstantThree = -3;
    public static int ConstantFour = 6;
    public static int ConstantFive = -1;
    public static int ConstantSix = -3;
    public static int ConstantSeven = -2;
    public static int ConstantEight = 1;
    public static int ConstantNine = 7;


    public static void printMarkerOne() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3, and ~2 is also -3, giving -3.
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("dobnypxhkybujjbyhgyxenbfepzdcypcgmdnsbsopjfkdcjkjkhdzbpfuw");
    }

    public static void printMarkerTwo() {
        // 0xfffffff9 | 1 stays -7 and ~6 is -7, so the result is -7.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("doliznwfoffokiuiqbbgousqmcfwxswsjyvftbepmevf");
    }

    public static void printMarkerThree() {
        int first = (7 | 4) & 7;
        System.out.println("doofjmtyxcapgkswwdkvekkbhtolozbggwjupqenrqifwsukipj");
    }

    public static void printMarkerFour() {
        int first = -2 + 1;
        int second = 1 * 6;
        System.out.println("dormazyasrkftqsypujnafdqwupgdvozkpghxiaubmfc");
    }

}
