/*
 * Four static methods each compute int values from literals into local variables and then print a
 * fixed line to standard output. They don't access the twelve public static fields and can run in
 * any order.
 */
package com;

public class ArithmeticProbeEpsilon {

    public static int sampleTen = 6;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 7;
    public static int sampleOne = 5;
    public static int sampleTwo = 1;
    public static int sampleThree = 2;
    public static int sampleFour = 0;
    public static int sampleFive = -2;
    public static int sampleSix = -6;
    public static int sampleSeven = 3;
    public static int sampleEight = 2;
    public static int sampleNine = -2;

    public static void emitFoldOne() {
        int first = 0 + 4;
        int second = 4 * -1;
        System.out.println("dodwsxgdavyqzyblbkwcknbyggepewffupqvrnksslifimkygxg");
    }

    public static void emitFoldTwo() {
        int first = 7 % (2 ^ 4);
        System.out.println("doeuxqxorravrepvxikqjbaaeejegliarbyqaybjecqnpdenbbb");
    }

    public static void emitFoldThree() {
        // 0xFFFFFFFD | 6 sets every bit, giving -1, so the AND just yields ~2, which is -3.
        int first = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dojyqyszqhksaifqdabvckijczucetyabrhepzvsrwza");
    }

    public static void emitFoldFour() {
        // 2 ^ 3 is 1, so the remainder is always 0 and cannot throw.
        int first = 0 % (2 ^ 3);
        System.out.println("doldpthshgjzepfzvyhamglnlbzvdejqcxmeewiiblvkdpzoibgdjxhiiy");
    }
}
