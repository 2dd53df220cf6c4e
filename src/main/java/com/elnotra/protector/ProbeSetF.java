package com.elnotra.protector;

public class ProbeSetF {

    public static int valueTen = -4;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -3;

    /**
     * OR and AND of 6 with itself both leave 6.
     */
    public static void traceOne() {
        int one = (6 | 6) & 6;
        System.out.println("doaivvnbvhtaehtgsgtjquldlwxuhuprvuqwsqwdlufsmrnmswrekqewnw");
    }

    public static void traceTwo() {
        int one = (-1 | -1) & ~0;
        System.out.println("dobbvwufrzahmfkqeytgclcktiaivoljabbjviillkmj");
    }

    /**
     * -3 | 7 is -1, and & ~2 gives -3.
     */
    public static void traceThree() {
        int one = (0xfffffffd | 7) & ~2;
        System.out.println("dobscejrwncjqxwotrtjkclckgfpujvsxftadzjmdvvjovutihuedqnqiy");
    }

    /**
     * -6 ^ 5 is -1, so -8 % -1 is 0.
     */
    public static void traceFour() {
        int one = -8 % (0xfffffffa ^ 5);
        System.out.println("doowuppyryrinvljdorgkeavvphvsysyzwbagrrulckl");
    }

}
