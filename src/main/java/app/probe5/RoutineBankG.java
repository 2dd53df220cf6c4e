/*
 * Static routines that each compute a local int from literal operands and print a fixed string.
 * They do not use the static fields, and valueFive and valueSix default to 0.
 */
package app.probe5;

public class RoutineBankG {
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueFourteen = -3;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void runSequenceOne() {
        // -5 ^ 1 is -6, so 3 % -6 is 3, since a positive dividend keeps a non-negative remainder.
        int result = 3 % (-5 ^ 1);
        String tag = "doeoquirejjzbmkexgtycfhozgqjxzdnkopaobnkaprfkolybyi";
        System.out.println(tag);
    }

    public static void runSequenceTwo() {
        // -1 ^ 1 is -2, and -6 % -2 is 0.
        int result = -6 % (-1 ^ 1);
        String tag = "dofqokdztfgvomxjpvtjynobelurizryuvdqvymcgbwlzoazbrjmljryjd";
        System.out.println(tag);
    }

    public static void runSequenceThree() {
        // -8 | 2 is -6, and ~7 is -8, which clears bits 0 to 2, leaving -8.
        int result = (-8 | 2) & ~7;
        String tag = "dotnhbtjgnriqcwqccplvqqqenkdfhsmjmukcxrngquerduhuhh";
        System.out.println(tag);
    }

    public static void runSequenceFour() {
        int result = -1 + 0;
        int filler = 0 * 0;
        String tag = "dovkwxejmbjvdrjzjydexxnkxijbwhntbuaepazcsntqdejgvptnmklcfl";
        System.out.println(tag);
    }
}
