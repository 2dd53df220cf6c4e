/*
 * Groups eleven public static int fields with six printing methods. Each method works out local
 * ints from literals, then writes one constant line to standard output, independent of the fields
 * and of other calls.
 */
package com.google;

public class ConstantsEpsilon3 {
    public static int epsilonValue1 = (-4 * 1);
    public static int epsilonValue2 = (-2 - 3);
    public static int epsilonValue3 = (-3 + 8);
    public static int epsilonValue4 = (-3 / 3);
    public static int epsilonValue5 = (6 * 1);
    public static int epsilonValue6 = (1 + -8);
    public static int epsilonValue7 = -1;
    public static int epsilonValue8 = 5;
    public static int epsilonValue9 = (0 + 5);
    /**
     * Without an initializer, epsilonValue10 defaults to 0.
     */
    public static int epsilonValue10;
    public static int epsilonValue11 = -4;

    public static void epsilonStep1() {
        int first = 2 + 1;
        int second = 1 * -8;
        System.out.println("docekuojnxyqwbaxsuxkmjpjpvcilbwkdsxgylebmbzfyebqido");
    }

    public static void epsilonStep2() {
        int first = 5 - 2;
        int second = -2 * -3;
        System.out.println("domonpjhawmejtgbprfzimafsdgbyktxymxbfkptcjerlhgjisazdgzoth");
    }

    public static void epsilonStep3() {
        int first = 1 - 3;
        int second = -3 * 3;
        System.out.println("dooehaucquogdvgfpyusjljmtkamqgvgauuzldgfaabztystdcp");
    }

    public static void epsilonStep4() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so value ends at 0.
        int value = -2 % (0 ^ ~0);
        System.out.println("dopdogwwfwfblwyiiulwwtgkttsnihyofkvapowakndwvyrjbgk");
    }

    public static void epsilonStep5() {
        int first = -3 - 5;
        int second = -5 * -4;
        System.out.println("doshzzaagridrcunuolzsocetjqtakfduyvsydjlrfnxmqdoupr");
    }

    public static void epsilonStep6() {
        // -6 | 2 stays -6 and ~5 is also -6, so value is -6.
        int value = (-6 | 2) & ~5;
        System.out.println("doysoosfxlbnmdduzhpvxkjklltmzhngudruhfwpjhen");
    }
}
