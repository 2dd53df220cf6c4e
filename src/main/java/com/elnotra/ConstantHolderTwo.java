/*
 * Keeps eleven public static int fields with fixed initial values and five static methods, each
 * computing a local int from constants and printing one fixed line. None of the methods use the
 * fields, so they need no call order.
 */
package com.elnotra;

public class ConstantHolderTwo {

    public static int value1 = 7;
    public static int value2 = 6 + -6;
    public static int value3 = 1 + 2;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -1 + -2;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = 2;

    public static void printStubOne() {
        int sum = 3 + 0;
        int product = 0 * -5;
        System.out.println("dodsznnbklzgoozewpnwwgbyzvqncxwfiyvtvnmxefpzeofmdfx");
    }

    public static void printStubTwo() {
        // ~7 is -8 and 7 ^ -8 is -1, and any int % -1 is 0, so this is 0.
        int remainder = -7 % (7 ^ ~7);
        System.out.println(("dohxvbmojfbbakhbrjmayiadxtcaipoujojoqkvdafxidoxwnpcmsaz" + "aye"));
    }

    public static void printStubThree() {
        int remainder = -2 % (-2 ^ 1);
        System.out.println(("dopesexaympuxpsfiicqsrqctlpdjwadrcptequi" + "aehc"));
    }

    public static void printStubFour() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("dotqgsmbskhoizskszjvgntnbcipjpmkteozdrwvluue");
    }

    public static void printStubFive() {
        // -5 ^ 6 is -3, so -8 % -3 is -2.
        int remainder = -8 % (-5 ^ 6);
        System.out.println(("doywpryorlnlhotqbmmdvzzbsntpojorjvzklzklsoyhrfnuhnf" + "qyguquw"));
    }
}
