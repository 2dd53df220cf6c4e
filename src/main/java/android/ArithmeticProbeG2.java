/*
 * Four static methods compute constant int expressions into locals and then print a fixed string.
 * The results are discarded, and none of the methods uses the public static fields.
 */
package android;

public class ArithmeticProbeG2 {

    public static int sampleValueTen = -1;
    public static int sampleValueEleven = 3;
    public static int sampleValueOne = 4;
    public static int sampleValueTwo = -6;
    public static int sampleValueThree = 3;
    public static int sampleValueFour = 0;
    public static int sampleValueFive = -1;
    public static int sampleValueSix = 0;
    public static int sampleValueSeven = -8;
    public static int sampleValueEight = -7;
    public static int sampleValueNine = 1;

    public static void evaluateOne() {
        // OR-ing with any value and then masking with the same 7 always returns 7, whatever the
        // other operand is.
        int sampleResultA = ((7|0xFFFFFFF9)&7);
        System.out.println("dobcxfxybltodctcflgajitxzosprtukhjoowvivvughfouqmhm");
    }

    public static void evaluateTwo() {
        int sampleResultB = (-5-6);
        int sampleResultC = (-6*-5);
        System.out.println("dodlwhyzyekpsanrjzszubdsgscpmwbmkvblfploxayygasthtzcysgkrl");
    }

    public static void evaluateThree() {
        int sampleResultD = (0+5);
        int sampleResultE = (5*-2);
        System.out.println("doeiigauwjildxtnqzsysngeezjxmjqtxjwjhbexalejahplsif");
    }

    public static void evaluateFour() {
        // 2 ^ 0xFFFFFFF8 is -6, and 3 % -6 keeps the dividend, giving 3.
        int sampleResultF = (3%(2^0xFFFFFFF8));
        System.out.println("doiaeixdinspouakgpvvygjwdwkxedddwnhjahwvaxdqqltukib");
    }
}
