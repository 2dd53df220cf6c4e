/*
 * Eight static methods each compute a constant into local ints, then print one fixed line. The
 * locals take three forms: a sum followed by a product, an OR followed by an AND, and a remainder
 * whose divisor is built with XOR. Nothing is shared between calls, so order does not matter.
 */
package app.probe;

// Each method computes a throwaway value, then prints a fixed marker string.
public class ConstantSampleB {
    public static void printAfterAddingZero() {
        // 5 + 0 is 5 and 0 * 5 is 0.
        int floorCeil = 5 + 0;
        int blankSelf = 0 * 5;
        System.out.println("doantkpbfonzevfoxuzctbrvbuezreeskiwovyalnmpo");
    }

    public static void printAfterMaskClearingNothing() {
        // Both sides are all ones, so the result stays -1.
        int floorCeil = (0xFFFFFFFF | 0xFFFFFFF9) & 0xFFFFFFFF;
        System.out.println("dobgaznvnktzegplevbljucvukxqvausbnaexheqzmwyifcryxbruxmbwg");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 6 ^ 1 is 7, and -1 % 7 is -1 because the result keeps the dividend's sign.
        int floorCeil = -1 % (0x00000006 ^ 0x00000001);
        System.out.println("dodxccwkjovghwueovcnsktpxyhrwluvdovcjmaxobgp");
    }

    public static void printAfterSubtractingSeven() {
        // -6 - 7 gives -13, and -7 * 7 gives -49.
        int floorCeil = -6 - 7;
        int blankSelf = -7 * 7;
        System.out.println("doniuxkwilflyfqkbjuovzqszunogldyoycqdvjvamncpmbgxco");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 0xFFFFFFFF ^ 4 is 0xFFFFFFFB, or -5, so -7 % -5 is -2.
        int floorCeil = -7 % (0xFFFFFFFF ^ 0x00000004);
        System.out.println("donpbxrgloxrkmwxenpifryydxdayiqvoobniighllmjdaklqestwhxfbo");
    }

    public static void printAfterMaskOfFives() {
        // OR and AND of 5 with itself both give 5.
        int floorCeil = (0x00000005 | 0x00000005) & 0x00000005;
        System.out.println("doonhnakygrvrautijpdtksaryrelxzrvefgiokkwdzneqmikjbehyojgn");
    }

    public static void printAfterMaskOfFiveAndMinusFour() {
        // The OR yields 0xFFFFFFFD, and ANDing with 5 keeps only bits 0 and 2, giving 5.
        int floorCeil = (0x00000005 | 0xFFFFFFFC) & 0x00000005;
        System.out.println("doqkbqdllrjojzgugtdaarlcnzijmxdcajohooxmzfxcsywoyuwmeiecko");
    }

    public static void printAfterSubtractingThree() {
        // 4 - 3 is 1 and -3 * 1 is -3.
        int floorCeil = 4 - 3;
        int blankSelf = -3 * 1;
        System.out.println("dosujajvpwihwacagfayojlocmshrexywpyzyimjmexq");
    }
    /**
     * Thirteen public, non-final static ints; the methods here neither read nor change them.
     */
    public static int sample1 = 7;
    public static int sample2 = -2;
    public static int sample3 = 3;
    public static int sample4 = 5;
    public static int sample5 = 1;
    public static int sample6 = -6;
    public static int sample7 = -7;
    public static int sample8 = -6;
    public static int sample9 = -6;
    public static int sample10 = -1;
    public static int sample11 = 7;
    public static int sample12 = 1;
    public static int sample13 = 5;
}
