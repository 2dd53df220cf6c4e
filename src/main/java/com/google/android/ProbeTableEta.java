package com.google.android;

public class ProbeTableEta {
    public static int rateTen = 1;
    public static int rateEleven = -5;
    public static int rateTwelve = -1;
    public static int rateThirteen = 1;
    public static int rateFourteen = 1;
    public static int rateOne = 7;
    public static int rateTwo = -3;
    public static int rateThree = -3;
    public static int rateFour = 4;
    public static int rateFive = 2;
    public static int rateSix = -6;
    public static int rateSeven = -5;
    public static int rateEight = -2;
    public static int rateNine = 5;
    public static void printEtaOne() {
        // 6 | 0xfffffff8 is -2, and masking with 6 leaves 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doafwjwkripdzktumrvdzrnysltqdqnucjxjwmkcgocdhaqkfhi");
    }
    public static void printEtaTwo() {
        // 2 ^ 5 is 7, and -5 % 7 is -5.
        int i = -5 % (2 ^ 5);
        System.out.println("doahoasipzzbdiaertldbgwgpieimkqdlazkoowpakbnguxrogtrtrpgdu");
    }
    public static void printEtaThree() {
        int i = 6 + 5;
        int j = 5 * -8;
        System.out.println("dodfnicutdapdwcmveuxyzpgaxcssmvevtcpiuizapnd");
    }
    public static void printEtaFour() {
        // 0xfffffffe ^ 5 is -5, and -1 % -5 is -1.
        int i = -1 % (0xfffffffe ^ 5);
        System.out.println("doejwqdjqqcxvcrejzvlmtgqyjulthtwqtqowdketixqruxoxbtvwuiqpo");
    }
    public static void printEtaFive() {
        // 0 ^ 0xfffffff8 is -8. The magnitude of -5 is smaller, so -5 % -8 is -5.
        int i = -5 % (0 ^ 0xfffffff8);
        System.out.println("dojwfgbmdiforrewqzelgnrnyavlzyitxhcsotlnvbutogfdeuz");
    }
    public static void printEtaSix() {
        // 0xfffffffa ^ 2 is -8, and 4 % -8 is 4 because the dividend's sign is kept.
        int i = 4 % (0xfffffffa ^ 2);
        System.out.println("doqfqmijntxfpgkcghvuktneawvwjmljfxxvchfrmjpvkpstqmgwaapkkl");
    }
    public static void printEtaSeven() {
        int i = -5 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doukhptegrolvpgulremzxvzdbigvdlbdsumqlbapxlavidjggwlebzcau");
    }
    public static void printEtaEight() {
        int i = (3 | 1) & 3;
        System.out.println("doxwxflqnealqjolhwoqpetyysusgfytmxrzusvfcfnp");
    }
    public static void printEtaNine() {
        int i = -3 + 0;
        int j = 0 * 7;
        System.out.println("doycnkpfgauubpnkxahswlokqrvjlviqibsrkuzzmaic");
    }
}
