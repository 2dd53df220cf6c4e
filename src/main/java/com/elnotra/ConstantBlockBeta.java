/*
 * Keeps eleven public static int fields open to reassignment and five static methods, each of
 * which reduces a literal expression to a local int and prints one fixed line; none of the methods
 * reads the fields.
 */
package com.elnotra;

public class ConstantBlockBeta {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = 4;

    public static void printStep1() {
        // ~(-7) is 6, and % keeps the dividend's sign, so -8 % 6 is -2.
        int var = (-8 % (~(-7)));

        System.out.println("dogmohfrjfdivpmqjcrxwrcolavtredtzytyurzfivct");
    }

    public static void printStep2() {
        int var = ((-1 | ~(5)) & ~0);

        System.out.println("dosspnpyaiajkxnhgyrvlddvilgbqgiaqkatgdvdrctpelijgul");
    }

    public static void printStep3() {
        int var = 3 - 8;
        int product = -8 * -2;

        System.out.println("dotzfargcjicmxbbednvsytsqvceywkqgbtxfvshubsk");
    }

    public static void printStep4() {
        int var = ((-7 | ~(~(-1))) & ~6);

        System.out.println("douuklkpqdrbolmzfbjixwnwscmoapjlkolnxjtipjcv");
    }

    public static void printStep5() {
        // ~3 is -4, so -8 | -4 is -4, and masking with ~7 (which is -8) clears the low three bits
        // to give -8.
        int var = ((-8 | ~(3)) & ~7);

        System.out.println("dowwstrpnrychzvobtfqzzzcvhbsntsscqssesrssyyvyhliuubcxzltwt");
    }


}
