/*
 * Declares twelve public static int fields and four static methods. Each method computes constant
 * integer expressions into locals and then prints a single fixed string. The methods read no
 * fields and share no state, so they can run in any order.
 */
package com.google.android;

public class ArithmeticTracerEta {
    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = -8;
    public static int constantTen = 0;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;

    public static void runStepOne() {
        // 3 + 7 gives 10, and 7 * 4 gives 28.
        int one = 3 + 7;
        int tmp = 7 * 4;
        System.out.println("donmcweqsvdbazgltqvjrmgckcbqqakkntfcryijedna");
    }

    public static void runStepTwo() {
        // -3 + 1 gives -2, and 1 * 4 gives 4.
        int two = -3 + 1;
        int tmp = 1 * 4;
        System.out.println("dopoartzoacdsemcwozaxnldpkauklcbmzklctgdooccsmhgbjq");
    }

    public static void runStepThree() {
        // 1 | 7 gives 7, and masking with 1 keeps only the low bit, which gives 1.
        int three = (1 | 7) & 1;
        System.out.println("dorjcldxnukcavnzsksnhteuuileoyfklhvyyqhzjvrhgvhordvpalnlnw");
    }

    public static void runStepFour() {
        // -1 - 8 gives -9, and -8 * 4 gives -32.
        int four = -1 - 8;
        int tmp = -8 * 4;
        System.out.println("doxlyprypdybqstazdhvmilikdcttbvtlsxznruqmpzydrvomaj");
    }

}
