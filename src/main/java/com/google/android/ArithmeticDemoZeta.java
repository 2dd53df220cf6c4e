/*
 * Six static methods each compute one int value from literal operands into a local, then print one
 * fixed string to standard output. The eleven public static fields are not read by these steps.
 * Calls can come in any order with the same output.
 */
package com.google.android;

public class ArithmeticDemoZeta {
    public static int sampleValueTen = -5;
    public static int sampleValueEleven = 3;
    public static int sampleValueOne = -4;
    public static int sampleValueTwo = 4;
    public static int sampleValueThree = -4;
    public static int sampleValueFour = 4;
    public static int sampleValueFive = 6;
    public static int sampleValueSix = 7;
    public static int sampleValueSeven = -8;
    public static int sampleValueEight = 7;
    public static int sampleValueNine = -6;


    /**
     * -8 | 6 is -2 (...11111110). ~7 is -8, so the AND clears the low three bits and gives -8.
     */
    public static void runStepOne() {
        // AND bitwise: (-8 | 6) & ~7 = -8
        int operationResultOne = (-8 | 6) & ~7;
        System.out.println("doccyzxzvtrmvacfiywnttbqakuohofjtwxfeadxwuac");
    }

    /**
     * -5 ^ 2 is ...11111001, which is -7. Since |6| < |-7|, the remainder is 6.
     */
    public static void runStepTwo() {
        // mod: 6 % (-5 ^ 2) = 6
        int operationResultOne = 6 % (-5 ^ 2);
        System.out.println("dodtoslyuekqlsgtyavgchwvqppwvwrhkgfcvzlykncilanaqki");
    }

    public static void runStepThree() {
        // bitwise AND: (3 | 6) & 3 = 3
        int operationResultOne = (3 | 6) & 3;
        System.out.println("dolugcvpayagconewhjgtyeqlsnxgivhndsehszazlvb");
    }

    public static void runStepFour() {
        // bitwise AND: (3 | 0) & 3 = 3
        int operationResultOne = (3 | 0) & 3;
        System.out.println("dolygqwsrzlcoejrgoitycxaiuyqytzqvmxnwqyswdgf");
    }

    /**
     * ~0 is -1, and any int % -1 is 0, so the divisor is nonzero and no error arises.
     */
    public static void runStepFive() {
        // mod: -2 % ~0 = 0
        int operationResultOne = -2 % ~0;
        System.out.println("dooqcjjmlauinpxjscssyvjwdhihhccxuuvvsrsxeqhe");
    }

    /**
     * The set bits of -8 are a subset of those of -3, so the OR is -3. ~2 also equals -3, so the
     * AND keeps -3.
     */
    public static void runStepSix() {
        // bitwise AND: (-3 | -8) & ~2 = -3
        int operationResultOne = (-3 | -8) & ~2;
        System.out.println("doridzcodyndffmdyyoxwpenjqbpgkomjsuulnvmvvjeviuhomm");
    }
}
