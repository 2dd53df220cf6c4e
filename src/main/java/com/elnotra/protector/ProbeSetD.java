package com.elnotra.protector;

public class ProbeSetD {

    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -4;
    public static int valueFourteen = -4;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void traceOne() {
        int one = 6 - 3;
        int two = -3 * -8;
        System.out.println("dodtgdmtfsxmkpocgbennkppvxcmckbvgitjagwmdjjogojzhyhyvthzco");
    }

    /**
     * 7 ^ 5 is 2, so -4 % 2 is 0.
     */
    public static void traceTwo() {
        int one = -4 % (7 ^ 5);
        System.out.println("doeukmjoxpxuuwdutznspggeudqzwtwqridybvnddbezdpqdoheatovanz");
    }

    public static void traceThree() {
        int one = -7 + 1;
        int two = 1 * -5;
        System.out.println("doeulmzzobvkdcxiijjubhcxluteevrkhdnqivlscalxcbyleqw");
    }

    /**
     * 7 ^ -8 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so no exception occurs.
     */
    public static void traceFour() {
        int one = -8 % (7 ^ 0xfffffff8);
        System.out.println("dofshaavygnwaicvxwhgdadjhexdmpwebzazymbocyem");
    }

    /**
     * 4 ^ -6 is -2. -5 % -2 is -1, with the sign taken from the dividend.
     */
    public static void traceFive() {
        int one = -5 % (4 ^ 0xfffffffa);
        System.out.println("donqobsbaxorrhglmedyhycfwiydwvfgrrmieyhdpedejpcucsmxctozsi");
    }

    /**
     * -5 | 5 is -1, and & ~4 gives -5.
     */
    public static void traceSix() {
        int one = (0xfffffffb | 5) & ~4;
        System.out.println("dourcfcvebaesjdbaigodfddcamauhminkdsoweigecxgtcjdyb");
    }

    public static void traceSeven() {
        int one = -4 - 4;
        int two = -4 * -1;
        System.out.println("dozycalpmutohxajxdffhvffoqrxswxytktgpxpmpbpakkasbya");
    }

}
