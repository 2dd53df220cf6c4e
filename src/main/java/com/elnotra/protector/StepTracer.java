/*
 * Four static methods each evaluate constant arithmetic into locals and print a fixed literal to
 * standard output; they read none of the public static fields, so they may be called in any order.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class StepTracer {

    public static int levelTen = -4;
    public static int levelEleven = 4;
    public static int levelTwelve = -1;
    public static void markBegin() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("domrmkiyguhniihkfunedrctomlmzydezkadlmdjgnxdjtyoznl");
    }

    public static int levelOne = 5;
    public static int levelTwo = -5;
    public static void markEnd() {
        int i = -1 - 5;
        int i1 = -5 * -6;
        System.out.println("domscazvyhrdoxieytreyptyjvnwnmnqldqwrtkdjkpq");
    }

    public static int levelThree = -3;
    /**
     * This field has no initializer, so its value is 0.
     */
    public static int levelFour;
    public static int levelFive = 1;
    public static void markPause() {
        // 0xfffffffb | 6 sets every bit, and & ~4 clears bit 2, giving -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dosnqfyikkhtpvzkvtisxpkkziwrxeptomdxrggxgxrh");
    }

    public static int levelSix = -8;
    public static int levelSeven = -1;
    public static int levelEight = -7;
    public static int levelNine = 5;
    public static void markResume() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int i = (3 | 5) & 3;
        System.out.println("doujyvcuqqmydqcytvofurvmpizcjuxdffbrntnrnwnf");
    }

}
