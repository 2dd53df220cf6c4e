/*
 * Defines static methods that each evaluate one literal int expression into a local before
 * printing a fixed string to standard output. The fourteen public static fields hold preset values
 * that the methods never use, so the methods can run in any order.
 */
package com.google.android;

public class ArithmeticProbeThree2 {
    public static int firstValue = 0;
    public static int secondValue = -6;
    public static int thirdValue = 6;
    public static int fourthValue = -4;
    public static int fifthValue = 5;
    public static int sixthValue = 3;
    public static int seventhValue = 3;
    public static int eighthValue = -6;
    public static int ninthValue = -7;
    public static int tenthValue = -4;
    public static int eleventhValue = 3;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = -2;

    public static void addFiveAndThree() {
        // The sum is 8 and the product is 21.
        int sum = 5 + 3;
        int product = 3 * 7;
        System.out.println("dobnbowkmwojhicapvioopmtiycsuyhhlehngrvmjuijzbjzwmm");
    }

    public static void maskZeroOrSix() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR (6) produced.
        int masked = (0 | 6) & 0;
        System.out.println("dochecmdpnpgycaouyzvfugduhpcwimlpmbvkymsafevtscgyhr");
    }

    public static void remainderOfOne() {
        // 0xfffffff8 is -8, and 4 ^ -8 gives ...11111100 = -4. 1 % -4 = 1 because the dividend is
        // smaller in magnitude and fixes the sign.
        int remainder = 1 % (4 ^ 0xfffffff8);
        System.out.println("dofzmxmjhhadrlbfdvlhuzqljbejeoryqstspllogqyw");
    }

    public static void maskFiveOrMinusEight() {
        // -8 | 5 is ...11111101, and & 5 reduces it to 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dotdvbobtstpksdftqbnysiqskxaebtrtanelkvwbqza");
    }

}
