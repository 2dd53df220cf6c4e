/*
 * Defines eleven public static int fields and eight static methods that do not depend on each
 * other. Each method works out one or two constant integer expressions into local variables, then
 * prints one fixed string literal to standard output. None of the methods reads the fields, so the
 * methods can be called in any order.
 */
package com.google.android;

public class ArithmeticTracerAlpha {
    /**
     * The fields are public and not final, so any code that can see this class may reassign them
     * at runtime.
     */
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = 0;
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -5;
    public static int constantTen = 2;
    public static int constantEleven = 2;

    public static void runStepOne() {
        // The value 0xfffffffe is -2, whose bits are all ones except the lowest bit. OR-ing it
        // with 3 gives all ones, which is -1. Then -1 & 3 gives 3.
        int one = (3 | 0xfffffffe) & 3;
        System.out.println("dobcqmcrtprrxmjsctrehwvcczstktdwjlicqzocbpbc");
    }

    public static void runStepTwo() {
        // The divisor is 2 ^ 7 = 5. In Java the remainder takes the sign of the dividend, so -5 %
        // 5 gives 0.
        int two = -5 % (2 ^ 7);
        System.out.println("dodcbivuoubthmcoyolrvwsjlwjkvbtlkrbcjzxlxmxejrmixpvmfgoszt");
    }

    public static void runStepThree() {
        // -8 ^ 4 sets bit 2, which gives -4. 6 % -4 is 2 because the sign follows the dividend, 6.
        // The divisor is never zero, so no ArithmeticException can be thrown.
        int three = 6 % (0xfffffff8 ^ 4);
        System.out.println("dogswtpcewhclpebifosagkhfdbjhucqewfadcwzbmunzfmaxbc");
    }

    public static void runStepFour() {
        int four = -6 + 6;
        int tmp = 6 * 6;
        System.out.println("dohuoepjiloqabvcuxsbncdllcgfljtcjgrhysopelbqgaawnpn");
    }

    public static void runStepFive() {
        // -6 (...11111010) ^ 4 gives ...11111110, which is -2, so -2 % -2 gives 0.
        int five = -2 % (4 ^ 0xfffffffa);
        System.out.println("donbqiqlafzqzujzoztjamffhfedidqhsmlnkdtjwwxkwvgletktxvyyth");
    }

    public static void runStepSix() {
        // 2 ^ -2 gives -4, so 6 % -4 gives 2.
        int six = 6 % (2 ^ 0xfffffffe);
        System.out.println("donvjmyjyzrmhtkoecjdxbbmfkcjrvwqdlzvtcjbqumcyttgmzlkuuaeua");
    }

    public static void runStepSeven() {
        int seven = (2 | 4) & 2;
        System.out.println("doxqjdnaghzzqtihamuimegcceodrusizoxfmcttvkbvrayjsib");
    }

    public static void runStepEight() {
        int eight = 5 + 3;
        int tmp = 3 * -3;
        System.out.println("doyymtrgujtrxokeygiornmwiaramfsbtkfrcfpdhurkuihxqtc");
    }

}
