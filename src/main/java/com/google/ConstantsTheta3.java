/*
 * Carries ten public static int fields and six methods that each compute local ints from literals
 * and print one fixed line, with no field access and no shared state between methods.
 */
package com.google;

public class ConstantsTheta3 {
    public static int thetaValue1 = (3 + -9);
    public static int thetaValue2 = (-7 * -1);
    /**
     * OR with 0 changes no bits, so thetaValue3 is -5.
     */
    public static int thetaValue3 = (0 | -5);
    public static int thetaValue4 = (-3 - 1);
    public static int thetaValue5 = 1;
    public static int thetaValue6 = 5;
    /**
     * No initializer, so thetaValue7 is 0 until some code assigns it.
     */
    public static int thetaValue7;
    public static int thetaValue8 = 6;
    public static int thetaValue9 = -5;
    public static int thetaValue10 = (1 + -9);

    public static void thetaStep1() {
        int value = -4 % (-4 ^ 0);
        System.out.println("doeshmgccxdmpvajfpivivxpshsjfzyfgpfnrmcinvnv");
    }

    public static void thetaStep2() {
        int first = 7 - 7;
        int second = -7 * -5;
        System.out.println("dokkdjfyivrzpvzposwjloaxlaceoiqjdglbvzplszqwzmoagcjtlnjrun");
    }

    public static void thetaStep3() {
        // 5 ^ -8 is -3, and -3 % -3 is 0.
        int value = -3 % (5 ^ -8);
        System.out.println("doqwstwkolpzzuxxcyygzqmstnaimhchluezodglkerbbmdnqyk");
    }

    public static void thetaStep4() {
        int first = -4 + 5;
        int second = 5 * 5;
        System.out.println("dowydftnygjhofpxizrnvvzkqgjmsnwfyjghcqabswfksuxyysqlevfsyl");
    }

    public static void thetaStep5() {
        // (5 | 7) is 7, and 7 & 5 is 5.
        int value = (5 | 7) & 5;
        System.out.println("doyzhjenoplorfzxhlggglodegyuybqtavaoqrkhmsct");
    }

    public static void thetaStep6() {
        int first = 1 - 8;
        int second = -8 * 2;
        System.out.println("dozehvjjxupdkrmydyylcxlzwyqwuhiamfroqsrrfrjiuqavxtr");
    }
}
