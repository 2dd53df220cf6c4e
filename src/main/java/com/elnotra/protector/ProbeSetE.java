package com.elnotra.protector;

public class ProbeSetE {

    public static int valueTen = 0;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = -4;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 0;

    /**
     * -8 ^ 1 is -7, and -8 % -7 is -1.
     */
    public static void traceOne() {
        int one = -8 % (0xfffffff8 ^ 1);
        System.out.println("dodwhrrqtzjecrzdpnkrsnqbjqqzufyvjlnugwkqcrutydnhdui");
    }

    public static void traceTwo() {
        int one = (3 | 4) & 3;
        System.out.println("doefxzjpkgzpnohulkgdkfmjpawwgfnnpleycgvflgtf");
    }

    public static void traceThree() {
        int one = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("donngtixlqvqxcnifslzbjjrfobsemhqogdjsrhuhothhpycxyn");
    }

    /**
     * 3 | -4 is -1, and & 3 keeps the low two bits, giving 3.
     */
    public static void traceFour() {
        int one = (3 | 0xfffffffc) & 3;
        System.out.println("doscmrbswnbovqdextdupbtwcgcivzwytubjbdjspjug");
    }

    /**
     * In -8 ^ -3 the high bits cancel, giving 5. -1 % 5 stays -1 because the remainder keeps the
     * dividend's sign.
     */
    public static void traceFive() {
        int one = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doulkpzbfmfcbeolnqhjkbxdlyhiybgidroeenbuvchltevwdlrqhguizq");
    }

    public static void traceSix() {
        int one = -5 - 6;
        int two = -6 * -6;
        System.out.println("doyxpwhzjlvzgoswwqcuaouctjkefgmesyffwchbmusx");
    }

}
