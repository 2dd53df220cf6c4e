/*
 * Seven independent static methods each compute int values from literal operands into locals, then
 * write one fixed line to standard output. The thirteen public static fields are not touched by
 * these steps. Nothing printed depends on the arithmetic results, so the steps can be reordered
 * freely.
 */
package com.google.android;

public class ArithmeticDemoEpsilon {
    public static int sampleValueTen = -7;
    public static int sampleValueEleven = -3;
    public static int sampleValueTwelve = -1;
    public static int sampleValueThirteen = 5;
    public static int sampleValueOne = -6;
    public static int sampleValueTwo = -8;
    public static int sampleValueThree = -1;
    public static int sampleValueFour = -4;
    public static int sampleValueFive = 1;
    public static int sampleValueSix = 0;
    public static int sampleValueSeven = -3;
    public static int sampleValueEight = 1;
    public static int sampleValueNine = 2;


    /**
     * -3 ^ 5 is ...11111000, which is -8. Because |-6| < |-8|, the remainder keeps the dividend -6
     * and its sign.
     */
    public static void runStepOne() {
        // mod: -6 % (-3 ^ 5) = -6
        int operationResultOne = -6 % (-3 ^ 5);
        System.out.println("doayuvcmyzwsmeqqrgdsjfjapotestuxcoaeljtiojsy");
    }

    /**
     * -5 already has bit 0 set, so OR with 1 leaves -5. ~4 also equals -5, so the AND keeps -5.
     */
    public static void runStepTwo() {
        // AND bitwise: (-5 | 1) & ~4 = -5
        int operationResultOne = (-5 | 1) & ~4;
        System.out.println("dofsmdovndugjbrogocfeipeqbznsefkwrduzeksvcea");
    }

    /**
     * The set bits of -7 are a subset of those of -3, so the OR is -3. ~2 also equals -3, so the
     * AND keeps -3.
     */
    public static void runStepThree() {
        // AND bitwise: (-3 | -7) & ~2 = -3
        int operationResultOne = (-3 | -7) & ~2;
        System.out.println("doomuknxkutoshqxyfjynxaaiocihqythannlaqgxutcziwoqup");
    }

    public static void runStepFour() {
        // addition: 2 + 3 = 5
        int operationResultOne = 2 + 3;
        // 3 * 7 gives 21.
        int operationResultTwo = 3 * 7;
        System.out.println("doqodgifquwagstdlypcatdxbarnrnaqrfaexxwkxsezgzbeuni");
    }

    public static void runStepFive() {
        // subtraction: -3 - 5 = -8
        int operationResultOne = -3 - 5;
        // -5 * 4 gives -20.
        int operationResultTwo = -5 * 4;
        System.out.println("dowewsmjrodvzuorlgfmsrgovqweefqqtrnhnvmnigks");
    }

    public static void runStepSix() {
        // subtraction: -2 - 8 = -10
        int operationResultOne = -2 - 8;
        // Multiplying by 0 makes this product 0.
        int operationResultTwo = -8 * 0;
        System.out.println("doywfcuxlqajgcxufeyqyemeinudamkrlsextwpvhron");
    }

    /**
     * -5 (...11111011) XOR -4 (...11111100) is 111 in binary, which is 7. Then -1 % 7 keeps the
     * dividend -1.
     */
    public static void runStepSeven() {
        // mod: -1 % (-5 ^ -4) = -1
        int operationResultOne = -1 % (-5 ^ -4);
        System.out.println("dozihwvczuiifwhflxnchhhdpuremhoeqwqyewjtxpom");
    }
}
