/*
 * Five static methods each work out int values from literals into local variables and then print a
 * fixed line to standard output. They neither read nor write the public static fields, so they can
 * be called in any order.
 */
package com;

public class ArithmeticProbeAlpha {

    public static int sampleTen = 2;
    public static int sampleEleven = -2;
    public static int sampleOne = -2;
    public static int sampleTwo = -6;
    public static int sampleThree = -8;
    public static int sampleFour = 4;
    public static int sampleFive = 5;
    public static int sampleSix = 1;
    public static int sampleSeven = 2;
    public static int sampleEight = 2;
    public static int sampleNine = 2;

    public static void emitFoldOne() {
        // 0xFFFFFFFB is -5, which already has the bit for 2 set, so the OR still gives -5 and
        // masking with 2 leaves first = 2.
        int first = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dojxfxriphclfgshtgznamkjgmrzbebypuylsnjvfjgsnggmhckuzvwvna");
    }

    public static void emitFoldTwo() {
        // 0xFFFFFFFA ^ 4 gives -2, which is not zero, so the remainder cannot throw; 6 % -2 is 0.
        int first = 6 % (0xFFFFFFFA ^ 4);
        System.out.println("dokgewkigogxehrfsvaferzugztydyswppocvljkwebn");
    }

    public static void emitFoldThree() {
        int first = -5 - 1;
        int second = -1 * -5;
        System.out.println("dopueqnbahqaecleiwjhotojgmqjaqlrjegundngbnnu");
    }

    public static void emitFoldFour() {
        int first = 2 + 5;
        int second = 5 * -5;
        System.out.println("dotiojpiepvbsmsfzmcbvakminnxiobvwabwesijhmtwihxinrn");
    }

    public static void emitFoldFive() {
        int first = 7 - 4;
        int second = -4 * 5;
        System.out.println("doztrtofupfnsaeajwyqzwrqeidgbftdvgiyaxtxvyleiqugxnd");
    }
}
