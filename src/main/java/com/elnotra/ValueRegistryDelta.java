/*
 * Holds thirteen public static int fields and four static methods. Each method computes one masked
 * int from literals and prints a fixed string; none of them reads the fields.
 */
package com.elnotra;

public class ValueRegistryDelta {

    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = -1;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = -7;
    public static int constantNine = 4;
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = -6;

    public static void runCheckOne() {
        // -2 | -5 sets every bit, giving -1; masking with ~1, which is -2, clears bit 0 and yields
        // -2.
        int value = (-2 | -5) & ~1;

        System.out.println("dobooxdfffoknmapbkaqgwebckeyponcumlqufroxbsw");
    }

    public static void runCheckTwo() {
        // -4 | 2 is -2, and ~3 is -4, so the AND clears bit 1 and gives -4.
        int value = (-4 | 2) & ~3;

        System.out.println("dojyiizjixpxamrbcfmqfehorgshmpkrvoeqdksmoljpbcqzwryyaitxqu");
    }

    public static void runCheckThree() {
        int value = (-6 | 0) & ~5;

        System.out.println("doszsarhvwamdseprsmpabkuvslsfdhqfffbxovcdfptttovslbexgexnx");
    }

    public static void runCheckFour() {
        int value = (-8 | 0) & ~7;

        System.out.println("dotmybmhbxsnzbuvrnoqskvqlqnugzjdqwwppdcbdrvtglagycyhslxhac");
    }
}
