/*
 * Keeps the same layout as the other sets: mutable public static int fields plus static methods.
 * Each method computes integer expressions into locals and then prints one fixed line; nothing is
 * shared between the methods.
 */
package android;

public class ConstantsSetB {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant13 = 5;
    public static int constant14 = -3;

    public static void printMarker1() {
        int a = 7 - 5;
        int b = -5 * -6;
        System.out.println("doedexqmuwfxypqeansnnxkunbtcifkanbvcmxridqee");
    }

    public static void printMarker2() {
        int a = 3 % (2 ^ 0);
        System.out.println("doeqpkwgfyahyrknbaupmpttvixsdusoarfhwjbtncwd");
    }

    public static void printMarker3() {
        int a = (7 | -5) & 7;
        System.out.println("dogrdfzazkluhnddlgmhgmcrszackspccvlzxcoiarfwlotgkzlxelgzqp");
    }

    public static void printMarker4() {
        // -8 | -3 is -3, and ~7 is -8, so the AND clears the low three bits and a = -8.
        int a = (-8 | -3) & ~7;
        System.out.println("dogzuzpsduihsrqdhxjdzubjyhpxlzqdkbfvhbalnjqbvfuczaedcrywqw");
    }

    public static void printMarker5() {
        int a = 1 % (1 ^ 7);
        System.out.println("dolostvggtanmxpzbqnifltoakmvrujpvhftlenbmqlbpbouygy");
    }

    public static void printMarker6() {
        // -1 ^ 7 flips the low three bits of all-ones to give -8; the remainder takes the
        // dividend's sign, so 4 % -8 is 4.
        int a = 4 % (-1 ^ 7);
        System.out.println("dosgbzfqtmojchomymroeqirugaoynmuknokrqfzwnnbukdbtwenmuqdla");
    }

    public static void printMarker7() {
        int a = -7 - 4;
        int b = -4 * 0;
        System.out.println("dosqjizwuwjqcdoeplejwuorcwkjwtgvixsuqpbsofaf");
    }

    public static void printMarker8() {
        // ~7 is -8, a nonzero divisor, so no ArithmeticException is thrown and 1 % -8 gives a = 1.
        int a = 1 % ~7;
        System.out.println("dowxoihapmklsfswoxdlvoaryyvswlwuawymxnpeulbzrejjccraldduse");
    }
}
