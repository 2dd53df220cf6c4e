/*
 * Keeps fourteen public static int values, two left at the default 0, and eight report methods;
 * each method evaluates int expressions of literals into locals and prints one fixed line to
 * standard output. They take no arguments and share no state, so any call order prints the same
 * lines.
 */
package com.google;

public class DiagnosticStageTwo {
    public static int constantTen = -4;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantThirteen = -5;
    public static int constantFourteen = 1;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight;
    public static int constantNine;

    public static void reportOne() {
        int calcOne = (-5 + 0);
        int productOne = (0 * 7);

        System.out.println("dodpmjilwtmfwbidewllyhlympshkcgyjxfjdrymwmphiyjflvw");

    }

    public static void reportTwo() {
        // 4 ^ 0xfffffff9 sets bit 2, giving 0xfffffffd (-3); 4 % -3 is 1, positive like the
        // dividend.
        int calcTwo = (4 % (4 ^ 0xfffffff9));

        System.out.println("doeecxqaaunnvzwzznyzomsdqogmvpgbklvzeypbvvlu");

    }

    public static void reportThree() {
        // OR-ing 4 into 0xfffffffd changes nothing since bit 2 is already set, and ~2 is also
        // 0xfffffffd, so the result is -3.
        int calcThree = ((0xfffffffd | 4) & ~2);

        System.out.println("dogmknotnsrxioxbldogpxuxdbsoretvbbemtensmdedbdajmjgzxicxfi");

    }

    public static void reportFour() {
        int calcFour = (-2 % (7 ^ 0xfffffff8));

        System.out.println("dojzvvhklhhpwumtqvaajchxtytyhglvexmbudghtyab");

    }

    public static void reportFive() {
        int calcFive = ((0xffffffff | 0xfffffff8) & ~0);

        System.out.println("dolisuihsicotgxadfavcvrxwkuluccdqkuwklptufaeeyzpxmmqcctheo");

    }

    public static void reportSix() {
        // Bit 1 of 0xfffffffb is already set and ~4 equals 0xfffffffb, so the OR and the AND both
        // leave -5.
        int calcSix = ((0xfffffffb | 2) & ~4);

        System.out.println("domvjgnkpnbonqdfkomdkdwuaxxetaxjvmwdjuwuxbgmdkcksqb");

    }

    public static void reportSeven() {
        int calcSeven = (5 - 1);
        int productSeven = (-1 * 3);

        System.out.println("donruljjqoprsauavqrsgjxkrqumldzrcevqqsalknkr");

    }

    public static void reportEight() {
        int calcEight = (-7 + 6);
        int productEight = (6 * 5);

        System.out.println("dorvloplhiczeqxxnoypofejcqghszfngyswuiodnsnhnsvunpw");

    }

}
