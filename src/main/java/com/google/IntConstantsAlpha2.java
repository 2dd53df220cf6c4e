/*
 * Holds eleven public static int fields that any code can reassign, and five static methods that
 * each compute local ints from fixed literals and then print one fixed line to standard output.
 * None of the methods reads a field, so what they print does not depend on field values or call
 * order.
 */
package com.google;

public class IntConstantsAlpha2 {
    public static int constantTen = -5;

    public static int constantEleven = -3;

    public static int constantOne = 2;

    public static int constantTwo = 4;

    public static int constantThree = -6;

    public static int constantFour = 6;

    public static int constantFive = 3;

    public static int constantSix = -7;

    public static int constantSeven = 3;

    public static int constantEight = 3;

    public static int constantNine = -2;

    public static void logOne() {
        int v0 = -5 - 8;
        int v1 = -8 * -7;
        System.out.println("docptwkellswalxvzlwwqxnmzttoaqztzwkyzhjsvdcftdyqljo");
    }

    public static void logTwo() {
        // 6 ^ ~6 sets every bit and gives -1, so v0 is 7 % -1 = 0.
        int v0 = 7 % (6 ^ ~6);
        System.out.println("doivukhwvokbymfyarvxfeqpyuzkbwcofiormaybjenr");
    }

    public static void logThree() {
        int v0 = -4 % (2 ^ 0xfffffffe);
        System.out.println("doqpqqytvlhohnwxzqbbblngnsetuvtmqbjfhbvbqapk");
    }

    public static void logFour() {
        int v0 = 7 + 7;
        int v1 = 7 * -7;
        System.out.println("dowpxtfzsnsthboixmarnanopzqanpdgouuuwllyeqhlozmefhqbvnjbhh");
    }

    public static void logFive() {
        int v0 = 5 - 5;
        int v1 = -5 * 6;
        System.out.println("doxqpacvevmzxdbyvsbdamviswuccrctswpsbjsjpzzhttfupnn");
    }
}
